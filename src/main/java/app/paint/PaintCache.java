/*
 * Hands out Paint objects that draw in a theme color, caching one paint per supported color id in
 * a static field and retinting it in place. getPaint forwards to getTintedPaint with alpha 1.
 * getTintedPaint resolves the id through DefaultColors, and through ColorBlender.withAlpha when
 * alpha is not exactly 1, then picks that id's field in a switch and passes it to tint. tint
 * creates the paint on first use and replaces its SRC_IN color filter only when the stored color
 * differs. tintPaint takes the same path but keeps a single paint for every id. All state is
 * static and shared, so a paint returned earlier changes color when a later call asks the same
 * field for a different color.
 */
package app.paint;

import app.theme.DefaultColors;
import app.util.ColorBlender;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it is used through the class name and not
 * instantiated. Every paint lives in a public static field that stays null until the first request
 * for its id.
 */
public abstract class PaintCache {
    /**
     * Each cachedPaintN field belongs to the switch case whose label is N, and that case is the
     * only place in this class that writes it. Because the fields are public, outside code can
     * also assign them, and getTintedPaint will then retint whatever object it finds instead of
     * creating one.
     */
    public static Paint cachedPaint2;
    public static Paint cachedPaint13;
    public static Paint cachedPaint17;
    public static Paint cachedPaint21;
    public static Paint cachedPaint23;
    public static Paint cachedPaint24;
    public static Paint cachedPaint25;
    public static Paint cachedPaint26;
    public static Paint cachedPaint27;
    public static Paint cachedPaint29;
    public static Paint cachedPaint32;
    public static Paint cachedPaint33;
    public static Paint cachedPaint34;
    public static Paint cachedPaint35;
    public static Paint cachedPaint36;
    public static Paint cachedPaint37;
    public static Paint cachedPaint62;
    public static Paint cachedPaint63;
    public static Paint cachedPaint72;
    public static Paint cachedPaint93;
    public static Paint cachedPaint128;
    public static Paint cachedPaint129;
    public static Paint cachedPaint130;
    public static Paint cachedPaint131;
    public static Paint cachedPaint132;
    public static Paint cachedPaint133;
    public static Paint cachedPaint134;
    public static Paint cachedPaint135;
    public static Paint cachedPaint136;
    public static Paint cachedPaint137;
    public static Paint cachedPaint138;
    public static Paint cachedPaint139;
    public static Paint cachedPaint140;
    public static Paint cachedPaint141;
    public static Paint cachedPaint142;
    public static Paint cachedPaint143;
    public static Paint cachedPaint144;
    public static Paint cachedPaint145;
    public static Paint cachedPaint146;
    public static Paint cachedPaint148;
    public static Paint cachedPaint149;
    public static Paint cachedPaint160;
    public static Paint cachedPaint169;
    public static Paint cachedPaint170;
    public static Paint cachedPaint175;
    public static Paint cachedPaint176;
    public static Paint cachedPaint177;
    public static Paint cachedPaint178;
    public static Paint cachedPaint180;
    public static Paint cachedPaint182;
    public static Paint cachedPaint184;
    public static Paint cachedPaint185;
    public static Paint cachedPaint186;
    public static Paint cachedPaint187;
    public static Paint cachedPaint204;
    public static Paint cachedPaint226;
    public static Paint cachedPaint228;
    public static Paint cachedPaint230;
    public static Paint cachedPaint255;
    public static Paint cachedPaint270;
    public static Paint cachedPaint288;
    public static Paint cachedPaint289;
    public static Paint cachedPaint291;
    public static Paint cachedPaint292;
    public static Paint cachedPaint293;
    public static Paint cachedPaint294;
    public static Paint cachedPaint295;
    public static Paint cachedPaint310;
    public static Paint cachedPaint311;
    public static Paint cachedPaint315;
    public static Paint cachedPaint316;
    public static Paint cachedPaint369;
    public static Paint cachedPaint397;
    public static Paint cachedPaint398;
    public static Paint cachedPaint399;
    public static Paint cachedPaint400;
    public static Paint cachedPaint401;
    public static Paint cachedPaint402;
    /**
     * Used only by tintPaint and kept apart from the per-id fields, so tintPaint does not change
     * the color of a paint returned by getTintedPaint or getPaint, and the reverse holds too.
     */
    public static Paint sharedTintPaint;

    // Returns the paint unchanged if it already has the color; otherwise creates it if needed and tints it.
    @NonNull
    public static final Paint tint(Paint paint, int color) {
        // The stored color is the only thing tested, so a paint whose color already equals the
        // request comes back untouched even if its color filter was changed elsewhere. For
        // example, asking twice for 0xFF336699 builds a filter on the first call only.
        if (paint == null || paint.getColor() != color) {
            // A null paint is replaced by a new one with anti-aliasing, bitmap filtering and
            // dithering turned on. An existing paint keeps all its other settings, since only its
            // filter and color are overwritten below.
            paint = paint != null ? paint : new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
            // SRC_IN with the requested color as source keeps only the parts of what is drawn that
            // have alpha and fills them with that color. A shape or icon drawn with this paint
            // therefore takes the tint whatever its own colors are. A new filter object is made on
            // every color change.
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            // Storing the color is what lets the getColor test above match on the next call with
            // the same value. Without it the stored color would keep its previous value and the
            // filter would be rebuilt each time. setColor also carries the alpha byte of color
            // into the paint.
            paint.setColor(color);
        }

        // When a non-null paint is passed in, the same instance comes back. Only for null is a
        // different object returned, which is why every caller assigns the result back to its
        // field.
        return paint;
    }

    // One shared paint, retinted to the color of colorId on every call.
    @NonNull
    public static final Paint tintPaint(int colorId) {
        // The result is written back before returning, so the paint created on the first call is
        // reused afterwards. Calling tintPaint(a) and then tintPaint(b) with different colors
        // retints the same object, so a reference kept from the first call now draws b's color.
        sharedTintPaint = tint(sharedTintPaint, DefaultColors.getColor(colorId));
        return sharedTintPaint;
    }

    /**
     * Shortcut for full opacity: passing 1F makes getTintedPaint use the theme color exactly as
     * DefaultColors returns it. The paint still comes from the same per-id field that calls with
     * any other alpha use.
     */
    @NonNull
    public static final Paint getPaint(int colorId) {
        return getTintedPaint(colorId, 1F);
    }

    // Each supported color id has its own cached paint; unknown ids are rejected.
    @NonNull
    public static final Paint getTintedPaint(int colorId, float alpha) {
        // c is computed before the switch, so DefaultColors.getColor is called for every id,
        // including ids the switch then rejects in its default branch.
        @ColorInt int c;
        // Exactly 1 skips the alpha step and uses the theme color unchanged; any other value,
        // including 0 or values above 1, goes through withAlpha.
        if (alpha == 1F) {
            c = DefaultColors.getColor(colorId);
        } else {
            // One paint per id serves all alpha values. getTintedPaint(2, 0.5F) followed by
            // getTintedPaint(2, 1F) returns one object, retinted on the second call, so a
            // reference kept from the first call no longer draws the blended color.
            c = ColorBlender.withAlpha(alpha, DefaultColors.getColor(colorId));
        }

        // Every case follows one pattern: read its field into a local, retint it if present,
        // otherwise create it through tint and store it in the field. Ids without a case, such as
        // 1, 3 or 147, fall to default.
        switch (colorId) {
            case 2:
                // The field is read once into a local, so the null test and the tint call see the
                // same reference.
                Paint paint2 = cachedPaint2;
                // On this branch tint either returns the object unchanged when its color already
                // equals c, or updates its filter and color in place. The field already holds this
                // instance, so nothing needs storing.
                if (paint2 != null) {
                    return tint(paint2, c);
                } else {
                    // The local is null here, so tint builds a fresh paint with the default flags
                    // and sets it to c.
                    paint2 = tint(paint2, c);
                    // Storing the new paint is what sends the next call for id 2 into the cached
                    // branch above; without this line a new Paint would be allocated on every
                    // call.
                    cachedPaint2 = paint2;
                    // tint does not return null, because it substitutes a new Paint for a null
                    // argument, so this check passes and only backs the @NonNull promise on the
                    // return type.
                    Intrinsics.checkNotNull(paint2);
                    return paint2;
                }

            // Trace for getTintedPaint(13, 1F) twice, with DefaultColors giving 0xFF112233. The
            // first call finds cachedPaint13 null, and tint creates a paint with that color, which
            // is stored. The second call finds the field set and getColor equal to c, so the same
            // object returns with no new filter.
            case 13:
                Paint paint13 = cachedPaint13;
                if (paint13 != null) {
                    return tint(paint13, c);
                } else {
                    paint13 = tint(paint13, c);
                    cachedPaint13 = paint13;
                    Intrinsics.checkNotNull(paint13);
                    return paint13;
                }

            case 17:
                Paint paint17 = cachedPaint17;
                if (paint17 != null) {
                    return tint(paint17, c);
                } else {
                    paint17 = tint(paint17, c);
                    cachedPaint17 = paint17;
                    Intrinsics.checkNotNull(paint17);
                    return paint17;
                }

            // If DefaultColors later returns a different color for 21, the next call retints
            // cachedPaint21 in place rather than replacing it. Code still holding the old
            // reference therefore sees the new color as well.
            case 21:
                Paint paint21 = cachedPaint21;
                if (paint21 != null) {
                    return tint(paint21, c);
                } else {
                    paint21 = tint(paint21, c);
                    cachedPaint21 = paint21;
                    Intrinsics.checkNotNull(paint21);
                    return paint21;
                }

            case 23:
                Paint paint23 = cachedPaint23;
                if (paint23 != null) {
                    return tint(paint23, c);
                } else {
                    paint23 = tint(paint23, c);
                    cachedPaint23 = paint23;
                    Intrinsics.checkNotNull(paint23);
                    return paint23;
                }

            case 24:
                Paint paint24 = cachedPaint24;
                if (paint24 != null) {
                    return tint(paint24, c);
                } else {
                    paint24 = tint(paint24, c);
                    cachedPaint24 = paint24;
                    Intrinsics.checkNotNull(paint24);
                    return paint24;
                }

            case 25:
                Paint paint25 = cachedPaint25;
                if (paint25 != null) {
                    return tint(paint25, c);
                } else {
                    paint25 = tint(paint25, c);
                    cachedPaint25 = paint25;
                    Intrinsics.checkNotNull(paint25);
                    return paint25;
                }

            case 26:
                Paint paint26 = cachedPaint26;
                if (paint26 != null) {
                    return tint(paint26, c);
                } else {
                    paint26 = tint(paint26, c);
                    cachedPaint26 = paint26;
                    Intrinsics.checkNotNull(paint26);
                    return paint26;
                }

            case 27:
                Paint paint27 = cachedPaint27;
                if (paint27 != null) {
                    return tint(paint27, c);
                } else {
                    paint27 = tint(paint27, c);
                    cachedPaint27 = paint27;
                    Intrinsics.checkNotNull(paint27);
                    return paint27;
                }

            case 29:
                Paint paint29 = cachedPaint29;
                if (paint29 != null) {
                    return tint(paint29, c);
                } else {
                    paint29 = tint(paint29, c);
                    cachedPaint29 = paint29;
                    Intrinsics.checkNotNull(paint29);
                    return paint29;
                }

            // Ids 32 through 37 are consecutive cases, each with its own field, so these
            // neighbouring ids do not share a paint even when DefaultColors gives them the same
            // color.
            case 32:
                Paint paint32 = cachedPaint32;
                if (paint32 != null) {
                    return tint(paint32, c);
                } else {
                    paint32 = tint(paint32, c);
                    cachedPaint32 = paint32;
                    Intrinsics.checkNotNull(paint32);
                    return paint32;
                }

            case 33:
                Paint paint33 = cachedPaint33;
                if (paint33 != null) {
                    return tint(paint33, c);
                } else {
                    paint33 = tint(paint33, c);
                    cachedPaint33 = paint33;
                    Intrinsics.checkNotNull(paint33);
                    return paint33;
                }

            case 34:
                Paint paint34 = cachedPaint34;
                if (paint34 != null) {
                    return tint(paint34, c);
                } else {
                    paint34 = tint(paint34, c);
                    cachedPaint34 = paint34;
                    Intrinsics.checkNotNull(paint34);
                    return paint34;
                }

            case 35:
                Paint paint35 = cachedPaint35;
                if (paint35 != null) {
                    return tint(paint35, c);
                } else {
                    paint35 = tint(paint35, c);
                    cachedPaint35 = paint35;
                    Intrinsics.checkNotNull(paint35);
                    return paint35;
                }

            case 36:
                Paint paint36 = cachedPaint36;
                if (paint36 != null) {
                    return tint(paint36, c);
                } else {
                    paint36 = tint(paint36, c);
                    cachedPaint36 = paint36;
                    Intrinsics.checkNotNull(paint36);
                    return paint36;
                }

            case 37:
                Paint paint37 = cachedPaint37;
                if (paint37 != null) {
                    return tint(paint37, c);
                } else {
                    paint37 = tint(paint37, c);
                    cachedPaint37 = paint37;
                    Intrinsics.checkNotNull(paint37);
                    return paint37;
                }

            // Ids 62 and 63 are adjacent cases. When withAlpha gives a color different from the
            // plain one, alternating getTintedPaint(62, 0.5F) and getTintedPaint(62, 1F) builds a
            // new color filter on every call, because the stored color flips each time.
            case 62:
                Paint paint62 = cachedPaint62;
                if (paint62 != null) {
                    return tint(paint62, c);
                } else {
                    paint62 = tint(paint62, c);
                    cachedPaint62 = paint62;
                    Intrinsics.checkNotNull(paint62);
                    return paint62;
                }

            case 63:
                Paint paint63 = cachedPaint63;
                if (paint63 != null) {
                    return tint(paint63, c);
                } else {
                    paint63 = tint(paint63, c);
                    cachedPaint63 = paint63;
                    Intrinsics.checkNotNull(paint63);
                    return paint63;
                }

            case 72:
                Paint paint72 = cachedPaint72;
                if (paint72 != null) {
                    return tint(paint72, c);
                } else {
                    paint72 = tint(paint72, c);
                    cachedPaint72 = paint72;
                    Intrinsics.checkNotNull(paint72);
                    return paint72;
                }

            case 93:
                Paint paint93 = cachedPaint93;
                if (paint93 != null) {
                    return tint(paint93, c);
                } else {
                    paint93 = tint(paint93, c);
                    cachedPaint93 = paint93;
                    Intrinsics.checkNotNull(paint93);
                    return paint93;
                }

            // Cases 128 to 146 form an unbroken run. The next label is 148, so getTintedPaint(147,
            // 1F) reaches the default branch and throws.
            case 128:
                Paint paint128 = cachedPaint128;
                if (paint128 != null) {
                    return tint(paint128, c);
                } else {
                    paint128 = tint(paint128, c);
                    cachedPaint128 = paint128;
                    Intrinsics.checkNotNull(paint128);
                    return paint128;
                }

            case 129:
                Paint paint129 = cachedPaint129;
                if (paint129 != null) {
                    return tint(paint129, c);
                } else {
                    paint129 = tint(paint129, c);
                    cachedPaint129 = paint129;
                    Intrinsics.checkNotNull(paint129);
                    return paint129;
                }

            case 130:
                Paint paint130 = cachedPaint130;
                if (paint130 != null) {
                    return tint(paint130, c);
                } else {
                    paint130 = tint(paint130, c);
                    cachedPaint130 = paint130;
                    Intrinsics.checkNotNull(paint130);
                    return paint130;
                }

            case 131:
                Paint paint131 = cachedPaint131;
                if (paint131 != null) {
                    return tint(paint131, c);
                } else {
                    paint131 = tint(paint131, c);
                    cachedPaint131 = paint131;
                    Intrinsics.checkNotNull(paint131);
                    return paint131;
                }

            case 132:
                Paint paint132 = cachedPaint132;
                if (paint132 != null) {
                    return tint(paint132, c);
                } else {
                    paint132 = tint(paint132, c);
                    cachedPaint132 = paint132;
                    Intrinsics.checkNotNull(paint132);
                    return paint132;
                }

            case 133:
                Paint paint133 = cachedPaint133;
                if (paint133 != null) {
                    return tint(paint133, c);
                } else {
                    paint133 = tint(paint133, c);
                    cachedPaint133 = paint133;
                    Intrinsics.checkNotNull(paint133);
                    return paint133;
                }

            case 134:
                Paint paint134 = cachedPaint134;
                if (paint134 != null) {
                    return tint(paint134, c);
                } else {
                    paint134 = tint(paint134, c);
                    cachedPaint134 = paint134;
                    Intrinsics.checkNotNull(paint134);
                    return paint134;
                }

            case 135:
                Paint paint135 = cachedPaint135;
                if (paint135 != null) {
                    return tint(paint135, c);
                } else {
                    paint135 = tint(paint135, c);
                    cachedPaint135 = paint135;
                    Intrinsics.checkNotNull(paint135);
                    return paint135;
                }

            case 136:
                Paint paint136 = cachedPaint136;
                if (paint136 != null) {
                    return tint(paint136, c);
                } else {
                    paint136 = tint(paint136, c);
                    cachedPaint136 = paint136;
                    Intrinsics.checkNotNull(paint136);
                    return paint136;
                }

            case 137:
                Paint paint137 = cachedPaint137;
                if (paint137 != null) {
                    return tint(paint137, c);
                } else {
                    paint137 = tint(paint137, c);
                    cachedPaint137 = paint137;
                    Intrinsics.checkNotNull(paint137);
                    return paint137;
                }

            case 138:
                Paint paint138 = cachedPaint138;
                if (paint138 != null) {
                    return tint(paint138, c);
                } else {
                    paint138 = tint(paint138, c);
                    cachedPaint138 = paint138;
                    Intrinsics.checkNotNull(paint138);
                    return paint138;
                }

            case 139:
                Paint paint139 = cachedPaint139;
                if (paint139 != null) {
                    return tint(paint139, c);
                } else {
                    paint139 = tint(paint139, c);
                    cachedPaint139 = paint139;
                    Intrinsics.checkNotNull(paint139);
                    return paint139;
                }

            case 140:
                Paint paint140 = cachedPaint140;
                if (paint140 != null) {
                    return tint(paint140, c);
                } else {
                    paint140 = tint(paint140, c);
                    cachedPaint140 = paint140;
                    Intrinsics.checkNotNull(paint140);
                    return paint140;
                }

            case 141:
                Paint paint141 = cachedPaint141;
                if (paint141 != null) {
                    return tint(paint141, c);
                } else {
                    paint141 = tint(paint141, c);
                    cachedPaint141 = paint141;
                    Intrinsics.checkNotNull(paint141);
                    return paint141;
                }

            case 142:
                Paint paint142 = cachedPaint142;
                if (paint142 != null) {
                    return tint(paint142, c);
                } else {
                    paint142 = tint(paint142, c);
                    cachedPaint142 = paint142;
                    Intrinsics.checkNotNull(paint142);
                    return paint142;
                }

            case 143:
                Paint paint143 = cachedPaint143;
                if (paint143 != null) {
                    return tint(paint143, c);
                } else {
                    paint143 = tint(paint143, c);
                    cachedPaint143 = paint143;
                    Intrinsics.checkNotNull(paint143);
                    return paint143;
                }

            case 144:
                Paint paint144 = cachedPaint144;
                if (paint144 != null) {
                    return tint(paint144, c);
                } else {
                    paint144 = tint(paint144, c);
                    cachedPaint144 = paint144;
                    Intrinsics.checkNotNull(paint144);
                    return paint144;
                }

            case 145:
                Paint paint145 = cachedPaint145;
                if (paint145 != null) {
                    return tint(paint145, c);
                } else {
                    paint145 = tint(paint145, c);
                    cachedPaint145 = paint145;
                    Intrinsics.checkNotNull(paint145);
                    return paint145;
                }

            case 146:
                Paint paint146 = cachedPaint146;
                if (paint146 != null) {
                    return tint(paint146, c);
                } else {
                    paint146 = tint(paint146, c);
                    cachedPaint146 = paint146;
                    Intrinsics.checkNotNull(paint146);
                    return paint146;
                }

            case 148:
                Paint paint148 = cachedPaint148;
                if (paint148 != null) {
                    return tint(paint148, c);
                } else {
                    paint148 = tint(paint148, c);
                    cachedPaint148 = paint148;
                    Intrinsics.checkNotNull(paint148);
                    return paint148;
                }

            case 149:
                Paint paint149 = cachedPaint149;
                if (paint149 != null) {
                    return tint(paint149, c);
                } else {
                    paint149 = tint(paint149, c);
                    cachedPaint149 = paint149;
                    Intrinsics.checkNotNull(paint149);
                    return paint149;
                }

            // No id between 149 and 160 has a case; 150, for example, throws rather than sharing a
            // neighbouring paint.
            case 160:
                Paint paint160 = cachedPaint160;
                if (paint160 != null) {
                    return tint(paint160, c);
                } else {
                    paint160 = tint(paint160, c);
                    cachedPaint160 = paint160;
                    Intrinsics.checkNotNull(paint160);
                    return paint160;
                }

            case 169:
                Paint paint169 = cachedPaint169;
                if (paint169 != null) {
                    return tint(paint169, c);
                } else {
                    paint169 = tint(paint169, c);
                    cachedPaint169 = paint169;
                    Intrinsics.checkNotNull(paint169);
                    return paint169;
                }

            case 170:
                Paint paint170 = cachedPaint170;
                if (paint170 != null) {
                    return tint(paint170, c);
                } else {
                    paint170 = tint(paint170, c);
                    cachedPaint170 = paint170;
                    Intrinsics.checkNotNull(paint170);
                    return paint170;
                }

            case 175:
                Paint paint175 = cachedPaint175;
                if (paint175 != null) {
                    return tint(paint175, c);
                } else {
                    paint175 = tint(paint175, c);
                    cachedPaint175 = paint175;
                    Intrinsics.checkNotNull(paint175);
                    return paint175;
                }

            case 176:
                Paint paint176 = cachedPaint176;
                if (paint176 != null) {
                    return tint(paint176, c);
                } else {
                    paint176 = tint(paint176, c);
                    cachedPaint176 = paint176;
                    Intrinsics.checkNotNull(paint176);
                    return paint176;
                }

            case 177:
                Paint paint177 = cachedPaint177;
                if (paint177 != null) {
                    return tint(paint177, c);
                } else {
                    paint177 = tint(paint177, c);
                    cachedPaint177 = paint177;
                    Intrinsics.checkNotNull(paint177);
                    return paint177;
                }

            case 178:
                Paint paint178 = cachedPaint178;
                if (paint178 != null) {
                    return tint(paint178, c);
                } else {
                    paint178 = tint(paint178, c);
                    cachedPaint178 = paint178;
                    Intrinsics.checkNotNull(paint178);
                    return paint178;
                }

            // Among 180 to 187, only 180 and 182 have cases below 184; 181 and 183 are absent and
            // throw, while 184 through 187 are handled.
            case 180:
                Paint paint180 = cachedPaint180;
                if (paint180 != null) {
                    return tint(paint180, c);
                } else {
                    paint180 = tint(paint180, c);
                    cachedPaint180 = paint180;
                    Intrinsics.checkNotNull(paint180);
                    return paint180;
                }

            case 182:
                Paint paint182 = cachedPaint182;
                if (paint182 != null) {
                    return tint(paint182, c);
                } else {
                    paint182 = tint(paint182, c);
                    cachedPaint182 = paint182;
                    Intrinsics.checkNotNull(paint182);
                    return paint182;
                }

            case 184:
                Paint paint184 = cachedPaint184;
                if (paint184 != null) {
                    return tint(paint184, c);
                } else {
                    paint184 = tint(paint184, c);
                    cachedPaint184 = paint184;
                    Intrinsics.checkNotNull(paint184);
                    return paint184;
                }

            case 185:
                Paint paint185 = cachedPaint185;
                if (paint185 != null) {
                    return tint(paint185, c);
                } else {
                    paint185 = tint(paint185, c);
                    cachedPaint185 = paint185;
                    Intrinsics.checkNotNull(paint185);
                    return paint185;
                }

            case 186:
                Paint paint186 = cachedPaint186;
                if (paint186 != null) {
                    return tint(paint186, c);
                } else {
                    paint186 = tint(paint186, c);
                    cachedPaint186 = paint186;
                    Intrinsics.checkNotNull(paint186);
                    return paint186;
                }

            case 187:
                Paint paint187 = cachedPaint187;
                if (paint187 != null) {
                    return tint(paint187, c);
                } else {
                    paint187 = tint(paint187, c);
                    cachedPaint187 = paint187;
                    Intrinsics.checkNotNull(paint187);
                    return paint187;
                }

            case 204:
                Paint paint204 = cachedPaint204;
                if (paint204 != null) {
                    return tint(paint204, c);
                } else {
                    paint204 = tint(paint204, c);
                    cachedPaint204 = paint204;
                    Intrinsics.checkNotNull(paint204);
                    return paint204;
                }

            // 226, 228 and 230 each have a case, but 227 and 229 do not and reach the default
            // branch.
            case 226:
                Paint paint226 = cachedPaint226;
                if (paint226 != null) {
                    return tint(paint226, c);
                } else {
                    paint226 = tint(paint226, c);
                    cachedPaint226 = paint226;
                    Intrinsics.checkNotNull(paint226);
                    return paint226;
                }

            case 228:
                Paint paint228 = cachedPaint228;
                if (paint228 != null) {
                    return tint(paint228, c);
                } else {
                    paint228 = tint(paint228, c);
                    cachedPaint228 = paint228;
                    Intrinsics.checkNotNull(paint228);
                    return paint228;
                }

            case 230:
                Paint paint230 = cachedPaint230;
                if (paint230 != null) {
                    return tint(paint230, c);
                } else {
                    paint230 = tint(paint230, c);
                    cachedPaint230 = paint230;
                    Intrinsics.checkNotNull(paint230);
                    return paint230;
                }

            // Labels here are color ids passed by the caller, so 255 is handled like any other id,
            // with its own field and the same create-then-retint steps.
            case 255:
                Paint paint255 = cachedPaint255;
                if (paint255 != null) {
                    return tint(paint255, c);
                } else {
                    paint255 = tint(paint255, c);
                    cachedPaint255 = paint255;
                    Intrinsics.checkNotNull(paint255);
                    return paint255;
                }

            case 270:
                Paint paint270 = cachedPaint270;
                if (paint270 != null) {
                    return tint(paint270, c);
                } else {
                    paint270 = tint(paint270, c);
                    cachedPaint270 = paint270;
                    Intrinsics.checkNotNull(paint270);
                    return paint270;
                }

            // 288, 289 and 291 to 295 have cases while 290 does not, so getPaint(290) throws even
            // though its neighbours succeed.
            case 288:
                Paint paint288 = cachedPaint288;
                if (paint288 != null) {
                    return tint(paint288, c);
                } else {
                    paint288 = tint(paint288, c);
                    cachedPaint288 = paint288;
                    Intrinsics.checkNotNull(paint288);
                    return paint288;
                }

            case 289:
                Paint paint289 = cachedPaint289;
                if (paint289 != null) {
                    return tint(paint289, c);
                } else {
                    paint289 = tint(paint289, c);
                    cachedPaint289 = paint289;
                    Intrinsics.checkNotNull(paint289);
                    return paint289;
                }

            case 291:
                Paint paint291 = cachedPaint291;
                if (paint291 != null) {
                    return tint(paint291, c);
                } else {
                    paint291 = tint(paint291, c);
                    cachedPaint291 = paint291;
                    Intrinsics.checkNotNull(paint291);
                    return paint291;
                }

            case 292:
                Paint paint292 = cachedPaint292;
                if (paint292 != null) {
                    return tint(paint292, c);
                } else {
                    paint292 = tint(paint292, c);
                    cachedPaint292 = paint292;
                    Intrinsics.checkNotNull(paint292);
                    return paint292;
                }

            case 293:
                Paint paint293 = cachedPaint293;
                if (paint293 != null) {
                    return tint(paint293, c);
                } else {
                    paint293 = tint(paint293, c);
                    cachedPaint293 = paint293;
                    Intrinsics.checkNotNull(paint293);
                    return paint293;
                }

            case 294:
                Paint paint294 = cachedPaint294;
                if (paint294 != null) {
                    return tint(paint294, c);
                } else {
                    paint294 = tint(paint294, c);
                    cachedPaint294 = paint294;
                    Intrinsics.checkNotNull(paint294);
                    return paint294;
                }

            case 295:
                Paint paint295 = cachedPaint295;
                if (paint295 != null) {
                    return tint(paint295, c);
                } else {
                    paint295 = tint(paint295, c);
                    cachedPaint295 = paint295;
                    Intrinsics.checkNotNull(paint295);
                    return paint295;
                }

            // 310, 311, 315 and 316 have cases; the ids 312 to 314 between them throw.
            case 310:
                Paint paint310 = cachedPaint310;
                if (paint310 != null) {
                    return tint(paint310, c);
                } else {
                    paint310 = tint(paint310, c);
                    cachedPaint310 = paint310;
                    Intrinsics.checkNotNull(paint310);
                    return paint310;
                }

            case 311:
                Paint paint311 = cachedPaint311;
                if (paint311 != null) {
                    return tint(paint311, c);
                } else {
                    paint311 = tint(paint311, c);
                    cachedPaint311 = paint311;
                    Intrinsics.checkNotNull(paint311);
                    return paint311;
                }

            case 315:
                Paint paint315 = cachedPaint315;
                if (paint315 != null) {
                    return tint(paint315, c);
                } else {
                    paint315 = tint(paint315, c);
                    cachedPaint315 = paint315;
                    Intrinsics.checkNotNull(paint315);
                    return paint315;
                }

            case 316:
                Paint paint316 = cachedPaint316;
                if (paint316 != null) {
                    return tint(paint316, c);
                } else {
                    paint316 = tint(paint316, c);
                    cachedPaint316 = paint316;
                    Intrinsics.checkNotNull(paint316);
                    return paint316;
                }

            case 369:
                Paint paint369 = cachedPaint369;
                if (paint369 != null) {
                    return tint(paint369, c);
                } else {
                    paint369 = tint(paint369, c);
                    cachedPaint369 = paint369;
                    Intrinsics.checkNotNull(paint369);
                    return paint369;
                }

            // 397 to 402 is the last run of cases, and any id above 402 reaches the default
            // branch.
            case 397:
                Paint paint397 = cachedPaint397;
                if (paint397 != null) {
                    return tint(paint397, c);
                } else {
                    paint397 = tint(paint397, c);
                    cachedPaint397 = paint397;
                    Intrinsics.checkNotNull(paint397);
                    return paint397;
                }

            case 398:
                Paint paint398 = cachedPaint398;
                if (paint398 != null) {
                    return tint(paint398, c);
                } else {
                    paint398 = tint(paint398, c);
                    cachedPaint398 = paint398;
                    Intrinsics.checkNotNull(paint398);
                    return paint398;
                }

            case 399:
                Paint paint399 = cachedPaint399;
                if (paint399 != null) {
                    return tint(paint399, c);
                } else {
                    paint399 = tint(paint399, c);
                    cachedPaint399 = paint399;
                    Intrinsics.checkNotNull(paint399);
                    return paint399;
                }

            case 400:
                Paint paint400 = cachedPaint400;
                if (paint400 != null) {
                    return tint(paint400, c);
                } else {
                    paint400 = tint(paint400, c);
                    cachedPaint400 = paint400;
                    Intrinsics.checkNotNull(paint400);
                    return paint400;
                }

            case 401:
                Paint paint401 = cachedPaint401;
                if (paint401 != null) {
                    return tint(paint401, c);
                } else {
                    paint401 = tint(paint401, c);
                    cachedPaint401 = paint401;
                    Intrinsics.checkNotNull(paint401);
                    return paint401;
                }

            // The highest handled id. Its field behaves like the others: created on the first
            // request and retinted in place on later requests with a different color.
            case 402:
                Paint paint402 = cachedPaint402;
                if (paint402 != null) {
                    return tint(paint402, c);
                } else {
                    paint402 = tint(paint402, c);
                    cachedPaint402 = paint402;
                    Intrinsics.checkNotNull(paint402);
                    return paint402;
                }

            // Unknown ids fail with an exception instead of receiving a shared fallback paint. The
            // message is just the id, so getPaint(5) throws IllegalArgumentException with message
            // "5" after DefaultColors.getColor(5) has already been called.
            default:
                throw new IllegalArgumentException(Integer.toString(colorId));
        }
    }
}

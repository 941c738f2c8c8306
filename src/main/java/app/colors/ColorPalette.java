/*
 * Gathers fixed LayoutSource objects into the nested interfaces Shade, Tint, Hue and Brightness,
 * with Saturation and Contrast nested under Brightness; each constant is an implicitly public
 * static final field. Most constants are anonymous classes that answer each query by handing
 * themselves, and any flag, to a shared helper such as LayoutUtils, WideHelpers or a
 * family-specific metrics class, so the helper works out the value from the object it is given.
 * The constants differ only in a few methods, which return literals or look up DefaultColors at a
 * fixed index instead. Each interface builds its constants in the order written the first time it
 * is initialised, so the two Brightness aliases must come after the constants they copy.
 */
package app.colors;

import app.theme.DefaultColors;
import app.theme.LayoutTable;
import app.util.ColorBlender;

/**
 * It has only static members. Initialising ColorPalette builds FIRST and SECOND, but under Java's
 * rules it does not initialise the nested interfaces. Each of those is set up the first time one
 * of its own fields is read.
 */
public abstract class ColorPalette {
    /**
     * FIRST and SECOND are created once, when ColorPalette is initialised, and every reader shares
     * the same two instances. They are typed as LayoutSource, so callers see only that interface's
     * methods and not anything FixedLayout or FlexLayout add.
     */
    public static final LayoutSource FIRST = new FixedLayout();
    public static final LayoutSource SECOND = new FlexLayout();

    /**
     * Returns the literal 56 on every call. Because this is a method and not a static final int,
     * callers do not inline the value at compile time, so a change here reaches them without
     * recompiling them.
     */
    public static int getFirstValue() {
        return 56;
    }

    /**
     * Returns the literal 369 and reads no state. The two getters are independent, so the order in
     * which callers use them does not matter.
     */
    public static int getSecondValue() {
        return 369;
    }

    /**
     * PLAIN, BOLD and ITALIC are instances of named classes, which must be Shade subtypes for
     * these assignments to compile. LIGHT, MEDIUM and DARK are anonymous classes in which each
     * method either forwards to a helper or returns a literal. Reading any Shade constant
     * initialises the interface and builds all six in the order written.
     */
    public interface Shade extends LayoutSource {
        /**
         * Built before LIGHT, MEDIUM and DARK. If a constructor here read one of those later
         * fields during Shade's initialisation, it would see null.
         */
        Shade PLAIN = new CompactLayout();
        Shade BOLD = new BoldShade();
        Shade ITALIC = new ItalicShade();
        /**
         * Differs from MEDIUM in two methods. getWideTotal asks DefaultColors.defaultWideAt with
         * true and index 204 instead of calling WideHelpers.wideTotalOf, and getAltIndex returns
         * 204 instead of 205. Both use index 204, so edit them together to keep them at the same
         * index. Hue.BROWN repeats this same pair.
         */
        Shade LIGHT = new Shade() {
            @Override
            public LayoutTable getTable() {
                // Passes this constant to LayoutUtils.noTable, so the helper receives the LIGHT
                // instance itself. Every anonymous constant in the file answers getTable this way.
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                // Depth, offset, stride and width go to CompactHelpers with this instance, while
                // height and the wide offset go to WideHelpers. A Shade's sizes are therefore
                // split across two helper classes.
                return CompactHelpers.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                // Returns a long, unlike the int getters around it. The flag passes to WideHelpers
                // unchanged, so both flag cases are decided there.
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return CompactHelpers.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                // Hands this to LayoutUtils.zeroCount, as every anonymous Shade, Tint and Hue
                // constant does. Brightness.BRONZE returns the literal 0x148 (328) instead, and
                // DEEP and LIGHTEST ask their own metrics classes.
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                // The flag goes to LayoutUtils.lookupAlternate unchanged. No constant defined
                // inline here returns a literal alternate offset, so this one helper decides every
                // such offset in the file.
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                // The flag is passed to LayoutUtils.zeroFlagged and is not tested here. BRONZE is
                // the only anonymous constant that branches on the flag itself for getIndex.
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                // Reads DefaultColors at index 204 with true as the first argument and returns the
                // long unchanged; this instance plays no part. MEDIUM and DARK pass themselves to
                // WideHelpers.wideTotalOf instead.
                return DefaultColors.defaultWideAt(true, 204);
            }

            @Override
            public int getHeight() {
                // Height goes to WideHelpers for every Shade, Tint and Hue constant defined
                // inline. The inline Brightness, Saturation and Contrast constants ask
                // BrightnessMetrics instead.
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return CompactHelpers.strideOf(this);
            }

            @Override
            public int getWidth() {
                return CompactHelpers.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                // getTable asks LayoutUtils.noTable, while this asks LayoutUtils.resolveTable;
                // both receive this instance. Every anonymous constant here pairs the two methods
                // the same way.
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                // Returns 204 for both flag values, the index getWideTotal reads. MEDIUM returns
                // 205 the same way, while DARK defers to CompactHelpers.altIndexOf and passes the
                // flag on.
                return 204;
            }

            @Override
            public int getSize() {
                // Calls LayoutUtils.lookupLength with this instance and does not call getLength.
                // The literal that getLength returns does not flow into this result directly.
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                // The primary offset and primary index go to LayoutUtils.lookupPrimary and
                // selectByFlag, each given this instance and the flag. DARK, COOL, GREEN and BROWN
                // replace this pair with fixed values.
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                // Passes this to LayoutUtils.lookupCount. No constant defined inline here answers
                // getCount any other way.
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                // The flag is forwarded to LayoutUtils.lookupIndex. As with getCount, no inline
                // constant changes this routing.
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                // 0x101 (257) is shared by LIGHT, MEDIUM and DARK; the anonymous Tint constants
                // return 0x110 (272) instead.
                return 0x101;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Uses the shared helpers for everything except getLength and getAltIndex. getAltIndex is
         * the literal 205, one above LIGHT's 204, and getWideTotal goes to
         * WideHelpers.wideTotalOf. Hue.GRAY also returns 205 from getAltIndex.
         */
        Shade MEDIUM = new Shade() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return CompactHelpers.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return CompactHelpers.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return WideHelpers.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return CompactHelpers.strideOf(this);
            }

            @Override
            public int getWidth() {
                return CompactHelpers.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                // Constant 205 for both flag values. Unlike LIGHT, no other method in MEDIUM
                // repeats this index, because getWideTotal here comes from WideHelpers.
                return 205;
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x101;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Keeps the helper-based getWideTotal and fixes the primary pair instead. getPrimaryIndex
         * returns 259 and getPrimaryOffset returns DefaultColors.defaultAt(259), both ignoring the
         * flag. 259 is two more than getLength's 257 (0x101), and Tint.COOL follows the same
         * pattern with 274 against 272.
         */
        Shade DARK = new Shade() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return CompactHelpers.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return CompactHelpers.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return WideHelpers.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return CompactHelpers.strideOf(this);
            }

            @Override
            public int getWidth() {
                return CompactHelpers.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                // The flag reaches CompactHelpers.altIndexOf, so DARK's alternate index can depend
                // on it, unlike LIGHT's fixed 204 and MEDIUM's fixed 205.
                return CompactHelpers.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                // Ignores the flag and looks up DefaultColors at 259, the same index
                // getPrimaryIndex returns, so DARK's primary offset and primary index stay paired.
                // Change both together.
                return DefaultColors.defaultAt(259);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x101;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                // The literal 259 for both flag values. It is the index that getPrimaryOffset
                // looks up.
                return 259;
            }
        };
    }

    /**
     * Mirrors Shade. PALE, MUTED and VIVID come from named classes, while SOFT, WARM and COOL use
     * TintMetrics where Shade's constants use CompactHelpers. They differ in the same four
     * methods.
     */
    public interface Tint extends LayoutSource {
        Tint PALE = new PaleTint();
        Tint MUTED = new MutedTint();
        Tint VIVID = new VividTint();
        /**
         * Tint's counterpart of Shade.LIGHT: getWideTotal asks DefaultColors.defaultWideAt(true,
         * 295), and getAltIndex returns the same 295 for either flag. WARM returns 296, so SOFT
         * and WARM are one apart, as LIGHT and MEDIUM are with 204 and 205.
         */
        Tint SOFT = new Tint() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return TintMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return TintMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                // Ignores this instance and reads DefaultColors at 295, the value getAltIndex
                // returns. Keep the two equal when editing either one.
                return DefaultColors.defaultWideAt(true, 295);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return TintMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return TintMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return 295;
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                // 0x110 (272) for all three anonymous Tint constants, 15 more than Shade's 0x101
                // (257).
                return 0x110;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Tint's counterpart of Shade.MEDIUM: getWideTotal comes from WideHelpers.wideTotalOf and
         * getAltIndex is the literal 296. Every other method matches SOFT.
         */
        Tint WARM = new Tint() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return TintMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return TintMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return WideHelpers.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return TintMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return TintMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                // 296 for both flag values, one above SOFT's 295. No other method in WARM uses
                // this index.
                return 296;
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x110;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Tint's counterpart of Shade.DARK. getAltIndex passes the flag to TintMetrics.altIndexOf,
         * getPrimaryIndex fixes 0x112 (274), and getPrimaryOffset reads DefaultColors at that same
         * index. 274 is two above the Tint length 0x110 (272), just as DARK's 259 is two above
         * 257.
         */
        Tint COOL = new Tint() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return TintMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return TintMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return WideHelpers.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return TintMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return TintMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return TintMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                // The flag plays no part. The index 0x112 (274) has to match the literal
                // getPrimaryIndex returns, so edit the two together.
                return DefaultColors.defaultAt(0x112);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x110;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return 0x112;
            }
        };
    }

    
    /**
     * Eleven constants, all anonymous, which take depth, stride and width from HueMetrics. The
     * wide total also comes from HueMetrics for every constant except BROWN. The constants differ
     * most in offset, length and the alternate and primary indices. Reading any one Hue constant
     * builds all eleven.
     */
    public interface Hue extends LayoutSource {
        /**
         * Every method forwards to a helper with this instance, and no method returns a literal.
         * RED is the only Hue constant without one, so all its answers come from HueMetrics,
         * WideHelpers and LayoutUtils.
         */
        Hue RED = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                // Depth, stride and width come from HueMetrics for every Hue constant, while
                // height and the wide offset come from WideHelpers, as in Shade and Tint.
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return HueMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return HueMetrics.lengthOf(this);
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Routes like RED except that offset and length are both literals, so HueMetrics.offsetOf
         * and HueMetrics.lengthOf are never asked about ORANGE.
         */
        Hue ORANGE = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            // Fixed at 0x23 (35), where most other Hue constants ask HueMetrics.offsetOf. It is
            // independent of getLength here, which is 0x17 (23).
            @Override
            public int getOffset() {
                return 0x23;
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x17;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Only getLength is a literal, 0x1D (29), the largest fixed Hue length below WHITE's 0x80
         * (128). The offset still comes from HueMetrics.
         */
        Hue YELLOW = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return HueMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x1D;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Keeps HueMetrics for length but fixes the primary pair at 0x1C (28). The flag reaches
         * neither getPrimaryOffset nor getPrimaryIndex, so both flag cases give the same index and
         * the same DefaultColors lookup.
         */
        Hue GREEN = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return HueMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            // Ignores flag and looks up index 0x1C (28), the literal getPrimaryIndex also returns.
            // getLength here comes from HueMetrics and plays no part.
            @Override
            public int getPrimaryOffset(boolean flag) {
                return DefaultColors.defaultAt(0x1C);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return HueMetrics.lengthOf(this);
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return 0x1C;
            }
        };
        /**
         * Only getLength is fixed, at 0x1B (27). Every other method routes exactly as RED's does.
         */
        Hue BLUE = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return HueMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x1B;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * getOffset and getLength both return 0x18 (24), the only Hue constant where the two
         * literals are equal. Neither method calls the other, unlike BRONZE's getOffset, so
         * changing one leaves the other at 24.
         */
        Hue INDIGO = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return 0x18;
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x18;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Offset 0x25 (37) and length 0x1A (26) are separate literals. The offset is larger than
         * the length, as with ORANGE's 35 against 23.
         */
        Hue VIOLET = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return 0x25;
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x1A;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Only getLength is fixed, at 0x19 (25). Offsets and indices come from the helpers, as for
         * RED.
         */
        Hue PINK = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return HueMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x19;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Matches Shade.LIGHT in two methods: getWideTotal reads DefaultColors.defaultWideAt(true,
         * 204) and getAltIndex returns 204. It also branches on the flag for the primary offset
         * and index, as the comments below describe.
         */
        Hue BROWN = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return HueMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                // The other Hue constants use HueMetrics.wideTotalOf here. The index 204 matches
                // getAltIndex and the true branch of getPrimaryIndex.
                return DefaultColors.defaultWideAt(true, 204);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                // Returns 204 for both flag values, whereas getPrimaryIndex returns 204 only when
                // the flag is true.
                return 204;
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            // The result depends on flag alone. True gives the colour at index 204 with its alpha
            // scaled by 0.2. False returns 0 without calling DefaultColors or ColorBlender.
            @Override
            public int getPrimaryOffset(boolean flag) {
                if (flag) return ColorBlender.withAlpha(0.2f, DefaultColors.defaultAt(204));
                return 0;
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return HueMetrics.lengthOf(this);
            }

            // Pairs with getPrimaryOffset. Flag true gives index 204 with its alpha-scaled colour,
            // and flag false gives index 0 with offset 0.
            @Override
            public int getPrimaryIndex(boolean flag) {
                if (flag) return 204;
                return 0;
            }
        };
        /**
         * getAltIndex is fixed at 205 for both flags, the same value Shade.MEDIUM returns. Offset,
         * wide total and the primary pair still come from the helpers.
         */
        Hue GRAY = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return HueMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return 205;
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x15;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };
        /**
         * Only getLength is a literal, 0x80 (128), several times any other fixed Hue length.
         * Everything else routes as for RED.
         */
        Hue WHITE = new Hue() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return HueMetrics.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                return HueMetrics.offsetOf(this);
            }

            @Override
            public int getAltCount() {
                return LayoutUtils.zeroCount(this);
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                return LayoutUtils.zeroFlagged(this, flag);
            }

            @Override
            public long getWideTotal() {
                return HueMetrics.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                return WideHelpers.heightOf(this);
            }

            @Override
            public int getStride() {
                return HueMetrics.strideOf(this);
            }

            @Override
            public int getWidth() {
                return HueMetrics.widthOf(this);
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                return HueMetrics.altIndexOf(this, flag);
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                return 0x80;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };

        /**
         * Restates the inherited abstract method, so every Hue constant defines its own length.
         * Eight constants fix it as a literal, from 0x15 (21) for GRAY up to 0x80 (128) for WHITE.
         * RED, GREEN and BROWN take theirs from HueMetrics.lengthOf.
         */
        @Override
        int getLength();
    }

    
    /**
     * Holds ten constructed constants and two aliases, plus the nested Saturation and Contrast
     * subinterfaces. BRONZE is the only one defined inline; the others are instances of named
     * classes. Fields are set in the order written when Brightness is first initialised, and the
     * aliases rely on that order.
     */
    public interface Brightness extends LayoutSource {
        Brightness SILVER = new SilverBrightness();
        Brightness GOLD = new GoldBrightness();
        /**
         * Several answers are consecutive literals: getLength 0x147 (327), getAltCount 0x148
         * (328), getIndex(false) 0x149 (329), getWidth 0x14A (330) and getIndex(true) 0x14B (331).
         * getOffset and getAltIndex both return getLength(), so both are 327 as well.
         */
        Brightness BRONZE = new Brightness() {
            @Override
            public LayoutTable getTable() {
                return LayoutUtils.noTable(this);
            }

            @Override
            public int getDepth() {
                return WideHelpers.depthOf(this);
            }

            @Override
            public long getWideOffset(boolean flag) {
                return WideHelpers.wideOffsetOf(this, flag);
            }

            @Override
            public int getOffset() {
                // Calls getLength() instead of repeating 0x147, so the offset always equals the
                // length, 327 here. Editing getLength moves getOffset and getAltIndex along with
                // it.
                return getLength();
            }

            @Override
            public int getAltCount() {
                // Literal 0x148 (328), one above getLength. BRONZE is the only anonymous constant
                // whose alternate count does not come from a helper.
                return 0x148;
            }

            @Override
            public int getAltOffset(boolean flag) {
                return LayoutUtils.lookupAlternate(this, flag);
            }

            @Override
            public int getIndex(boolean flag) {
                // Branches on the flag itself instead of calling LayoutUtils.zeroFlagged. True
                // gives 0x14B (331) and false gives 0x149 (329), one on each side of getWidth's
                // 0x14A (330).
                if (flag) return 0x14B;
                return 0x149;
            }

            @Override
            public long getWideTotal() {
                return WideHelpers.wideTotalOf(this);
            }

            @Override
            public int getHeight() {
                // Height comes from BrightnessMetrics even though depth and stride come from
                // WideHelpers. DEEP and LIGHTEST split their helpers the same way.
                return BrightnessMetrics.heightOf(this);
            }

            // The stride, depth and wide values come from WideHelpers for every Brightness
            // constant here. Shade uses CompactHelpers, Tint uses TintMetrics and Hue uses
            // HueMetrics.
            @Override
            public int getStride() {
                return WideHelpers.strideOf(this);
            }

            @Override
            public int getWidth() {
                // Literal 0x14A (330). No helper is asked, so this width does not depend on the
                // instance.
                return 0x14A;
            }

            @Override
            public LayoutTable getValueTable() {
                return LayoutUtils.resolveTable(this);
            }

            @Override
            public int getAltIndex(boolean flag) {
                // Ignores the flag and returns getLength(), 327, so both flag cases agree.
                // getIndex, by contrast, changes with the flag.
                return getLength();
            }

            @Override
            public int getSize() {
                return LayoutUtils.lookupLength(this);
            }

            @Override
            public int getPrimaryOffset(boolean flag) {
                return LayoutUtils.lookupPrimary(this, flag);
            }

            @Override
            public int getCount() {
                return LayoutUtils.lookupCount(this);
            }

            @Override
            public int getIndexOffset(boolean flag) {
                return LayoutUtils.lookupIndex(this, flag);
            }

            @Override
            public int getLength() {
                // The base value, 0x147 (327), which getOffset and getAltIndex read back through
                // getLength().
                return 0x147;
            }

            @Override
            public int getPrimaryIndex(boolean flag) {
                return LayoutUtils.selectByFlag(this, flag);
            }
        };

        Brightness TEAL = new TealBrightness();
        Brightness NAVY = new NavyBrightness();
        Brightness OLIVE = new OliveBrightness();
        Brightness MAROON = new MaroonBrightness();
        Brightness CYAN = new CyanBrightness();
        Brightness MAGENTA = new MagentaBrightness();
        /**
         * A second name for the same object as CYAN, so == between the two is true. It must stay
         * below CYAN: interface fields are set in the order written, and a qualified forward
         * reference such as Brightness.CYAN still compiles, so placed above CYAN it would copy
         * null.
         */
        Brightness DARK_CYAN = Brightness.CYAN;
        /**
         * Must stay below MAGENTA for the same ordering reason. An alias of MAGENTA, as DARK_CYAN
         * is of CYAN.
         */
        Brightness DARK_MAGENTA = Brightness.MAGENTA;
        Brightness CREAM = new CreamBrightness();


        /**
         * A subinterface of Brightness with one inline constant, DEEP. Because it extends
         * Brightness, names such as Saturation.SILVER resolve to the same objects declared above.
         * Reading one of those through Saturation initialises Brightness, which declares the
         * field, and not Saturation.
         */
        public interface Saturation extends Brightness {
            /**
             * Only getAltCount, getWidth, getAltIndex and getLength go to SaturationMetrics.
             * getOffset reads LayoutUtils.readLength, and everything else uses the same helpers as
             * BRONZE.
             */
            Saturation DEEP = new Saturation() {
                @Override
                public LayoutTable getTable() {
                    return LayoutUtils.noTable(this);
                }

                @Override
                public int getDepth() {
                    return WideHelpers.depthOf(this);
                }

                @Override
                public long getWideOffset(boolean flag) {
                    return WideHelpers.wideOffsetOf(this, flag);
                }

                @Override
                public int getOffset() {
                    // Uses LayoutUtils.readLength rather than a metrics helper. Contrast.LIGHTEST
                    // does the same.
                    return LayoutUtils.readLength(this);
                }

                @Override
                public int getAltCount() {
                    return SaturationMetrics.altCountOf(this);
                }

                @Override
                public int getAltOffset(boolean flag) {
                    return LayoutUtils.lookupAlternate(this, flag);
                }

                @Override
                public int getIndex(boolean flag) {
                    // Goes back to LayoutUtils.zeroFlagged, so DEEP does not copy BRONZE's own
                    // flag branch.
                    return LayoutUtils.zeroFlagged(this, flag);
                }

                @Override
                public long getWideTotal() {
                    return WideHelpers.wideTotalOf(this);
                }

                @Override
                public int getHeight() {
                    return BrightnessMetrics.heightOf(this);
                }

                @Override
                public int getStride() {
                    return WideHelpers.strideOf(this);
                }

                @Override
                public int getWidth() {
                    return SaturationMetrics.widthOf(this);
                }

                @Override
                public LayoutTable getValueTable() {
                    return LayoutUtils.resolveTable(this);
                }

                @Override
                public int getAltIndex(boolean flag) {
                    return SaturationMetrics.altIndexOf(this, flag);
                }

                @Override
                public int getSize() {
                    return LayoutUtils.lookupLength(this);
                }

                @Override
                public int getPrimaryOffset(boolean flag) {
                    return LayoutUtils.lookupPrimary(this, flag);
                }

                @Override
                public int getCount() {
                    return LayoutUtils.lookupCount(this);
                }

                @Override
                public int getIndexOffset(boolean flag) {
                    return LayoutUtils.lookupIndex(this, flag);
                }

                @Override
                public int getLength() {
                    // getOffset reads LayoutUtils.readLength and does not call getLength(), so
                    // offset and length are not tied together here as they are in BRONZE.
                    return SaturationMetrics.lengthOf(this);
                }

                @Override
                public int getPrimaryIndex(boolean flag) {
                    return LayoutUtils.selectByFlag(this, flag);
                }
            };
        }

        /**
         * Same shape as Saturation, and it likewise inherits the Brightness constant names. Its
         * four variant-specific methods use ContrastMetrics instead of SaturationMetrics.
         */
        public interface Contrast extends Brightness {
            /**
             * No method here returns a literal or branches on the flag. Every answer comes from a
             * helper given this instance.
             */
            Contrast LIGHTEST = new Contrast() {
                @Override
                public LayoutTable getTable() {
                    return LayoutUtils.noTable(this);
                }

                @Override
                public int getDepth() {
                    return WideHelpers.depthOf(this);
                }

                @Override
                public long getWideOffset(boolean flag) {
                    return WideHelpers.wideOffsetOf(this, flag);
                }

                @Override
                public int getOffset() {
                    return LayoutUtils.readLength(this);
                }

                @Override
                public int getAltCount() {
                    return ContrastMetrics.altCountOf(this);
                }

                @Override
                public int getAltOffset(boolean flag) {
                    return LayoutUtils.lookupAlternate(this, flag);
                }

                @Override
                public int getIndex(boolean flag) {
                    return LayoutUtils.zeroFlagged(this, flag);
                }

                @Override
                public long getWideTotal() {
                    return WideHelpers.wideTotalOf(this);
                }

                @Override
                public int getHeight() {
                    return BrightnessMetrics.heightOf(this);
                }

                @Override
                public int getStride() {
                    return WideHelpers.strideOf(this);
                }

                @Override
                public int getWidth() {
                    return ContrastMetrics.widthOf(this);
                }

                @Override
                public LayoutTable getValueTable() {
                    return LayoutUtils.resolveTable(this);
                }

                @Override
                public int getAltIndex(boolean flag) {
                    return ContrastMetrics.altIndexOf(this, flag);
                }

                @Override
                public int getSize() {
                    return LayoutUtils.lookupLength(this);
                }

                @Override
                public int getPrimaryOffset(boolean flag) {
                    return LayoutUtils.lookupPrimary(this, flag);
                }

                @Override
                public int getCount() {
                    return LayoutUtils.lookupCount(this);
                }

                @Override
                public int getIndexOffset(boolean flag) {
                    return LayoutUtils.lookupIndex(this, flag);
                }

                @Override
                public int getLength() {
                    // As in DEEP, getOffset does not call getLength. The two values are worked out
                    // separately, by LayoutUtils.readLength and ContrastMetrics.lengthOf.
                    return ContrastMetrics.lengthOf(this);
                }

                @Override
                public int getPrimaryIndex(boolean flag) {
                    return LayoutUtils.selectByFlag(this, flag);
                }
            };
        }
    }
}

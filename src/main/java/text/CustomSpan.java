package text;

import android.text.Editable;
import android.text.Spanned;

/** A span type of the app's own; {@link #apply} sets an object as a span over the whole text. */
public interface CustomSpan {
    static void apply(Editable editable, Object span) {
        // Inclusive at both ends, so text typed at either edge is covered as well.
        editable.setSpan(span, 0, editable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
}

package app.spans;

public abstract class QuoteSpans {
    /** Marks a span that belongs to a quote block. */
    public interface QuoteMarker {
    }
}

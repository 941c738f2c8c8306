/*
 * Reference multimap without an activity listener; its no-argument form is not thread-safe.
 */
package app.refcache;

public class SimpleReferenceMultimap extends ReferenceMultimap {

    public SimpleReferenceMultimap() {
        super(false);
    }

    public SimpleReferenceMultimap(boolean threadSafe) {
        super(threadSafe);
    }
}

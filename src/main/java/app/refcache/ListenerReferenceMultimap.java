/*
 * Reference multimap whose listener form reports, through ActiveListener, when the first list
 * becomes non-empty and when the last one empties.
 */
package app.refcache;

public class ListenerReferenceMultimap extends ReferenceMultimap {

    public ListenerReferenceMultimap() {
    }

    public ListenerReferenceMultimap(boolean threadSafe) {
        super(threadSafe);
    }

    public ListenerReferenceMultimap(boolean threadSafe, ActiveListener listener) {
        super(threadSafe, true, listener);
    }
}

package app.refcache;

import iterators.ChainedIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps each key to a WeakReferenceList of values. Emptied lists are chained through nextFree into
 * recycled for reuse.
 */
public class ReferenceMultimap {

    public interface ActiveListener {

        void onActiveChanged(ReferenceMultimap referenceMultimap, boolean isActive);
    }

    /**
     * Counts the lists currently reported non-empty. It is updated under the ActiveListener's
     * monitor, not the map's.
     */
    public int activeCount;
    public final boolean cacheIterators;
    public final WeakReferenceList.EmptyListener listener;
    public final Map lists;
    public WeakReferenceList recycled;
    public final boolean threadSafe;

    public final boolean addValue(Object obj, Object obj2) {
        boolean added;
        synchronized (this.lists) {
            WeakReferenceList weakReferenceList = (WeakReferenceList) this.lists.get(obj);
            if (weakReferenceList == null) {
                // Pops a list from the recycled stack; nextFree is cleared so the list does not
                // keep the rest of the stack alive.
                if (this.recycled != null) {
                    weakReferenceList = this.recycled;
                    this.recycled = this.recycled.nextFree;
                    weakReferenceList.nextFree = null;
                } else {
                    weakReferenceList = new WeakReferenceList(this.threadSafe, this.cacheIterators, this.listener);
                }
                this.lists.put(obj, weakReferenceList);
            }
            added = weakReferenceList.add(obj2);
        }
        return added;
    }

    public final void clearAll() {
        synchronized (this.lists) {
            for (Map.Entry entry : (Set<Map.Entry>) this.lists.entrySet()) {
                WeakReferenceList weakReferenceList = (WeakReferenceList) entry.getValue();
                // If a list is mid-iteration, clear only queues removals, so a recycled list can
                // still hold entries until that iteration ends.
                weakReferenceList.clear();
                weakReferenceList.nextFree = this.recycled;
                this.recycled = weakReferenceList;
            }
            this.lists.clear();
        }
    }

    public final Iterator iteratorFor(Object obj) {
        Iterator iterator;
        synchronized (this.lists) {
            WeakReferenceList weakReferenceList = (WeakReferenceList) this.lists.get(obj);
            // Returns null, not an empty iterator, for an unknown key.
            iterator = weakReferenceList != null ? weakReferenceList.iterator() : null;
        }
        return iterator;
    }

    public ReferenceMultimap() {
        this(false, true, null);
    }

    public ReferenceMultimap(boolean z) {
        this(z, true, null);
    }

    public ReferenceMultimap(boolean z, boolean z2, final ActiveListener activeListener) {
        this.lists = new HashMap();
        this.threadSafe = z;
        this.cacheIterators = z2;
        if (activeListener != null) {
            final ReferenceMultimap referenceMultimap = this;
            this.listener = new WeakReferenceList.EmptyListener() {
                public void onEmptyStateChanged(WeakReferenceList list, boolean isNonEmpty) {
                    synchronized (activeListener) {
                        // isNonEmpty true means the list became non-empty; only the 0-to-1 and
                        // 1-to-0 transitions notify.
                        if (isNonEmpty) {
                            referenceMultimap.activeCount++;
                            if (referenceMultimap.activeCount == 1) {
                                activeListener.onActiveChanged(referenceMultimap, true);
                            }
                        } else {
                            referenceMultimap.activeCount--;
                            if (referenceMultimap.activeCount == 0) {
                                activeListener.onActiveChanged(referenceMultimap, false);
                            }
                        }
                    }
                }
            };
            return;
        }
        this.listener = null;
    }

    public final WeakReferenceList removeList(Object obj) {
        WeakReferenceList weakReferenceList;
        synchronized (this.lists) {
            // The removed list is handed to the caller and is not recycled.
            weakReferenceList = (WeakReferenceList) this.lists.remove(obj);
        }
        return weakReferenceList;
    }

    public final Iterator iterateAll() {
        synchronized (this.lists) {
            if (this.lists.isEmpty()) {
                // Returns null when there are no keys at all.
                return null;
            }
            List arrayList = new ArrayList(this.lists.size());
            for (WeakReferenceList iterator : (Collection<WeakReferenceList>) this.lists.values()) {
                // Each of these calls may block or start a cached iteration, and every one stays
                // open until the chained iterator drains it.
                arrayList.add(iterator.iterator());
            }
            Iterator chainedIterator = new ChainedIterator(arrayList);
            return chainedIterator;
        }
    }

    public final void moveKey(Object obj, Object obj2) {
        synchronized (this.lists) {
            WeakReferenceList weakReferenceList = (WeakReferenceList) this.lists.remove(obj);
            if (weakReferenceList != null) {
                WeakReferenceList weakReferenceList2 = (WeakReferenceList) this.lists.get(obj2);
                if (weakReferenceList2 != null) {
                    // Values are merged into the existing list, and the now-empty source list is
                    // recycled.
                    weakReferenceList2.addAll(weakReferenceList);
                    weakReferenceList.clear();
                    weakReferenceList.nextFree = this.recycled;
                    this.recycled = weakReferenceList;
                } else {
                    this.lists.put(obj2, weakReferenceList);
                }
            }
        }
    }

    public final void removeValue(Object obj, Object obj2) {
        synchronized (this.lists) {
            WeakReferenceList weakReferenceList = (WeakReferenceList) this.lists.get(obj);
            if (weakReferenceList != null) {
                weakReferenceList.remove(obj2);
                // isEmpty prunes cleared references, so a list holding only collected values is
                // recycled here as well.
                if (weakReferenceList.isEmpty()) {
                    this.lists.remove(obj);
                    weakReferenceList.nextFree = this.recycled;
                    this.recycled = weakReferenceList;
                }
            }
        }
    }
}

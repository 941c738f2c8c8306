/*
 * Maps each key to a WeakReferenceList of weakly held values, so values can be grouped by key
 * without keeping them alive. Each method that reads or changes the map holds the map's monitor. A
 * list emptied by removeValue, cleared by clearAll or merged away by moveKey is pushed onto a free
 * stack linked through nextFree, and addValue reuses it for a new key. With an ActiveListener, all
 * lists share one EmptyListener that counts non-empty lists and calls the listener only when that
 * count moves between zero and one.
 */
package app.refcache;

import iterators.ChainedIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReferenceMultimap {

    public interface ActiveListener {

        void onActiveChanged(ReferenceMultimap referenceMultimap, boolean isActive);
    }

    /**
     * Number of lists whose last reported state is non-empty; changed only under the
     * ActiveListener's monitor.
     */
    public int activeCount;
    public final boolean cacheIterators;
    public final WeakReferenceList.EmptyListener listener;
    public final Map lists;
    /**
     * Top of the free stack of lists, or null when none are free.
     */
    public WeakReferenceList recycled;
    public final boolean threadSafe;

    /**
     * Returns the list's add result, so a value already held under the key gives false. A missing
     * key gets a recycled list if one is free, otherwise a new one built with this map's settings.
     */
    public final boolean addValue(Object key, Object value) {
        boolean added;
        synchronized (this.lists) {
            WeakReferenceList weakReferenceList = (WeakReferenceList) this.lists.get(key);
            if (weakReferenceList == null) {
                if (this.recycled != null) {
                    weakReferenceList = this.recycled;
                    this.recycled = this.recycled.nextFree;
                    // Unlinking keeps the reused list from staying reachable through the free
                    // stack.
                    weakReferenceList.nextFree = null;
                } else {
                    weakReferenceList = new WeakReferenceList(this.threadSafe, this.cacheIterators, this.listener);
                }
                this.lists.put(key, weakReferenceList);
            }
            added = weakReferenceList.add(value);
        }
        return added;
    }

    public final void clearAll() {
        synchronized (this.lists) {
            // Each list is cleared before it goes on the free stack; the map is emptied only after
            // the loop, so the entry set is not changed while it is walked.
            for (Map.Entry entry : (Set<Map.Entry>) this.lists.entrySet()) {
                WeakReferenceList weakReferenceList = (WeakReferenceList) entry.getValue();
                weakReferenceList.clear();
                weakReferenceList.nextFree = this.recycled;
                this.recycled = weakReferenceList;
            }
            this.lists.clear();
        }
    }

    public final Iterator iteratorFor(Object key) {
        Iterator iterator;
        synchronized (this.lists) {
            WeakReferenceList weakReferenceList = (WeakReferenceList) this.lists.get(key);
            // A key with no list gives null, not an empty iterator.
            iterator = weakReferenceList != null ? weakReferenceList.iterator() : null;
        }
        return iterator;
    }

    public ReferenceMultimap() {
        this(false, true, null);
    }

    public ReferenceMultimap(boolean threadSafe) {
        this(threadSafe, true, null);
    }

    public ReferenceMultimap(boolean threadSafe, boolean cacheIterators, final ActiveListener activeListener) {
        this.lists = new HashMap();
        this.threadSafe = threadSafe;
        this.cacheIterators = cacheIterators;
        if (activeListener != null) {
            this.listener = new WeakReferenceList.EmptyListener() {
                public void onEmptyStateChanged(WeakReferenceList list, boolean isNonEmpty) {
                    synchronized (activeListener) {
                        // isNonEmpty true means the list became non-empty; only the 0-to-1 and
                        // 1-to-0 transitions notify.
                        if (isNonEmpty) {
                            ReferenceMultimap.this.activeCount++;
                            // Example: lists A and B turn non-empty, so the count goes to 1
                            // (listener told true), then 2 (silent); B empties to 1 (silent), then
                            // A empties to 0 (told false).
                            if (ReferenceMultimap.this.activeCount == 1) {
                                activeListener.onActiveChanged(ReferenceMultimap.this, true);
                            }
                        } else {
                            ReferenceMultimap.this.activeCount--;
                            if (ReferenceMultimap.this.activeCount == 0) {
                                activeListener.onActiveChanged(ReferenceMultimap.this, false);
                            }
                        }
                    }
                }
            };
            // The final listener field is now set; the line below handles the no-listener case,
            // where lists skip empty-state tracking.
            return;
        }
        this.listener = null;
    }

    /**
     * Hands the key's list to the caller; unlike removeValue, this does not put it on the free
     * stack.
     */
    public final WeakReferenceList removeList(Object key) {
        WeakReferenceList weakReferenceList;
        synchronized (this.lists) {
            weakReferenceList = (WeakReferenceList) this.lists.remove(key);
        }
        return weakReferenceList;
    }

    /**
     * Returns null when no key is mapped. Every list's iterator() is taken while the map's monitor
     * is held, so thread-safe lists acquire their permits under it.
     */
    public final Iterator iterateAll() {
        synchronized (this.lists) {
            if (this.lists.isEmpty()) {
                return null;
            }
            List iterators = new ArrayList(this.lists.size());
            for (WeakReferenceList list : (Collection<WeakReferenceList>) this.lists.values()) {
                iterators.add(list.iterator());
            }
            return new ChainedIterator(iterators);
        }
    }

    /**
     * If toKey already has a list, fromKey's values are added to it (add skips duplicates) and the
     * emptied source list is recycled; otherwise the list is re-keyed. A missing fromKey does
     * nothing.
     */
    public final void moveKey(Object fromKey, Object toKey) {
        synchronized (this.lists) {
            WeakReferenceList weakReferenceList = (WeakReferenceList) this.lists.remove(fromKey);
            if (weakReferenceList != null) {
                WeakReferenceList targetList = (WeakReferenceList) this.lists.get(toKey);
                if (targetList != null) {
                    targetList.addAll(weakReferenceList);
                    weakReferenceList.clear();
                    weakReferenceList.nextFree = this.recycled;
                    this.recycled = weakReferenceList;
                } else {
                    this.lists.put(toKey, weakReferenceList);
                }
            }
        }
    }

    public final void removeValue(Object key, Object value) {
        synchronized (this.lists) {
            WeakReferenceList weakReferenceList = (WeakReferenceList) this.lists.get(key);
            if (weakReferenceList != null) {
                weakReferenceList.remove(value);
                // When the list is not being iterated, isEmpty also drops cleared references, so a
                // list left holding only collected values is recycled too. During iteration a
                // queued removal still leaves references non-empty, so the list stays mapped.
                if (weakReferenceList.isEmpty()) {
                    this.lists.remove(key);
                    weakReferenceList.nextFree = this.recycled;
                    this.recycled = weakReferenceList;
                }
            }
        }
    }
}

/*
 * Holds values through weak references and iterates them newest first. While a cached iterator is
 * active, the list is in an iterating state: add, remove and clear queue their changes in
 * pendingAdds and pendingRemovals, and endIteration applies them once that iterator runs out. An
 * optional one-permit semaphore allows only one iterator out at a time and is released when that
 * iterator finds no more items. An optional EmptyListener hears each change between empty and
 * non-empty, judged on the references list.
 */
package app.refcache;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;

public final class WeakReferenceList implements Iterable, ReferenceFactory {
    public final boolean cacheIterators;
    public WeakIterator cachedIterator;
    public final EmptyListener listener;
    /**
     * Link used only by ReferenceMultimap's free stack of recycled lists.
     */
    public WeakReferenceList nextFree;
    /**
     * Holds the same Reference objects as references, so removeAll in endIteration matches them by
     * identity.
     */
    public final List pendingAdds;
    public final List pendingRemovals;
    public final List references;
    public final Semaphore iteratorLock;
    /**
     * Set only by beginIteration, which runs only when cacheIterators is on.
     */
    public boolean iterating;
    /**
     * Last state passed to the listener; because it starts false, the first non-empty state is
     * reported.
     */
    public boolean hadElements;

    public interface EmptyListener {

        void onEmptyStateChanged(WeakReferenceList list, boolean isNonEmpty);
    }

    /**
     * index is the position last examined, counting down from the list size; nextItem keeps the
     * item found by hasNext strongly reachable until next hands it out.
     */
    public final class WeakIterator implements Iterator {
        public int index;
        public Object nextItem;

        public WeakIterator() {
            this.index = WeakReferenceList.this.references.size();
        }

        public final boolean hasNext() {
            // An item found by an earlier call stays until next takes it; index -1 marks an
            // iterator that has already run out and released the list.
            if (this.nextItem != null) {
                return true;
            }
            if (this.index < 0) {
                return false;
            }
            synchronized (WeakReferenceList.this.references) {
                this.nextItem = null;
                // Walk backwards, skipping cleared references and those queued for removal.
                while (this.nextItem == null && this.index > 0) {
                    Reference reference = (Reference) WeakReferenceList.this.references.get(--this.index);
                    Object item = reference.get();
                    if (item != null && !WeakReferenceList.this.pendingRemovals.contains(reference)) {
                        this.nextItem = item;
                        break;
                    }
                }
                // Running out ends the iteration under the references lock, so queued changes are
                // applied before the permit is released.
                if (this.nextItem == null && WeakReferenceList.this.cacheIterators) {
                    WeakReferenceList.this.endIteration();
                }
            }
            if (this.nextItem != null) {
                return true;
            }
            // Releases the permit taken in iterator(), once.
            this.index = -1;
            if (WeakReferenceList.this.iteratorLock != null) {
                WeakReferenceList.this.iteratorLock.release();
            }
            return false;
        }

        public final Object next() {
            // next does no searching: it returns only what hasNext found, so calling it without
            // hasNext throws NoSuchElementException.
            Object obj = this.nextItem;
            if (obj != null) {
                this.nextItem = null;
                return obj;
            }
            throw new NoSuchElementException();
        }
    }

    /**
     * With cached iterators, each iterator must be drained until hasNext returns false. Otherwise
     * the queued changes stay pending and no new iterator can begin.
     */
    public final void beginIteration() {
        if (this.iterating) {
            throw new IllegalStateException();
        }
        this.iterating = true;
    }

    /**
     * Throws if no iteration is active; after applying queued changes, it reports any empty-state
     * change they caused.
     */
    public final void endIteration() {
        if (this.iterating) {
            this.iterating = false;
            // Removals go before adds. An object removed and re-added during iteration stays in the
            // list, since add cancels its queued removal.
            if (!this.pendingRemovals.isEmpty()) {
                this.references.removeAll(this.pendingRemovals);
                this.pendingRemovals.clear();
            }
            if (!this.pendingAdds.isEmpty()) {
                this.references.addAll(this.pendingAdds);
                this.pendingAdds.clear();
            }
            notifyEmptyStateChanged();
            return;
        }
        throw new IllegalStateException();
    }

    public final void notifyEmptyStateChanged() {
        if (this.listener != null) {
            boolean isEmpty = this.references.isEmpty();
            // Equal values mean the state changed since the last report. Example: hadElements is
            // false and one reference is added, so isEmpty is false; the two match, hadElements
            // becomes true and the listener hears true. A second add compares true with false and
            // stays silent. Cleared references still count as elements.
            if (this.hadElements == isEmpty) {
                this.hadElements = !isEmpty;
                this.listener.onEmptyStateChanged(this, !isEmpty);
            }
        }
    }

    public final void clear() {
        synchronized (this.references) {
            // During iteration, every current reference is queued for removal, so the running
            // iterator skips it and endIteration drops it.
            if (this.iterating) {
                for (Reference reference : (List<Reference>) this.references) {
                    if (!this.pendingRemovals.contains(reference)) {
                        this.pendingRemovals.add(reference);
                    }
                    ReferenceLists.removeFirstMatch(this.pendingAdds, reference.get());
                }
                // Objects added during this iteration are not in references yet; they go too.
                this.pendingAdds.clear();
            } else {
                this.references.clear();
                notifyEmptyStateChanged();
            }
        }
    }

    public final int addAll(WeakReferenceList weakReferenceList) {
        int added = 0;
        // Drains the other list through its own iterator, with that list's permit and iterating
        // state, and counts only items that were new here.
        for (Object item : weakReferenceList) {
            if (add(item)) {
                added++;
            }
        }
        return added;
    }

    public WeakReferenceList() {
        this(false, true, null);
    }

    public WeakReferenceList(boolean threadSafe) {
        this(threadSafe, true, null);
    }

    /**
     * threadSafe gives each iterator an exclusive semaphore; cacheIterators makes iterators cached,
     * which defers mutations.
     */
    public WeakReferenceList(boolean threadSafe, boolean cacheIterators, EmptyListener emptyListener) {
        this.pendingRemovals = new ArrayList();
        this.pendingAdds = new ArrayList();
        if (threadSafe) {
            // One permit: a second iterator() call waits until the first iterator runs out.
            this.iteratorLock = new Semaphore(1);
        } else {
            this.iteratorLock = null;
        }
        this.cacheIterators = cacheIterators;
        this.references = new ArrayList();
        this.listener = emptyListener;
    }

    /**
     * Matches by identity. Returns true when obj is newly held or newly queued, and false when it
     * is already present or already queued. Example during iteration: remove(x) queues x's
     * reference; add(x) then finds x and its queued removal, cancels the removal and returns true,
     * so x survives endIteration.
     */
    public final boolean add(Object obj) {
        synchronized (this.references) {
            // An object removed earlier in this iteration is kept by cancelling its queued removal.
            if (this.iterating && indexOf(obj) != -1
                    && ReferenceLists.removeFirstMatch(this.pendingRemovals, obj)) {
                return true;
            }
            if (indexOf(obj) == -1) {
                boolean added;
                // While iterating, changes are queued and applied in endIteration().
                if (this.iterating) {
                    added = ReferenceLists.addWeakWithFactory(this, this.pendingAdds, obj);
                    ReferenceLists.removeFirstMatch(this.pendingRemovals, obj);
                    return added;
                }
                this.references.add(createReference(obj));
                notifyEmptyStateChanged();
                return true;
            }
            // Already present and not queued for removal.
            return false;
        }
    }

    public final Iterator iterator() {
        // The permit is taken before the references lock, so a waiting caller does not hold that
        // lock; an interrupt while waiting becomes IllegalStateException.
        Semaphore semaphore = this.iteratorLock;
        if (semaphore != null) {
            try {
                semaphore.acquire();
            } catch (InterruptedException e) {
                throw new IllegalStateException();
            }
        }
        Iterator weakIterator;
        synchronized (this.references) {
            if (this.cacheIterators) {
                beginIteration();
                if (this.cachedIterator == null) {
                    this.cachedIterator = new WeakIterator();
                } else {
                    // The single cached iterator is rewound to start a fresh backward walk from
                    // the current size.
                    this.cachedIterator.index = this.references.size();
                    this.cachedIterator.nextItem = null;
                }
                weakIterator = this.cachedIterator;
            } else if (this.references.isEmpty()) {
                // Nothing to walk, so the permit goes back at once.
                if (semaphore != null) {
                    semaphore.release();
                }
                weakIterator = Collections.emptyIterator();
            } else {
                // The permit stays held until this iterator's hasNext returns false.
                weakIterator = new WeakIterator();
            }
        }
        return weakIterator;
    }

    /**
     * Returns true if obj was held or queued. During iteration a match is only queued for removal,
     * and any queued add of the same object is dropped as well.
     */
    public final boolean remove(Object obj) {
        synchronized (this.references) {
            int index = indexOf(obj);
            if (index != -1) {
                if (this.iterating) {
                    Reference reference = (Reference) this.references.get(index);
                    if (!this.pendingRemovals.contains(reference)) {
                        this.pendingRemovals.add(reference);
                    }
                    ReferenceLists.removeFirstMatch(this.pendingAdds, reference.get());
                } else {
                    this.references.remove(index);
                    notifyEmptyStateChanged();
                }
                return true;
            }
            // An object added during this iteration is only queued; its queued add is dropped.
            return this.iterating && ReferenceLists.removeFirstMatch(this.pendingAdds, obj);
        }
    }

    public final int indexOf(Object obj) {
        // A null obj returns -1 at once, so it never matches a cleared reference.
        if (obj == null) {
            return -1;
        }
        for (int i = this.references.size() - 1; i >= 0; i--) {
            if (((Reference) this.references.get(i)).get() == obj) {
                return i;
            }
        }
        return -1;
    }

    /**
     * ReferenceFactory hook, used by addWeakWithFactory for queued entries and by add for
     * immediate ones.
     */
    public Reference createReference(Object obj) {
        return WeakReferences.weakReference(this, obj);
    }

    public final boolean isEmpty() {
        boolean empty;
        synchronized (this.references) {
            // During iteration, queued adds count as content and references are not pruned; for
            // example, no references plus one pending add gives false. Otherwise cleared
            // references are removed first.
            if (this.iterating) {
                empty = this.references.isEmpty() && this.pendingAdds.isEmpty();
            } else {
                ReferenceLists.removeCleared(this.references);
                empty = this.references.isEmpty();
            }
        }
        return empty;
    }
}

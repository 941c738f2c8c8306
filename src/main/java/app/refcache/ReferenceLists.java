/*
 * Static helpers for lists of Reference objects, matched by referent identity. Both add methods
 * use the same backward scan, which prunes cleared entries while looking for the object, and
 * append only if the object was absent. removeCleared only prunes, and removeFirstMatch deletes
 * one match.
 */
package app.refcache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public abstract class ReferenceLists {

    public static boolean addWeak(List list, Object obj) {
        boolean present = false;
        // Scanning from the end lets remove(i) run without shifting entries not yet visited. Null
        // entries are dropped like cleared ones.
        for (int i = list.size() - 1; i >= 0; i--) {
            Reference reference = (Reference) list.get(i);
            Object referent = reference != null ? reference.get() : null;
            if (referent == null) {
                list.remove(i);
            } else if (referent == obj) {
                present = true;
            }
        }
        if (present) {
            return false;
        }
        list.add(new WeakReference(obj));
        return true;
    }

    public static boolean addWeakWithFactory(ReferenceFactory referenceFactory, List list, Object obj) {
        boolean present = false;
        for (int i = list.size() - 1; i >= 0; i--) {
            Reference reference = (Reference) list.get(i);
            Object referent = reference != null ? reference.get() : null;
            if (referent == null) {
                list.remove(i);
            } else if (referent == obj) {
                present = true;
            }
        }
        if (present) {
            return false;
        }
        // The factory must return a reference; a null result throws IllegalArgumentException after
        // the list has already been pruned.
        Reference reference = referenceFactory.createReference(obj);
        if (reference != null) {
            list.add(reference);
            return true;
        }
        throw new IllegalArgumentException();
    }

    public static void removeCleared(List list) {
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                // Entries must be non-null here, unlike in the add methods.
                if (((Reference) list.get(i)).get() == null) {
                    list.remove(i);
                }
            }
        }
    }

    /**
     * Removes the first entry found from the end that refers to the object. A null object matches
     * an already cleared reference.
     */
    public static boolean removeFirstMatch(List list, Object obj) {
        for (int i = list.size() - 1; i >= 0; i--) {
            Object referent = ((Reference) list.get(i)).get();
            // Identity comparison, not equals.
            if (referent == obj) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }
}

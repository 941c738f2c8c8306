package app.refcache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public abstract class ReferenceLists {

    /**
     * Walks backwards so that removing cleared entries does not skip elements. Returns false if
     * the object is already present by identity.
     */
    public static boolean addWeak(List list, Object obj) {
        boolean z = false;
        for (int size = list.size() - 1; size >= 0; size--) {
            Reference reference = (Reference) list.get(size);
            Object obj2 = reference != null ? reference.get() : null;
            if (obj2 == null) {
                list.remove(size);
            } else if (obj2 == obj) {
                z = true;
            }
        }
        if (z) {
            return false;
        }
        list.add(new WeakReference(obj));
        return true;
    }

    public static boolean addWeakWithFactory(ReferenceFactory referenceFactory, List list, Object obj) {
        boolean z = false;
        for (int size = list.size() - 1; size >= 0; size--) {
            Reference reference = (Reference) list.get(size);
            Object obj2 = reference != null ? reference.get() : null;
            if (obj2 == null) {
                list.remove(size);
            } else if (obj2 == obj) {
                z = true;
            }
        }
        if (z) {
            return false;
        }
        Reference createReference = referenceFactory.createReference(obj);
        // A factory returning null is treated as invalid input.
        if (createReference != null) {
            list.add(createReference);
            return true;
        }
        throw new IllegalArgumentException();
    }

    public static void removeCleared(List list) {
        if (list != null) {
            for (int size = list.size() - 1; size >= 0; size--) {
                if (((Reference) list.get(size)).get() == null) {
                    list.remove(size);
                }
            }
        }
    }

    /**
     * Removes the first entry found from the end that refers to the object. A null object matches
     * an already cleared reference.
     */
    public static boolean removeFirstMatch(List list, Object obj) {
        for (int size = list.size() - 1; size >= 0; size--) {
            Object obj2 = ((Reference) list.get(size)).get();
            if (obj2 == obj) {
                list.remove(size);
                return true;
            }
        }
        return false;
    }
}

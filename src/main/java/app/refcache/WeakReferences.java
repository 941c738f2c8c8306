/*
 * Builds a plain WeakReference to the given object for a reference list.
 */
package app.refcache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class WeakReferences {

    public static Reference weakReference(ReferenceFactory factory, Object object) {
        return new WeakReference(object);
    }
}

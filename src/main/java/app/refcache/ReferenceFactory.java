/*
 * Builds the Reference that a list stores for a value.
 */
package app.refcache;

import java.lang.ref.Reference;

public interface ReferenceFactory {

    Reference createReference(Object obj);
}

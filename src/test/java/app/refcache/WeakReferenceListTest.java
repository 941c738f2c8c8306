/*
 * Exercises WeakReferenceList: unique entries, newest-first iteration, and a single-iteration
 * lock, iteratorLock, that defers changes made mid-iteration until the iterator runs out. drain,
 * shared with ReferenceMultimapTest, reads an iterator to its end, which ends the iteration and
 * releases the lock. Tests check the permit count, that a second iterator is refused while one is
 * live, and that the emptiness listener fires only once deferred changes apply.
 */
package app.refcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class WeakReferenceListTest {
    static List<Object> drain(Iterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void addsOnceRemovesAndIteratesNewestFirst() {
        WeakReferenceList list = new WeakReferenceList(true);
        // An empty list's plain iterator gives its permit back.
        WeakReferenceList plain = new WeakReferenceList(true, false, null);
        assertFalse(plain.iterator().hasNext());
        assertEquals(1, plain.iteratorLock.availablePermits());
        assertTrue(list.add("a"));
        assertTrue(list.add("b"));
        assertTrue(list.add("c"));
        // Adding an entry already present is refused.
        assertFalse(list.add("b"));
        Iterator it = list.iterator();
        // hasNext can be called repeatedly without advancing.
        assertTrue(it.hasNext() && it.hasNext());
        assertEquals("c", it.next());
        assertEquals(Arrays.asList("b", "a"), drain(it));
        assertFalse(it.hasNext());
        assertTrue(list.remove("b"));
        assertFalse(list.remove("b"));
        // A drained iterator ends the iteration and frees the lock, so a second one can start.
        assertEquals(1, list.iteratorLock.availablePermits());
        assertEquals(Arrays.asList("c", "a"), drain(list.iterator()));
        list.clear();
        assertTrue(list.isEmpty());
        // A cleared reference after the match is passed over.
        List<WeakReference<Object>> refs = new ArrayList<>(Arrays.asList(new WeakReference<>("x"), new WeakReference<>(null)));
        assertTrue(ReferenceLists.removeFirstMatch(refs, "x"));
        assertEquals(1, refs.size());
        assertNull(refs.get(0).get());
    }

    @Test
    public void changesWhileIteratingWaitForTheEnd() {
        WeakReferenceList list = new WeakReferenceList();
        list.add("a");
        list.add("b");
        Iterator it = list.iterator();
        assertTrue(it.hasNext());
        assertEquals("b", it.next());
        try {
            // Only one iteration may run at a time.
            list.iterator();
            fail("nested iteration");
        } catch (IllegalStateException expected) {
        }
        // Changes made during iteration still return as if applied at once.
        assertTrue(list.add("c"));
        assertFalse(list.add("c"));
        assertTrue(list.remove("a"));
        assertFalse(list.isEmpty());
        // Removed then added back stays; added then removed never arrives.
        assertTrue(list.remove("b"));
        assertTrue(list.add("b"));
        assertTrue(list.add("d"));
        assertTrue(list.remove("d"));
        // "a" is skipped as removed and "c" is not seen yet.
        assertFalse(it.hasNext());
        // Once the iteration has ended the deferred changes apply: c is new, and b keeps its old
        // place below it.
        assertEquals(Arrays.asList("c", "b"), drain(list.iterator()));
    }

    @Test
    public void clearWhileIteratingEmptiesAtTheEnd() {
        List<Boolean> states = new ArrayList<>();
        WeakReferenceList list = new WeakReferenceList(false, true, (l, nonEmpty) -> states.add(nonEmpty));
        list.add("a");
        list.add("b");
        Iterator it = list.iterator();
        assertTrue(it.hasNext());
        assertEquals("b", it.next());
        // c arrives mid-iteration and is cleared with the rest.
        list.add("c");
        list.clear();
        // The clear is deferred, so there is no empty report yet.
        assertEquals(Arrays.asList(true), states);
        // Ending the iteration applies the clear, and the listener reports empty.
        assertFalse(it.hasNext());
        assertTrue(list.isEmpty());
        assertEquals(Arrays.asList(true, false), states);
    }
}

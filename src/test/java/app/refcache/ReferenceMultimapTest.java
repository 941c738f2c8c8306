/*
 * Exercises ReferenceMultimap through its simple and listener implementations, reading state
 * through drain and the lists and recycled fields. Per key, values are unique and iterate newest
 * first. An emptied key's list is parked in recycled and handed to the next new key, and moveKey
 * renames or merges. The listener hears only when the whole map gains its first value or loses its
 * last.
 */
package app.refcache;

import static app.refcache.WeakReferenceListTest.drain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ReferenceMultimapTest {
    @Test
    public void valuesPerKeyAndEmptiedListsAreRecycled() {
        ReferenceMultimap map = new SimpleReferenceMultimap();
        assertTrue(map.addValue("k1", "a"));
        assertTrue(map.addValue("k1", "b"));
        // Duplicates are per key: a under k1 again is refused, a under k2 is accepted.
        assertFalse(map.addValue("k1", "a"));
        assertTrue(map.addValue("k2", "a"));
        assertEquals(Arrays.asList("b", "a"), drain(map.iteratorFor("k1")));
        assertNull(map.iteratorFor("none"));
        Object list = map.lists.get("k1");
        map.removeValue("k1", "a");
        assertEquals(Arrays.asList("b"), drain(map.iteratorFor("k1")));
        map.removeValue("k1", "b");
        assertNull(map.iteratorFor("k1"));
        // The emptied list is kept for reuse rather than dropped.
        assertSame(list, map.recycled);
        map.addValue("k3", "c");
        assertSame(list, map.lists.get("k3"));
        // Reusing the parked list empties the slot.
        assertNull(map.recycled);
        assertEquals(Arrays.asList("c"), drain(map.iteratorFor("k3")));
    }

    @Test
    public void movingKeyRenamesOrMerges() {
        ReferenceMultimap map = new SimpleReferenceMultimap();
        map.addValue("k1", "a");
        map.addValue("k1", "b");
        map.moveKey("k1", "k2");
        assertNull(map.iteratorFor("k1"));
        assertEquals(Arrays.asList("b", "a"), drain(map.iteratorFor("k2")));
        map.addValue("k3", "x");
        map.moveKey("k2", "k3");
        assertNull(map.iteratorFor("k2"));
        // Merging keeps x last and puts the moved values ahead of it, in the reverse of their k2
        // order.
        assertEquals(Arrays.asList("a", "b", "x"), drain(map.iteratorFor("k3")));
        map.moveKey("none", "k3");
        // Moving an absent key changes nothing; only k3 remains.
        assertEquals(1, map.lists.size());
    }

    @Test
    public void activeListenerSeesFirstAndLastValue() {
        List<Boolean> events = new ArrayList<>();
        ReferenceMultimap map = new ListenerReferenceMultimap(false, (m, active) -> events.add(active));
        map.addValue("k1", "a");
        map.addValue("k2", "b");
        map.moveKey("k1", "k2");
        map.removeValue("k2", "a");
        // Neither the merge nor removing one of two values reports anything.
        assertEquals(Arrays.asList(true), events);
        map.removeValue("k2", "b");
        assertEquals(Arrays.asList(true, false), events);
        map.addValue("k1", "a");
        map.addValue("k2", "b");
        map.clearAll();
        // clearAll reports the map going inactive, like removing the last value.
        assertEquals(Arrays.asList(true, false, true, false), events);
    }

    @Test
    public void iterateAllWalksEveryKey() {
        ReferenceMultimap map = new SimpleReferenceMultimap();
        assertNull(map.iterateAll());
        map.addValue("k1", "a");
        map.addValue("k1", "b");
        map.addValue("k2", "c");
        List<Object> all = drain(map.iterateAll());
        assertEquals(3, all.size());
        assertTrue(all.indexOf("b") < all.indexOf("a"));
        Collections.sort((List) all);
        assertEquals(Arrays.asList("a", "b", "c"), all);
        // Every list's iteration has ended, so each can be iterated again.
        assertEquals(Arrays.asList("c"), drain(map.iteratorFor("k2")));
    }
}

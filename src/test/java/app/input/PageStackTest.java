/*
 * Exercises PageStack's ordering rules with TestPage, which records close and removal callbacks
 * and a destroyed flag. Tests cover where push and addPage place pages relative to the current
 * one, which pages detach, remove and removeByType may take, how clearPages and clearToRoot trim
 * the stack and which callbacks each fires, and the order listeners are told in.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PageStackTest {
    /**
     * Minimal page whose events list shows which of onClose and onRemoved ran, and in what order.
     */
    static final class TestPage implements Page {
        final int type;
        final List<String> events = new ArrayList<>();
        boolean destroyed;

        TestPage(int type) {
            this.type = type;
        }

        @Override public int getType() { return type; }
        @Override public void onClose(CloseReason reason) { events.add("close " + reason); }
        @Override public void onRemoved() { events.add("removed"); }
        @Override public void destroy() { destroyed = true; }
        @Override public boolean isDestroyed() { return destroyed; }
    }

    @Test
    public void pushGoesBelowTheCurrentPageAndPopTakesTheCurrent() {
        TestPage root = new TestPage(1), top = new TestPage(2), below = new TestPage(3);
        PageStack stack = new PageStack(root);
        stack.addPage(top, true);
        stack.push(below);
        // push inserted below the current top, between root and top.
        assertEquals(List.of(root, below, top), stack.getPages());
        assertSame(top, stack.getCurrent());
        assertSame(below, stack.getPrevious());
        assertSame(top, stack.pop());
        assertSame(below, stack.getCurrent());
        // A stack built without a root has no current page until the first push.
        PageStack empty = new PageStack();
        assertNull(empty.getCurrent());
        empty.push(root);
        assertSame(root, empty.getCurrent());
    }

    @Test
    public void detachNeverTakesTheCurrentPageAndRemoveByTypeSkipsTheTop() {
        TestPage root = new TestPage(1), a = new TestPage(2), b = new TestPage(2);
        PageStack stack = new PageStack(root);
        stack.addPage(a, true);
        stack.addPage(b, true);
        // Index 2 holds the current page, so detachAt returns null; remove(b) likewise refuses it,
        // firing no callbacks.
        assertNull(stack.detachAt(2));
        assertFalse(stack.remove(b));
        assertTrue(b.events.isEmpty());
        assertSame(root, stack.detachAt(0));
        assertSame(b, stack.getCurrent());
        // Only a, the non-top page of type 2, goes; it gets onRemoved but no onClose.
        stack.removeByType(2);
        assertEquals(List.of(b), stack.getPages());
        assertEquals(List.of("removed"), a.events);
        assertTrue(b.events.isEmpty());
    }

    @Test
    public void clearPagesKeepsTheRootUnderTheCurrentPage() {
        TestPage root = new TestPage(1), middle = new TestPage(2), top = new TestPage(3);
        PageStack stack = new PageStack(root);
        stack.addPage(middle, true);
        stack.addPage(top, true);
        stack.clearPages(CloseReason.CLEAR, true);
        assertEquals(List.of(root, top), stack.getPages());
        assertSame(top, stack.getCurrent());
        // Here the cleared page gets onClose with the given reason, then onRemoved, and is
        // destroyed.
        assertEquals(List.of("close CLEAR", "removed"), middle.events);
        assertTrue(middle.destroyed && !root.destroyed && !top.destroyed);
    }

    /**
     * The timeout fails the test instead of hanging if clearing never terminates.
     */
    @Test(timeout = 5000)
    public void clearToRootKeepsOnlyTheCurrentPage() {
        TestPage root = new TestPage(1), current = new TestPage(2), above = new TestPage(3);
        PageStack stack = new PageStack(root);
        stack.addPage(current, true);
        // Added without becoming current, so it sits above the current page.
        stack.addPage(above, false);
        stack.clearToRoot();
        // Both the root below and the page above are gone.
        assertEquals(List.of(current), stack.getPages());
        assertSame(current, stack.getCurrent());
        assertEquals(List.of("removed"), above.events);
    }

    @Test
    public void listenersAreCalledInReverseOrder() {
        PageStack stack = new PageStack(new TestPage(1));
        List<String> calls = new ArrayList<>();
        stack.addListener(s -> calls.add("first"));
        stack.addListener(s -> calls.add("second"));
        stack.addPage(new TestPage(2), true);
        // The single addPage notifies each listener once, the most recently added first.
        assertEquals(List.of("second", "first"), calls);
    }
}

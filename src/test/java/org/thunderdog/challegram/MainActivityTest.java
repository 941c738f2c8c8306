/*
 * Starts the activity under Robolectric with native graphics and checks the root page, back
 * navigation, long-press confirmation, joystick scrolling and delivery of an activity result. Its
 * static helpers start the activity and idle it, find the current page's view under
 * android.R.id.content, collect TextView text depth-first and find a row by exact text.
 * FolderPagesTest reuses these helpers.
 */
package org.thunderdog.challegram;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.input.ViewController;
import app.ui.handlers.ChatListController;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work posted during setup, so pages that fill in through the looper
        // already show their rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View content(Activity activity) {
        // The first child of the content frame is the current page's view, which the back test
        // checks is swapped on navigation.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Only TextViews add text, each followed by a newline; other leaf views add nothing.
     */
    static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static TextView row(Activity activity, String text) {
        return rowIn(content(activity), text);
    }

    /**
     * Searches depth-first and returns the first exact match, or null when none matches.
     */
    static TextView rowIn(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = rowIn(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's start: prints what the root page shows and writes a picture of it to target/screen.png. */
    @Test
    public void startShowsTheRootPage() throws Exception {
        MainActivity activity = start();
        View screen = activity.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collectText(screen, text);
        // NATIVE graphics mode makes the draw produce real pixels; the file write throws if the
        // target directory does not exist.
        System.out.println("Screen:\n" + text);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(activity.getStack().getCurrent() instanceof ChatListController);
        assertTrue(text.toString().startsWith(activity.getString(app.R.string.Chats)));
    }

    static TextView firstActionRow(MainActivity activity) {
        // The rows live in the ScrollView that is the page view's second child; the first row with
        // a click listener is taken, skipping rows without an action, and an AssertionError ends
        // the test if there is none.
        ViewGroup rows = (ViewGroup) ((ScrollView) ((ViewGroup) content(activity)).getChildAt(1)).getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).hasOnClickListeners()) {
                return (TextView) rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row with an action");
    }

    @Test
    public void openedPagesCloseWithBackAndBackOnTheRootFinishes() {
        MainActivity activity = start();
        ViewController root = (ViewController) activity.getStack().getCurrent();
        firstActionRow(activity).performClick();
        ViewController opened = (ViewController) activity.getStack().getCurrent();
        assertTrue(opened != root && content(activity) == opened.getView());
        activity.onBackPressed();
        // Going back destroys the opened page and restores the root's view as content, and going
        // back again on the root finishes the activity.
        assertTrue(opened.isDestroyed());
        assertSame(root, activity.getStack().getCurrent());
        assertSame(root.getView(), content(activity));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLongPressedRowAsksBeforeItRunsItsAction() {
        MainActivity activity = start();
        ViewController root = (ViewController) activity.getStack().getCurrent();
        firstActionRow(activity).performLongClick();
        // Cancelling the confirmation keeps the root page current, while confirming with Open runs
        // the row's action and closes the dialog.
        ShadowDialog.getLatestDialog().findViewById(app.R.id.btn_cancel).performClick();
        assertSame(root, activity.getStack().getCurrent());
        firstActionRow(activity).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(app.R.id.btn_open).performClick();
        assertTrue(activity.getStack().getCurrent() != root);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theLeftStickScrollsTheCurrentPage() {
        MainActivity activity = start();
        ScrollView scroll = (ScrollView) ((ViewGroup) content(activity)).getChildAt(1);
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
        // An AXIS_Y value of 1 is full deflection downward, sent as a move from a joystick source.
        coords[0].setAxisValue(MotionEvent.AXIS_Y, 1f);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1, properties, coords,
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_JOYSTICK, 0);
        // The activity must report the event as handled, and the page's scroll view must have
        // moved down.
        assertTrue(activity.onGenericMotionEvent(event));
        assertTrue(scroll.getScrollY() > 0);
    }

    @Test
    public void anActivityResultReachesHandleResultThroughTheBridge() {
        MainActivity activity = start();
        Intent data = new Intent("picked");
        // Request code 7 with RESULT_OK: the same Intent object must come out in lastResult, and
        // the received flag must be set.
        activity.onActivityResult(7, Activity.RESULT_OK, data);
        assertSame(data, activity.lastResult.get());
        assertTrue(activity.resultReceived.get());
    }
}

/*
 * Opens pages from the root page of a Robolectric-built activity and checks their rows, dialogs
 * and background colours through the page stack. The row helpers reach a page's rows through fixed
 * child positions and act on the top page. The background helper takes a stack index, so the tests
 * can also check pages below the top. The tests cover the theme selector, an on/off toggle, a
 * selectable target and a node list that counts views.
 */
package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.thunderdog.challegram.MainActivity;

import java.util.ArrayList;

import app.R;
import app.input.ViewController;
import app.theme.DarkColorScheme;
import app.theme.LightColorScheme;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private MainActivity activity;

    @Before
    public void openApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the root page's row with this label. */
    private void open(int label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the label, ignoring case, and the
        // first match is clicked; idling lets the opened page finish its queued work.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup content(int page) {
        // The rows are taken from the first child of the page view's second child; every page
        // checked here is assumed to have that shape.
        ViewGroup view = (ViewGroup) ((ViewController) activity.getStack().getPages().get(page)).getView();
        return (ViewGroup) ((ViewGroup) view.getChildAt(1)).getChildAt(0);
    }

    private String row(int i) {
        return ((TextView) content(activity.getStack().size() - 1).getChildAt(i)).getText().toString();
    }

    private void choose(int row, int option) {
        content(activity.getStack().size() - 1).getChildAt(row).performClick();
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
    }

    private int background(int page) {
        // The content's parent's parent is the page view, whose background must be a ColorDrawable
        // for this cast to hold.
        return ((ColorDrawable) ((View) content(page).getParent().getParent()).getBackground()).getColor();
    }

    @Test
    public void theThemeSelectorSwitchesTheSchemeOfEveryPage() {
        open(R.string.Appearance);
        assertEquals("Theme: Light", row(0));
        choose(0, R.id.btn_themeDark);
        assertEquals("Theme: Dark", row(0));
        int dark = new DarkColorScheme().valueAt(ViewController.ROLE_BACKGROUND);
        // Choosing Dark on the top page also repaints the root page at index 0, so the scheme
        // reaches pages below the top as well.
        assertEquals(dark, background(0));
        assertEquals(dark, background(1));
        choose(0, R.id.btn_themeLight);
        assertEquals(new LightColorScheme().valueAt(ViewController.ROLE_BACKGROUND), background(1));
    }

    @Test
    public void theToggleMenuOffersAndAppliesTheOtherValue() {
        open(R.string.Notifications);
        assertEquals("Notifications: On", row(0));
        content(1).getChildAt(0).performClick();
        assertEquals("Turn off", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.btn_toggle)).getText());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_toggle).performClick();
        assertEquals("Notifications: Off", row(0));
        activity.onBackPressed();
        // Reopening the page after going back still shows Off, so the value outlives the page that
        // set it.
        open(R.string.Notifications);
        assertEquals("Notifications: Off", row(0));
    }

    @Test
    public void aTargetIsSelectedAndUnselectedThroughItsMenu() {
        open(R.string.SendTo);
        assertEquals("0 selected", row(0));
        assertEquals("Family", row(1));
        choose(1, R.id.btn_select);
        assertEquals("1 selected", row(0));
        assertEquals("✓ Family", row(1));
        content(1).getChildAt(1).performClick();
        // The menu of an already selected target offers no select button, only unselect.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_select));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_unselect).performClick();
        assertEquals("0 selected", row(0));
    }

    @Test
    public void theViewTreeCountsThePageAndANodeMenuRemovesTheNode() {
        open(R.string.NodesTitle);
        // the page, its header, scroll view and content, the count row and three nodes
        assertEquals("8 views", row(0));
        choose(2, R.id.btn_cancel);
        assertEquals("Archive", row(2));
        // Cancel left the row in place; delete removes one node view, so the count drops by one
        // and the next node, Drafts, moves up into row 2.
        choose(2, R.id.btn_delete);
        assertEquals("7 views", row(0));
        assertEquals("Drafts", row(2));
        assertEquals(3, content(1).getChildCount());
    }
}

/*
 * Checks two tab pages by reading every TextView on the current page, title included, in
 * depth-first order, and by tapping rows by their exact text. The field initializer builds a fresh
 * activity for each test, because JUnit creates a new instance for every test method. One test
 * uses the tab menu to move, select and hide tabs. The other test advances the main looper clock
 * by the transition's duration to see when a tab switch takes effect.
 */
package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.thunderdog.challegram.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import anim.Transition;
import app.R;
import app.input.ViewController;

@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private List<TextView> rows() {
        List<TextView> rows = new ArrayList<>();
        collect(((ViewController) activity.getStack().getCurrent()).getView(), rows);
        return rows;
    }

    private void tap(String text) {
        // findFirst().get() throws when no row has this exact text, so a wrong label fails the
        // test at the tap.
        rows().stream().filter(row -> row.getText().toString().equals(text)).findFirst().get().performClick();
    }

    private void open(String page) {
        tap(page);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertRows(String... texts) {
        List<String> shown = new ArrayList<>();
        for (TextView row : rows()) {
            shown.add(row.getText().toString());
        }
        assertEquals(Arrays.asList(texts), shown);
    }

    private void choose(String tab, int option) {
        tap(tab);
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        // Each option must also close its dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void folderTabsMenuMovesSelectsAndHidesTabs() {
        open("Folder tabs");
        assertRows("Folder tabs", "All chats (selected)", "Personal", "Work", "Hobbies");
        choose("Work", R.id.btn_moveTabFirst);
        choose("Hobbies", R.id.btn_select);
        assertRows("Folder tabs", "Work", "All chats", "Personal", "Hobbies (selected)");
        // After the tabs are hidden one by one, Work is left alone and selected, so the last
        // remaining tab stays shown.
        choose("Hobbies (selected)", R.id.btn_hideTab);
        choose("Personal", R.id.btn_hideTab);
        choose("All chats", R.id.btn_hideTab);
        choose("Work (selected)", R.id.btn_hideTab);
        assertRows("Folder tabs", "Work (selected)");
    }

    @Test
    public void switchingTabsSettlesOnCompletionAndCancelKeepsTheTab() {
        open("Tabs");
        tap("Work");
        // Right after the tap the old tab is still selected; the switch settles only once
        // Transition.DURATION milliseconds have passed.
        assertRows("Tabs", "All chats (selected)", "Personal", "Work", "Hobbies");
        ShadowLooper.idleMainLooper(Transition.DURATION, TimeUnit.MILLISECONDS);
        assertRows("Tabs", "All chats", "Personal", "Work (selected)", "Hobbies");
        tap("Personal");
        // Tapping the current tab while a switch to Personal is running cancels that switch, so
        // after a full duration Work is still selected.
        tap("Work (selected)");
        assertRows("Tabs", "All chats", "Personal", "Work (selected)", "Hobbies");
        ShadowLooper.idleMainLooper(Transition.DURATION, TimeUnit.MILLISECONDS);
        assertRows("Tabs", "All chats", "Personal", "Work (selected)", "Hobbies");
    }
}

package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

    private List<TextView> rows(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            rows(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private TextView row(String text) {
        for (TextView row : rows(((ViewController) activity.getStack().getCurrent()).getView(), new ArrayList<>())) {
            if (row.getText().toString().equals(text)) {
                return row;
            }
        }
        throw new AssertionError(text);
    }

    private void tap(String text) {
        row(text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertRows(String... texts) {
        List<String> shown = new ArrayList<>();
        for (TextView row : rows(((ViewController) activity.getStack().getCurrent()).getView(), new ArrayList<>())) {
            shown.add(row.getText().toString());
        }
        assertEquals(Arrays.asList(texts), shown);
    }

    private void choose(String tab, int option) {
        tap(tab);
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void folderTabsMenuMovesSelectsAndHidesTabs() {
        tap("Folder tabs");
        assertRows("Folder tabs", "All chats (selected)", "Personal", "Work", "Hobbies");
        choose("Work", R.id.btn_moveTabFirst);
        choose("Hobbies", R.id.btn_selectTab);
        assertRows("Folder tabs", "Work", "All chats", "Personal", "Hobbies (selected)");
        choose("Hobbies (selected)", R.id.btn_hideTab);
        choose("Personal", R.id.btn_hideTab);
        choose("All chats", R.id.btn_hideTab);
        choose("Work (selected)", R.id.btn_hideTab);
        assertRows("Folder tabs", "Work (selected)");
    }

    @Test
    public void switchingTabsSettlesOnCompletionAndCancelKeepsTheTab() {
        tap("Tabs");
        tap("Work");
        ShadowLooper.idleMainLooper(Transition.DURATION / 2, TimeUnit.MILLISECONDS);
        float alpha = row("All chats (selected)").getAlpha();
        assertTrue(alpha > 0f && alpha < 1f);
        ShadowLooper.idleMainLooper(Transition.DURATION, TimeUnit.MILLISECONDS);
        assertRows("Tabs", "All chats", "Personal", "Work (selected)", "Hobbies");

        tap("Personal");
        ShadowLooper.idleMainLooper(Transition.DURATION / 2, TimeUnit.MILLISECONDS);
        tap("Work (selected)");
        ShadowLooper.idleMainLooper(Transition.DURATION, TimeUnit.MILLISECONDS);
        assertRows("Tabs", "All chats", "Personal", "Work (selected)", "Hobbies");
        assertEquals(1f, row("Work (selected)").getAlpha(), 0f);
    }
}

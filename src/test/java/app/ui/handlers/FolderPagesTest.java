package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.drinkless.tdlib.TdApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.thunderdog.challegram.MainActivity;

import app.R;
import app.input.ViewController;

@RunWith(RobolectricTestRunner.class)
public class FolderPagesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static TextView find(View view, String text, List<String> all) {
        if (view instanceof TextView) {
            all.add(((TextView) view).getText().toString());
            return all.get(all.size() - 1).equals(text) ? (TextView) view : null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text, all);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private ViewController page() {
        return (ViewController) activity.getStack().getCurrent();
    }

    private List<String> rows() {
        List<String> all = new ArrayList<>();
        find(page().getView(), null, all);
        return all;
    }

    private void tap(String row) {
        find(page().getView(), row, new ArrayList<>()).performClick();
    }

    private static void option(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void deleteMeanwhile(int folderId) {
        activity.tdlib.send(new TdApi.DeleteChatFolder(folderId, new long[0]), (result, error) -> { });
    }

    @Test
    public void rootShowsFoldersWithTheirChatsAndDeletesOne() {
        assertEquals(Arrays.asList("Chats", "Folders", "Connected websites", "Personal", "\u2022 Family", "\u2022 Book club",
                "\u2022 Weekend hikes", "Work", "\u2022 Design team", "\u2022 Release notes", "\u2022 Support desk",
                "Hobbies", "\u2022 Book club", "\u2022 Weekend hikes"), rows());
        tap("Work");
        option(R.id.btn_delete);
        assertFalse(rows().contains("Work"));
        idle();
        assertFalse(rows().contains("\u2022 Design team"));
        assertTrue(rows().contains("Personal"));
    }

    @Test
    public void aFolderDeletedMeanwhileShowsTheError() {
        tap("Hobbies");
        deleteMeanwhile(3);
        option(R.id.btn_open);
        idle();
        assertEquals(FolderHost.TYPE, page().getType());
        assertEquals(Arrays.asList("Folder", "No such chat folder"), rows());
        activity.onBackPressed();
        tap("Hobbies");
        option(R.id.btn_delete);
        idle();
        assertTrue(rows().contains("No such chat folder"));
        assertFalse(rows().contains("Hobbies"));
        tap("Personal");
        option(R.id.btn_open);
        idle();
        assertEquals(Arrays.asList("Folder", "Personal", "Icon: Home", "3 chats"), rows());
    }

    @Test
    public void folderPanelCountsChatsAndSavesAPickedIcon() {
        tap("Folders");
        shadowOf(Looper.getMainLooper()).runOneTask();
        deleteMeanwhile(2);
        idle();
        assertEquals(Arrays.asList("Folders", "Personal (Home): 3 chats", "Work (Work): No such chat folder",
                "Hobbies (Favorite): 2 chats"), rows());
        tap("Personal (Home): 3 chats");
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("Travel").performClick();
        idle();
        assertEquals(Arrays.asList("Folders", "Personal (Travel): 3 chats", "Hobbies (Favorite): 2 chats"), rows());
    }

    @Test
    public void websitesAreDisconnectedOneOrAll() {
        tap("Connected websites");
        idle();
        tap("shop.example.com\nWeb browser, Linux");
        option(R.id.btn_disconnect);
        idle();
        assertEquals(Arrays.asList("Connected websites", "Disconnect all", "news.example.org\nWeb browser, Android",
                "games.example.net\nDesktop browser, Windows"), rows());
        tap("Disconnect all");
        option(R.id.btn_disconnect_all);
        idle();
        assertEquals(Arrays.asList("Connected websites"), rows());
    }

    @Test
    public void aResultAfterThePageClosedIsDropped() {
        tap("Connected websites");
        ViewController websites = page();
        activity.onBackPressed();
        idle();
        List<String> all = new ArrayList<>();
        find(websites.getView(), null, all);
        assertEquals(Arrays.asList("Connected websites"), all);
    }
}

/*
 * Reads the shown text of a page as one string, each TextView's text followed by a newline,
 * through the shared helpers of MainActivityTest. deleteMeanwhile removes a folder through the
 * activity's tdlib client with an empty callback, so a page that already listed that folder meets
 * one that no longer exists. The tests delete and open folders, change a folder's icon, disconnect
 * websites, and check that a late result leaves a closed page empty.
 */
package org.thunderdog.challegram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.drinkless.tdlib.TdApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.R;
import app.ui.handlers.FolderHost;

/** The folder and website pages, reached from the app's start as a user would. */
@RunWith(RobolectricTestRunner.class)
public class FolderPagesTest {
    private final MainActivity activity = MainActivityTest.start();

    private static String text(View view) {
        StringBuilder out = new StringBuilder();
        MainActivityTest.collectText(view, out);
        return out.toString();
    }

    private String text() {
        return text(MainActivityTest.content(activity));
    }

    private void tap(String row) {
        MainActivityTest.row(activity, row).performClick();
    }

    private static void option(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void deleteMeanwhile(int folderId) {
        // The callback ignores the outcome; only the folder's removal matters here.
        activity.tdlib.send(new TdApi.DeleteChatFolder(folderId), (result, error) -> { });
    }

    @Test
    public void rootShowsFoldersWithTheirChatsAndDeletesOne() {
        // Each folder title is followed by its chats, one bullet line each, and a chat such as
        // Book club can appear under more than one folder.
        assertTrue(text().endsWith("Personal\n\u2022 Family\n\u2022 Book club\n\u2022 Weekend hikes\nWork\n\u2022 Design team\n"
                + "\u2022 Release notes\n\u2022 Support desk\nHobbies\n\u2022 Book club\n\u2022 Weekend hikes\n"));
        tap("Work");
        option(R.id.btn_delete);
        // The folder title disappears at once, and its chats are checked as gone only after the
        // main looper has run.
        assertFalse(text().contains("Work"));
        idle();
        assertFalse(text().contains("Design team"));
        assertTrue(text().contains("Personal\n"));
    }

    @Test
    public void aFolderDeletedMeanwhileShowsTheError() {
        tap("Hobbies");
        // Folder 3 is Hobbies; it is deleted after its menu has opened but before Open is chosen.
        deleteMeanwhile(3);
        option(R.id.btn_open);
        idle();
        assertEquals(FolderHost.TYPE, activity.getStack().getCurrent().getType());
        // The folder page still opens, and it shows the lookup error in place of the folder
        // details.
        assertEquals("Folder\nNo such chat folder\n", text());
        activity.onBackPressed();
        tap("Hobbies");
        option(R.id.btn_delete);
        idle();
        assertTrue(text().contains("No such chat folder"));
        assertFalse(text().contains("Hobbies"));
        tap("Personal");
        option(R.id.btn_open);
        idle();
        assertEquals("Folder\nPersonal\nIcon: Home\n3 chats\n", text());
    }

    @Test
    public void folderPanelCountsChatsAndSavesAPickedIcon() {
        tap("Folders");
        // Only one queued task runs before folder 2, Work, is deleted, and idling then finishes
        // the rest, so Work's row shows the error while the other rows count their chats.
        shadowOf(Looper.getMainLooper()).runOneTask();
        deleteMeanwhile(2);
        idle();
        assertEquals("Folders\nPersonal (Home): 3 chats\nWork (Work): No such chat folder\nHobbies (Favorite): 2 chats\n", text());
        tap("Personal (Home): 3 chats");
        // The icon choices in the dialog are found by their tag.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("Travel").performClick();
        idle();
        // The refreshed list shows the new icon and no longer lists the deleted Work.
        assertEquals("Folders\nPersonal (Travel): 3 chats\nHobbies (Favorite): 2 chats\n", text());
    }

    @Test
    public void websitesAreDisconnectedOneOrAll() {
        tap("Connected websites");
        idle();
        tap("shop.example.com\nWeb browser, Linux");
        option(R.id.btn_disconnect);
        idle();
        assertEquals("Connected websites\nDisconnect all\nnews.example.org\nWeb browser, Android\n"
                + "games.example.net\nDesktop browser, Windows\n", text());
        tap("Disconnect all");
        option(R.id.btn_disconnect_all);
        idle();
        assertEquals("Connected websites\n", text());
    }

    @Test
    public void aResultAfterThePageClosedIsDropped() {
        tap("Connected websites");
        // The page's view is kept before going back so it can still be read after the page closed;
        // idling delivers the pending result, which must leave only the title.
        View websites = MainActivityTest.content(activity);
        activity.onBackPressed();
        idle();
        assertEquals("Connected websites\n", text(websites));
    }
}

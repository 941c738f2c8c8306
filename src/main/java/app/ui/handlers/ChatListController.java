/*
 * The root page: fixed rows that navigate to the other pages, then the last request error if there
 * is one, then each chat folder with the titles of its chats. Construction starts a chain of
 * requests: the folders, then up to CHATS_LIMIT chat ids per folder, then each chat's title. Every
 * answer is stored in the page's fields and rebuilds the rows, so the list fills in gradually.
 * Deleting a folder drops it from the list at once, and the answer to the delete triggers a full
 * reload.
 */
package app.ui.handlers;

import android.content.Context;
import android.view.View;

import org.drinkless.tdlib.TdApi;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.R;
import app.input.ViewController;

/** The root page: the chat folders and their chats, and the way to the app's other pages. */
public final class ChatListController extends ViewController implements data.FilterListener {
    public static final int TYPE = 1;
    static final int CHATS_LIMIT = 100;

    /**
     * Starts empty, so the first build, before the folders arrive, shows only the navigation rows.
     */
    private TdApi.ChatFolderInfo[] folders = new TdApi.ChatFolderInfo[0];
    private final Map<Integer, long[]> folderChats = new HashMap<>();
    private final Map<Long, String> chatTitles = new HashMap<>();

    public ChatListController(Context context) {
        super(context);
        reload();
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.Chats);
    }

    @Override
    protected void buildContent() {
        addRow(context.getString(R.string.Folders), () -> navigateTo(new FolderPanel(context)));
        addRow(context.getString(R.string.ConnectedWebsites), () -> navigateTo(new WebsiteHost(context)));
        addRow(context.getString(R.string.Appearance), () -> navigateTo(new PanelHost(context)));
        addRow(context.getString(R.string.Notifications), () -> navigateTo(new BoolHost(context)));
        addRow(context.getString(R.string.SendTo), () -> navigateTo(new TargetPanel(context)));
        addRow(context.getString(R.string.NodesTitle), () -> navigateTo(new ChildHost(context)));
        addRow(context.getString(R.string.FolderTabs), () -> navigateTo(new ChatFilterHost(context)));
        addRow(context.getString(R.string.Tabs), () -> navigateTo(new TabsHost(context)));
        addRow(context.getString(R.string.Chat), () -> navigateTo(new ChatHost(context)));
        if (error != null) {
            addRow(error, null);
        }
        for (TdApi.ChatFolderInfo folder : folders) {
            addRow(folder.title, () -> showFolderOptions(folder.id));
            // A folder whose chats have not arrived yields an empty array, and a chat whose title
            // has not arrived is skipped until a later refresh.
            for (long chatId : folderChats.getOrDefault(folder.id, new long[0])) {
                String title = chatTitles.get(chatId);
                if (title != null) {
                    addRow("\u2022 " + title, null);
                }
            }
        }
    }

    /**
     * The folder id travels as a decimal string key, which the option handler and onFilterChanged
     * parse back with Integer.parseInt.
     */
    private void showFolderOptions(int folderId) {
        showOptions(new int[] {R.id.btn_open, R.id.btn_delete, R.id.btn_cancel},
                new int[] {R.string.Open, R.string.Delete, R.string.Cancel},
                new FolderOptionsListener(this, this, Integer.toString(folderId)));
    }

    /** Loads the folders, then each folder's chats and the titles of those chats. */
    private void reload() {
        // reload never clears the maps, so a second reload overwrites entries rather than starting
        // empty.
        request(new TdApi.GetChatFolders(), result -> {
            folders = ((TdApi.ChatFolderInfos) result).chatFolders;
            for (TdApi.ChatFolderInfo folder : folders) {
                request(new TdApi.GetChats(new TdApi.ChatListFolder(folder.id), CHATS_LIMIT), chats -> {
                    folderChats.put(folder.id, ((TdApi.Chats) chats).chatIds);
                    for (long chatId : ((TdApi.Chats) chats).chatIds) {
                        request(new TdApi.GetChat(chatId), chat -> chatTitles.put(chatId, ((TdApi.Chat) chat).title));
                    }
                });
            }
        });
    }

    /** A folder that the user deleted leaves the list at once; the reload after the answer shows the outcome. */
    @Override
    public void onFilterChanged(String key) {
        int folderId = Integer.parseInt(key);
        folders = Arrays.stream(folders).filter(folder -> folder.id != folderId).toArray(TdApi.ChatFolderInfo[]::new);
        refresh();
    }

    public static boolean onFilterOptionPressed(ChatListController owner, data.FilterListener listener, String key, View view, int id) {
        int folderId = Integer.parseInt(key);
        if (id == R.id.btn_open) {
            owner.navigateTo(new FolderHost(owner.context, folderId));
        } else if (id == R.id.btn_delete) {
            // The delete is sent directly rather than through request, so an OkResultHandler
            // handles its answer instead of request's handler.
            owner.tdlib().send(new TdApi.DeleteChatFolder(folderId), new OkResultHandler(owner).withScope(owner.scope));
            // The listener is told at once, without waiting for the answer, so the folder leaves
            // the list before the delete is confirmed.
            listener.onFilterChanged(key);
        }
        return true;
    }

    public static void onOkResult(ChatListController owner, TdApi.Ok ok, TdApi.Error error) {
        // A success clears any earlier error, and a failure's message appears as a row after the
        // next rebuild.
        owner.error = error != null ? error.message : null;
        owner.reload();
    }
}

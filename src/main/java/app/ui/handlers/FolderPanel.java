package app.ui.handlers;

import android.content.Context;

import org.drinkless.tdlib.TdApi;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.input.ViewController;

/** The chat folders list: each folder with its icon and its count of chats; a tap picks the folder's icon. */
public final class FolderPanel extends ViewController {
    public static final int TYPE = 11;

    /** One folder of the list, at its position. */
    private static final class Entry {
        final int id;
        final TdApi.ChatFolder folder;
        String status;

        Entry(int id, TdApi.ChatFolder folder) {
            this.id = id;
            this.folder = folder;
        }
    }

    /**
     * The index of an entry is its position. Rows, icon picks and chat counts all refer to entries
     * by that index.
     */
    private final List<Entry> entries = new ArrayList<>();

    public FolderPanel(Context context) {
        super(context);
        reload();
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.Folders);
    }

    @Override
    protected void buildContent() {
        if (error != null) {
            addRow(error, null);
        }
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            // Captured per row, so a pick refers to the index the entry had when the rows were
            // built.
            int position = i;
            String text = entry.folder.title + " (" + entry.folder.icon.name + ")";
            addRow(entry.status != null ? text + ": " + entry.status : text,
                    () -> new IconPicker(context, new IconSelectionListener(this, position)).show());
        }
    }

    /** Loads the folders, then each folder and its chats, in the order of the list. */
    private void reload() {
        request(new TdApi.GetChatFolders(), result -> {
            error = null;
            // The list is cleared only when the folder list answers, so after an icon edit the old
            // entries stay until then.
            entries.clear();
            for (TdApi.ChatFolderInfo info : ((TdApi.ChatFolderInfos) result).chatFolders) {
                request(new TdApi.GetChatFolder(info.id), folder -> {
                    // Entries are added in the order the folder answers arrive, not always the
                    // order of the folder list. The position passed on is the index of the entry
                    // just added.
                    entries.add(new Entry(info.id, (TdApi.ChatFolder) folder));
                    tdlib().send(new TdApi.GetChats(new TdApi.ChatListFolder(info.id), ChatListController.CHATS_LIMIT),
                            new FolderChatsHandler(this, entries.size() - 1, (TdApi.ChatFolder) folder).withScope(scope));
                });
            }
        });
    }

    /** Shows the count of the folder's chats, or the error, if the folder still stands at that position. */
    public static void onFolderChatsLoaded(FolderPanel owner, int position, TdApi.ChatFolder folder, TdApi.Chats chats, TdApi.Error error) {
        // A reload clears and refills the list, so an answer can name a stale position. It is
        // dropped unless that very folder object still stands there.
        if (position >= owner.entries.size() || owner.entries.get(position).folder != folder) {
            return;
        }
        owner.entries.get(position).status = error != null ? error.message
                : owner.context.getString(R.string.FolderChats, chats.totalCount);
        owner.refresh();
    }

    /** Saves the icon picked for the folder at the position, then shows the list again. */
    public static void onIconSelected(FolderPanel owner, int position, TdApi.ChatFolderIcon icon) {
        Entry entry = owner.entries.get(position);
        TdApi.ChatFolder edited = new TdApi.ChatFolder(entry.folder.title, icon, entry.folder.includedChatIds);
        // The title and included chats are kept and only the icon is replaced. The list is loaded
        // again only when the edit's result arrives.
        owner.request(new TdApi.EditChatFolder(entry.id, edited), result -> owner.reload());
    }
}

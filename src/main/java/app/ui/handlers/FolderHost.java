/*
 * Shows one chat folder. The constructor asks TDLib for the folder through a handler tied to the
 * page's scope, and onFolderLoaded stores the answer and refreshes. buildContent then draws the
 * error if there is one, otherwise the title, icon name and included-chat count, and nothing
 * before an answer.
 */
package app.ui.handlers;

import android.content.Context;

import org.drinkless.tdlib.TdApi;

import app.R;
import app.input.ViewController;

/** A page showing one chat folder: its title, its icon and how many chats it holds. */
public final class FolderHost extends ViewController {
    public static final int TYPE = 10;

    private TdApi.ChatFolder folder;

    public FolderHost(Context context, int folderId) {
        super(context);
        tdlib().send(new TdApi.GetChatFolder(folderId), new FolderResultHandler(this).withScope(scope));
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.Folder);
    }

    @Override
    protected void buildContent() {
        if (error != null) {
            addRow(error, null);
        } else if (folder != null) {
            addRow(folder.title, null);
            addRow(context.getString(R.string.FolderIcon, folder.icon.name), null);
            addRow(context.getString(R.string.FolderChats, folder.includedChatIds.length), null);
        }
    }

    /**
     * Both fields are set on every answer. A success clears an earlier error, and a failure leaves
     * folder null.
     */
    public static void onFolderLoaded(FolderHost owner, TdApi.ChatFolder folder, TdApi.Error error) {
        owner.folder = folder;
        owner.error = error != null ? error.message : null;
        owner.refresh();
    }
}

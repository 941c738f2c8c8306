/*
 * Receives a TDLib reply about a chat folder and forwards it to FolderPanel.onFolderChatsLoaded,
 * together with the panel, position and folder captured at creation; withScope uses
 * ResultHandlerDefaults.
 */
package app.ui.handlers;

import telegram.TdlibClient;
import telegram.ResultHandlerDefaults;

import org.drinkless.tdlib.TdApi;

import core.Scope;

public final class FolderChatsHandler implements TdlibClient.ResultHandler {
    public final FolderPanel owner;
    public final int position;
    public final TdApi.ChatFolder folder;

    public FolderChatsHandler(FolderPanel folderPanel, int position, TdApi.ChatFolder chatFolder) {
        this.owner = folderPanel;
        this.position = position;
        this.folder = chatFolder;
    }

    @Override // telegram.TdlibClient.ResultHandler
    public TdlibClient.ResultHandler withScope(Scope scope) {
        return ResultHandlerDefaults.withScope(this, scope);
    }

    @Override // telegram.TdlibClient.ResultHandler
    public final void onResult(TdApi.Object object, TdApi.Error error) {
        // A null object passes the cast unchanged; any other result that is not TdApi.Chats throws
        // ClassCastException before the panel is called.
        FolderPanel.onFolderChatsLoaded(this.owner, this.position, this.folder, (TdApi.Chats) object, error);
    }
}

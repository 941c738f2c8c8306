/*
 * Forwards a TDLib result for a single chat folder to FolderHost.onFolderLoaded on the owner;
 * withScope is left to the shared default.
 */
package app.ui.handlers;

import telegram.TdlibClient;
import telegram.ResultHandlerDefaults;

import org.drinkless.tdlib.TdApi;

import core.Scope;

public final class FolderResultHandler implements TdlibClient.ResultHandler {
    public final FolderHost owner;

    public FolderResultHandler(FolderHost folderHost) {
        this.owner = folderHost;
    }

    @Override // telegram.TdlibClient.ResultHandler
    public TdlibClient.ResultHandler withScope(Scope scope) {
        return ResultHandlerDefaults.withScope(this, scope);
    }

    @Override // telegram.TdlibClient.ResultHandler
    public final void onResult(TdApi.Object object, TdApi.Error error) {
        // A null object casts fine, but a non-null object that is not a ChatFolder throws
        // ClassCastException here.
        FolderHost.onFolderLoaded(this.owner, (TdApi.ChatFolder) object, error);
    }
}

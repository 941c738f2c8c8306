/*
 * Handles a TDLib request whose success reply is TdApi.Ok, passing that reply and any error to
 * ChatListController.onOkResult on the owner.
 */
package app.ui.handlers;

import telegram.TdlibClient;
import telegram.ResultHandlerDefaults;

import org.drinkless.tdlib.TdApi;

import core.Scope;

public final class OkResultHandler implements TdlibClient.ResultHandler {
    public final ChatListController owner;

    public OkResultHandler(ChatListController chatListController) {
        this.owner = chatListController;
    }

    @Override // telegram.TdlibClient.ResultHandler
    public TdlibClient.ResultHandler withScope(Scope scope) {
        return ResultHandlerDefaults.withScope(this, scope);
    }

    @Override // telegram.TdlibClient.ResultHandler
    public final void onResult(TdApi.Object object, TdApi.Error error) {
        // Null survives the cast; any non-null reply other than TdApi.Ok throws
        // ClassCastException.
        ChatListController.onOkResult(this.owner, (TdApi.Ok) object, error);
    }
}

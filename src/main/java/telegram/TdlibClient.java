package telegram;

import android.os.Handler;
import android.os.Looper;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;

import core.Scope;

/**
 * The app's client: sends requests to TDLib and hands each handler its result or its error on the main
 * thread. One client serves the whole app.
 */
public final class TdlibClient {
    public interface ResultHandler {
        void onResult(TdApi.Object result, TdApi.Error error);

        default ResultHandler withScope(Scope scope) {
            return ResultHandlerDefaults.withScope(this, scope);
        }
    }

    private final Client client = new Client();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void send(TdApi.Function function, ResultHandler handler) {
        // TDLib calls back on its own thread; posting to the main looper lets handlers touch
        // views.
        client.send(function, result -> mainHandler.post(() -> {
            // Errors come back as ordinary results. They are split out here, so the handler gets
            // one of the two and the other is null.
            if (result instanceof TdApi.Error) {
                handler.onResult(null, (TdApi.Error) result);
            } else {
                handler.onResult(result, null);
            }
        }));
    }
}

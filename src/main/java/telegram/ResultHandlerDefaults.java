package telegram;

import core.Scope;

public abstract class ResultHandlerDefaults {
    /** A handler that passes results on to the given one while the scope is active and drops them after. */
    public static TdlibClient.ResultHandler withScope(TdlibClient.ResultHandler handler, Scope scope) {
        return (result, error) -> {
            // Checked when the result arrives, not when it was sent, so results that come after
            // end() are dropped.
            if (scope.isActive()) {
                handler.onResult(result, error);
            }
        };
    }
}

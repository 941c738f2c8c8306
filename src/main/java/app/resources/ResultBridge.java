/*
 * Forwards a registry result callback to MainActivity.handleResult, passing along the result
 * holder and completion flag given at construction.
 */
package app.resources;

import app.registry.ResultRegistry;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.thunderdog.challegram.MainActivity;

public final class ResultBridge implements ResultRegistry.ResultListener {
    public final AtomicReference resultRef;
    public final AtomicBoolean doneFlag;

    public ResultBridge(AtomicReference resultRef, AtomicBoolean doneFlag) {
        this.resultRef = resultRef;
        this.doneFlag = doneFlag;
    }

    @Override
    public final void onResult(ResultRegistry registry) {
        // The same reference and flag objects are passed on every call.
        MainActivity.handleResult(resultRef, doneFlag, registry);
    }
}

/*
 * Adapts a stored Runnable to the OptionsListener callbacks. Item tags and the cancel setting come
 * from the shared defaults, and a press goes to ViewActions.onActionOptionPressed, whose boolean
 * is returned as is.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

public final class ConfirmOptionsListener implements OptionsListener {
    /**
     * Set once in the constructor and never checked for null here.
     */
    public final Runnable action;

    public ConfirmOptionsListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override // widget.OptionsListener
    public Object getItemTag(int position) {
        return OptionsListenerDefaults.getItemTag(this, position);
    }

    @Override // widget.OptionsListener
    public boolean isCancelDisabled() {
        return OptionsListenerDefaults.isCancelDisabled(this);
    }

    @Override // widget.OptionsListener
    public final boolean onOptionPressed(View view, int id) {
        // The runnable is passed in with the pressed view and id.
        return ViewActions.onActionOptionPressed(this.action, view, id);
    }
}

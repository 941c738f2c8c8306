/*
 * Passes a fixed boolean chosen when the listener is built, together with the pressed view and id,
 * to ChatHost.onToggleOptionPressed and returns its result. Tag and cancel queries use
 * OptionsListenerDefaults.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

public final class PinOptionsListener implements OptionsListener {
    public final ChatHost owner;
    /**
     * Final, so each press reports the value given at construction.
     */
    public final boolean enabled;

    public PinOptionsListener(ChatHost chatHost, boolean enabled) {
        this.owner = chatHost;
        this.enabled = enabled;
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
        return ChatHost.onToggleOptionPressed(this.owner, this.enabled, view, id);
    }
}

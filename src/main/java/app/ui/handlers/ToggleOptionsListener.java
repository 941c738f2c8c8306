/*
 * Hands a fixed boolean, set at construction, to BoolHost.onToggleOptionPressed along with the
 * owner, view and id, and returns the result. The other callbacks use OptionsListenerDefaults.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

public final class ToggleOptionsListener implements OptionsListener {
    public final BoolHost owner;
    /**
     * Final, so every press on one listener reports the same value; a different value needs a new
     * listener.
     */
    public final boolean enabled;

    public ToggleOptionsListener(BoolHost boolHost, boolean enabled) {
        this.owner = boolHost;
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
        return BoolHost.onToggleOptionPressed(this.owner, this.enabled, view, id);
    }
}

/*
 * Binds an options menu to a TargetPanel and a TargetHost and routes each press to
 * TargetPanel.onTargetOptionPressed, returning its boolean. Item tags and the cancel flag come
 * from OptionsListenerDefaults.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

import data.TargetHost;

public final class TargetOptionsListener implements OptionsListener {
    public final TargetPanel owner;
    /**
     * Set once in the constructor and reused for every press on this listener.
     */
    public final TargetHost target;

    public TargetOptionsListener(TargetPanel targetPanel, TargetHost targetHost) {
        this.owner = targetPanel;
        this.target = targetHost;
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
        // The captured target is passed back with the pressed view and id.
        return TargetPanel.onTargetOptionPressed(this.owner, this.target, view, id);
    }
}

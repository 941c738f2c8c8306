/*
 * Sends presses from an options menu to ViewActions.onNodeOptionPressed with the NodeHost captured
 * at construction, and returns that call's result. Item tags and the cancel flag come from
 * OptionsListenerDefaults.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

import core.NodeHost;

public final class NodeOptionsListener implements OptionsListener {
    /**
     * Not null-checked at construction.
     */
    public final NodeHost owner;

    public NodeOptionsListener(NodeHost nodeHost) {
        this.owner = nodeHost;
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
        return ViewActions.onNodeOptionPressed(this.owner, view, id);
    }
}

/*
 * Binds an options menu to a ChatHost and an anchor view. On a press it calls
 * ChatHost.onAnchorOptionPressed with both, plus the pressed view and id, and returns its result.
 * Tag and cancel queries use the shared defaults.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

public final class MessageOptionsListener implements OptionsListener {
    public final View anchor;
    public final ChatHost owner;

    public MessageOptionsListener(ChatHost chatHost, View view) {
        this.owner = chatHost;
        this.anchor = view;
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
        return ChatHost.onAnchorOptionPressed(this.owner, this.anchor, view, id);
    }
}

package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

/**
 * Options-menu listener that forwards presses to the chat host's menu handler.
 */
public final class ChatMenuOptionsListener implements OptionsListener {
    public final ChatHost owner;

    public ChatMenuOptionsListener(ChatHost chatHost) {
        this.owner = chatHost;
    }

    @Override // widget.OptionsListener
    public Object getItemTag(int position) {
        // Item tags and cancel handling use the listener defaults.
        return OptionsListenerDefaults.getItemTag(this, position);
    }

    @Override // widget.OptionsListener
    public boolean isCancelDisabled() {
        return OptionsListenerDefaults.isCancelDisabled(this);
    }

    @Override // widget.OptionsListener
    public final boolean onOptionPressed(View view, int id) {
        // Only the owner is captured, so the handler must tell options apart by view and id.
        return ChatHost.onMenuOptionPressed(this.owner, view, id);
    }
}

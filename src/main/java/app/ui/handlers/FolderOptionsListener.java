/*
 * Carries a chat list controller, a filter listener and a string key into an options menu. When an
 * option is pressed, it hands all three, plus the view and id, to
 * ChatListController.onFilterOptionPressed and returns its boolean. The other two callbacks defer
 * to OptionsListenerDefaults.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

public final class FolderOptionsListener implements OptionsListener {
    public final ChatListController owner;
    public final data.FilterListener listener;
    /**
     * Passed through unchanged; not validated here.
     */
    public final String key;

    public FolderOptionsListener(ChatListController chatListController, data.FilterListener filterListener, String key) {
        this.owner = chatListController;
        this.listener = filterListener;
        this.key = key;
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
        return ChatListController.onFilterOptionPressed(this.owner, this.listener, this.key, view, id);
    }
}

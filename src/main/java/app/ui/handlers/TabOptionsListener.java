/*
 * Links an options menu to a ChatFilterHost and one TabHost.TabItem. A press calls
 * ChatFilterHost.onTabOptionPressed with both, the view and the id, and its boolean is returned.
 * Tag and cancel queries fall back to OptionsListenerDefaults.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

public final class TabOptionsListener implements OptionsListener {
    public final ChatFilterHost owner;
    /**
     * Held by reference and handed to the host on each press.
     */
    public final navigation.TabHost.TabItem item;

    public TabOptionsListener(ChatFilterHost chatFilterHost, navigation.TabHost.TabItem tabItem) {
        this.owner = chatFilterHost;
        this.item = tabItem;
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
        return ChatFilterHost.onTabOptionPressed(this.owner, this.item, view, id);
    }
}

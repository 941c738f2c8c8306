/*
 * Ties an options menu to a PanelHost and a Selector. It calls PanelHost.onSelectorOptionPressed
 * with both, plus the pressed view and id, and returns that boolean. getItemTag and
 * isCancelDisabled defer to the shared OptionsListenerDefaults helpers.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

import data.Selector;

public final class SelectorOptionsListener implements OptionsListener {
    public final PanelHost owner;
    /**
     * Stored as given; not copied or null-checked here.
     */
    public final Selector selector;

    public SelectorOptionsListener(PanelHost panelHost, Selector selector) {
        this.owner = panelHost;
        this.selector = selector;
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
        return PanelHost.onSelectorOptionPressed(this.owner, this.selector, view, id);
    }
}

/*
 * Routes presses on a per-website options menu to WebsiteHost.onWebsiteOptionPressed, passing the
 * host, the captured TdApi.ConnectedWebsite, the view and the id, and returns its boolean. Tags
 * and the cancel flag use OptionsListenerDefaults.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

import org.drinkless.tdlib.TdApi;

public final class WebsiteOptionsListener implements OptionsListener {
    public final WebsiteHost owner;
    /**
     * Held by reference, so the host sees the same object on each press.
     */
    public final TdApi.ConnectedWebsite website;

    public WebsiteOptionsListener(WebsiteHost websiteHost, TdApi.ConnectedWebsite connectedWebsite) {
        this.owner = websiteHost;
        this.website = connectedWebsite;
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
        return WebsiteHost.onWebsiteOptionPressed(this.owner, this.website, view, id);
    }
}

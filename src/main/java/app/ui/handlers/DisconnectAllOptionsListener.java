/*
 * Routes option presses from a menu to the owning WebsiteHost through its static
 * onMenuOptionPressed, passing only the host, view and id. Tag lookup and the cancel setting use
 * the OptionsListenerDefaults helpers.
 */
package app.ui.handlers;

import widget.OptionsListener;
import widget.OptionsListenerDefaults;

import android.view.View;

public final class DisconnectAllOptionsListener implements OptionsListener {
    /**
     * The host that receives every press; set once and never reassigned.
     */
    public final WebsiteHost owner;

    public DisconnectAllOptionsListener(WebsiteHost websiteHost) {
        this.owner = websiteHost;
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
        // No website is captured here; the per-website case uses WebsiteOptionsListener.
        return WebsiteHost.onMenuOptionPressed(this.owner, view, id);
    }
}

/*
 * Lists the websites connected to the account, with every request going through send. A
 * ConnectedWebsites answer replaces the list and clears the error. Any other answer, such as the
 * one to a disconnect, leads to a fresh GetConnectedWebsites, so the list is reloaded after each
 * change. The constructor starts with that load. Taps open a confirming menu for one website or
 * for all of them.
 */
package app.ui.handlers;

import android.content.Context;
import android.view.View;

import org.drinkless.tdlib.TdApi;

import app.R;
import app.input.ViewController;

/** The websites connected to the account: a tap on one disconnects it, a tap on "Disconnect all" disconnects them all. */
public final class WebsiteHost extends ViewController {
    public static final int TYPE = 12;

    /**
     * Empty rather than null until the first answer, so buildContent can test its length and loop
     * over it right away.
     */
    private TdApi.ConnectedWebsite[] websites = new TdApi.ConnectedWebsite[0];

    public WebsiteHost(Context context) {
        super(context);
        send(new TdApi.GetConnectedWebsites());
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.ConnectedWebsites);
    }

    @Override
    protected void buildContent() {
        if (error != null) {
            addRow(error, null);
        }
        // The disconnect-all row appears only when at least one website is listed.
        if (websites.length > 0) {
            addRow(context.getString(R.string.DisconnectAll), () -> showOptions(new int[] {R.id.btn_disconnect_all, R.id.btn_cancel},
                    new int[] {R.string.DisconnectAll, R.string.Cancel}, new DisconnectAllOptionsListener(this)));
        }
        for (TdApi.ConnectedWebsite website : websites) {
            addRow(website.domainName + "\n" + website.browser + ", " + website.platform, () -> showOptions(
                    new int[] {R.id.btn_disconnect, R.id.btn_cancel}, new int[] {R.string.Disconnect, R.string.Cancel},
                    new WebsiteOptionsListener(this, website)));
        }
    }

    /** Sends a request; the list shows its answer, or is loaded again after a change, or shows the error. */
    private void send(TdApi.Function function) {
        request(function, result -> {
            if (result instanceof TdApi.ConnectedWebsites) {
                error = null;
                websites = ((TdApi.ConnectedWebsites) result).websites;
            } else {
                // A disconnect answer carries no list, so the list is requested again. That answer
                // takes the first branch, which ends the chain.
                send(new TdApi.GetConnectedWebsites());
            }
        });
    }

    /**
     * Only the disconnect id sends a request; cancel just closes the menu. Returns true for every
     * id.
     */
    public static boolean onWebsiteOptionPressed(WebsiteHost owner, TdApi.ConnectedWebsite website, View view, int id) {
        if (id == R.id.btn_disconnect) {
            owner.send(new TdApi.DisconnectWebsite(website.id));
        }
        return true;
    }

    /**
     * Only the disconnect-all id sends; any other id changes nothing.
     */
    public static boolean onMenuOptionPressed(WebsiteHost owner, View view, int id) {
        if (id == R.id.btn_disconnect_all) {
            owner.send(new TdApi.DisconnectAllWebsites());
        }
        return true;
    }
}

/*
 * Forwards state changes of a StateView to ChatHost.handleStateChanged on the owner, while state
 * resets go to StateViewListenerDefaults instead of the host.
 */
package app.ui.handlers;

import views.StateView;
import views.StateViewListenerDefaults;

public final class MuteStateListener implements StateView.Listener {
    public final ChatHost owner;

    public MuteStateListener(ChatHost chatHost) {
        this.owner = chatHost;
    }

    @Override // views.StateView.Listener
    public void onStateReset(StateView stateView) {
        StateViewListenerDefaults.onStateReset(this, stateView);
    }

    @Override // views.StateView.Listener
    public final void onStateChanged(StateView view) {
        ChatHost.handleStateChanged(this.owner, view);
    }
}

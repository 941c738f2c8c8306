/*
 * Watches an anim.Transition for a TabsHost. Only completion reaches the host, through
 * TabsHost.onTransitionComplete; cancel, state changes, start checks, start and progress all defer
 * to TransitionCallbackDefaults.
 */
package app.ui.handlers;

import anim.Transition;
import anim.TransitionCallbackDefaults;

public final class TabSwitchCallback implements Transition.Callback {
    public final TabsHost owner;

    public TabSwitchCallback(TabsHost tabsHost) {
        this.owner = tabsHost;
    }

    @Override // anim.Transition.Callback
    public void onCancel(Transition transition) {
        TransitionCallbackDefaults.onCancel(this, transition);
    }

    @Override // anim.Transition.Callback
    public void onStateChanged(Transition transition, boolean running) {
        TransitionCallbackDefaults.onStateChanged(this, transition, running);
    }

    @Override // anim.Transition.Callback
    public boolean canStart(Transition transition) {
        // Whether the transition may start is decided by the shared default, not by the host.
        return TransitionCallbackDefaults.canStart(this, transition);
    }

    @Override // anim.Transition.Callback
    public void onStart(Transition transition) {
        TransitionCallbackDefaults.onStart(this, transition);
    }

    @Override // anim.Transition.Callback
    public boolean onProgress(Transition transition, float progress) {
        // The progress value and the returned boolean pass through the default without change by
        // this class.
        return TransitionCallbackDefaults.onProgress(this, transition, progress);
    }

    @Override // anim.Transition.Callback
    public final void onComplete(Transition transition) {
        TabsHost.onTransitionComplete(this.owner, transition);
    }
}

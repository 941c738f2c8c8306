package app.ui.handlers;

import android.content.Context;
import android.widget.TextView;

import anim.Transition;
import app.R;
import app.input.ViewController;
import navigation.TabHost;

/**
 * The folder tabs as a switcher: a tap on a tab switches to it through a transition that fades out
 * the current tab's mark; the new tab is current once the transition completes. A tap during a
 * switch cancels it first, which leaves the current tab.
 */
public final class TabsHost extends ViewController {
    public static final int TYPE = 31;

    private final TabHost tabs = new TabHost();
    private TextView currentRow;
    private Transition transition;
    private TabHost.TabItem next;

    public TabsHost(Context context) {
        super(context);
        tabs.load(this);
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.Tabs);
    }

    @Override
    protected void buildContent() {
        // The row is rebuilt on every build. A transition keeps the row it was started on.
        currentRow = tabs.addRows(this, this::switchTo);
    }

    private void switchTo(TabHost.TabItem item) {
        // A running switch is cancelled first. Since cancel does not select, the current tab stays
        // until a new switch completes.
        if (transition != null) {
            transition.cancel();
        }
        // A tap on the selected tab starts no switch. It only cancels one that is running.
        if (item != tabs.getSelected()) {
            // Read when the transition completes. A later tap overwrites it.
            next = item;
            transition = new Transition(currentRow, new TabSwitchCallback(this));
            transition.start();
        }
    }

    @Override
    public void destroy() {
        // Cancel on destroy so that no switch keeps running after the page is gone.
        if (transition != null) {
            transition.cancel();
        }
        super.destroy();
    }

    /** Settles the tab that the transition led to. */
    public static void onTransitionComplete(TabsHost owner, Transition transition) {
        // Selects the stored next tab, then rebuilds the rows to show it.
        owner.tabs.select(owner.next);
        owner.refresh();
    }
}

package app.ui.handlers;

import android.view.View;

/** Handlers shared by several screens' option menus. */
public abstract class ViewActions {
    /** A confirming menu: its open option runs the action, any other option only closes it. */
    public static boolean onActionOptionPressed(Runnable action, View view, int id) {
        if (id == app.R.id.btn_open) {
            action.run();
        }
        return true;
    }
}

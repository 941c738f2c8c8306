package app.ui.handlers;

import android.view.View;

import core.NodeHost;

/** Handlers shared by several screens' option menus. */
public abstract class ViewActions {
    /** A confirming menu: its open option runs the action, any other option only closes it. */
    public static boolean onActionOptionPressed(Runnable action, View view, int id) {
        // Only the open id runs the action. Cancel or any other id just closes the menu, and true
        // is returned either way.
        if (id == app.R.id.btn_open) {
            action.run();
        }
        return true;
    }

    /** A node's menu: delete removes the node the menu was opened for from its host. */
    public static boolean onNodeOptionPressed(NodeHost host, View view, int id) {
        if (id == app.R.id.btn_delete) {
            host.getNodes().remove(host.getCurrentNode());
            // The host is told only after the removal, so it sees the list without that node.
            host.onNodesChanged();
        }
        return true;
    }
}

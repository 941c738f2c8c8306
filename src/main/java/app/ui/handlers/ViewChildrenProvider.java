package app.ui.handlers;

import widget.ViewTree;
import widget.ChildrenProviderDefaults;

import android.view.View;

import java.util.List;

/**
 * Children provider whose child list comes from the child host.
 */
public final class ViewChildrenProvider implements ViewTree.ChildrenProvider {
    /**
     * The children always come from the child host. The count default counts that same list, so
     * the two stay in step.
     */
    public final ChildHost owner;

    public ViewChildrenProvider(ChildHost childHost) {
        this.owner = childHost;
    }

    @Override // widget.ViewTree.ChildrenProvider
    public int getChildrenCount(View view) {
        // The shared default counts the list that getChildren gives, the owner's list.
        return ChildrenProviderDefaults.getChildrenCount(this, view);
    }

    @Override // widget.ViewTree.ChildrenProvider
    public final List getChildren(View view) {
        return ChildHost.getChildren(this.owner, view);
    }
}

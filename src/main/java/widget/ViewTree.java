package widget;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Walks views depth first, each view before its children, taking the children from a provider. */
public final class ViewTree {
    public interface ChildrenProvider {
        int getChildrenCount(View view);

        List getChildren(View view);
    }

    private final ChildrenProvider provider;

    public ViewTree(ChildrenProvider provider) {
        this.provider = provider;
    }

    /** The root and every view under it, in walking order. */
    public List<View> collect(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    /**
     * Recursive, so stack depth grows with the depth of the tree.
     */
    private void collect(View view, List<View> views) {
        views.add(view);
        // The count is asked first; getChildren is only called for views that have children.
        if (provider.getChildrenCount(view) > 0) {
            for (Object child : provider.getChildren(view)) {
                // Every child must be a View, or the cast throws.
                collect((View) child, views);
            }
        }
    }
}

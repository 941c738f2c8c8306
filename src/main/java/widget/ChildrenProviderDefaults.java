/*
 * Default child count: the size of the list the provider's getChildren returns for the view.
 */
package widget;

import android.view.View;

/** Default bodies of {@link ViewTree.ChildrenProvider}. */
public abstract class ChildrenProviderDefaults {
    public static int getChildrenCount(ViewTree.ChildrenProvider provider, View view) {
        return provider.getChildren(view).size();
    }
}

/*
 * A page listing nodes from a string array resource, under a first row that shows how many views
 * the page's view tree holds. Tapping a node records its index as the current node and opens a
 * delete menu. The page exposes the node list and that index through NodeHost, and onNodesChanged
 * rebuilds the rows.
 */
package app.ui.handlers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.R;
import app.input.ViewController;
import core.NodeHost;
import widget.ViewTree;

/** A list of nodes, each with a menu that removes it, under a row counting the page's views. */
public final class ChildHost extends ViewController implements NodeHost {
    public static final int TYPE = 23;

    private final List<String> nodes;
    private int currentNode;

    public ChildHost(Context context) {
        super(context);
        nodes = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.Nodes)));
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.NodesTitle);
    }

    @Override
    protected void buildContent() {
        // Added first with no text so that it sits at the top; its text is set only after the node
        // rows exist, so the count includes them.
        TextView total = addRow(null, null);
        for (int i = 0; i < nodes.size(); i++) {
            // Copied into a local so that each row's action keeps its own index.
            int index = i;
            addRow(nodes.get(i), () -> {
                currentNode = index;
                showOptions(new int[] {R.id.btn_delete, R.id.btn_cancel}, new int[] {R.string.Delete, R.string.Cancel},
                        new NodeOptionsListener(this));
            });
        }
        // The walk starts at the page's root view, which getView assigns before it calls
        // buildContent, so here it returns the view under construction.
        int views = new ViewTree(new ViewChildrenProvider(this)).collect(getView()).size();
        total.setText(context.getString(R.string.ViewCount, views));
    }

    /** The children of one of the page's views: a view group's views, none for a leaf. */
    public static List getChildren(ChildHost owner, View view) {
        List<View> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
        }
        return children;
    }

    @Override
    public List<String> getNodes() {
        return nodes;
    }

    @Override
    public int getCurrentNode() {
        return currentNode;
    }

    @Override
    public void onNodesChanged() {
        refresh();
    }
}

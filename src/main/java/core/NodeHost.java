package core;

import java.util.List;

/** Holds a list of nodes; its node menu acts on the node it was opened for. */
public interface NodeHost {
    /** The nodes, in order; changes to this list change the host. */
    List<String> getNodes();

    /** The index of the node whose menu is open. */
    int getCurrentNode();

    /** Shows the nodes again after a change. */
    void onNodesChanged();
}

package data;

/** Told when the user changes a chat folder (a filter of the chat list), known by its key. */
public interface FilterListener {
    /**
     * Only the folder's key is passed; its new state must be looked up by that key.
     */
    void onFilterChanged(String key);
}

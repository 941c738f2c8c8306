package tables;

import app.theme.LayoutTable;
import app.theme.LightColorScheme;

/**
 * Holds the app's current scheme, the table that every color lookup without a table of its own
 * reads. The app sets it at start and whenever the user picks a scheme.
 */
public final class TableFactory {
    /**
     * Created with the class, so getInstance never returns null.
     */
    private static final TableFactory INSTANCE = new TableFactory();

    /**
     * Starts with the light scheme, so lookups made before the app sets a scheme still get a
     * table.
     */
    private LayoutTable defaultTable = new LightColorScheme();

    public static TableFactory getInstance() {
        return INSTANCE;
    }

    public LayoutTable getDefaultTable() {
        return defaultTable;
    }

    public void setDefaultTable(LayoutTable table) {
        defaultTable = table;
    }
}

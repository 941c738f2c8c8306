package navigation;

import android.widget.TextView;

import org.drinkless.tdlib.TdApi;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.input.ViewController;

/**
 * The chat list's tabs: "All chats", then a tab a chat folder, in the user's order, one of them
 * selected. It fills itself from TDLib and shows itself as a page's rows.
 */
public final class TabHost {
    /** One tab: all chats or one chat folder. */
    public static final class TabItem {
        public final String title;

        TabItem(String title) {
            this.title = title;
        }
    }

    private final List<TabItem> items = new ArrayList<>();
    /**
     * Null until the first load has returned.
     */
    private TabItem selected;

    /** Asks for the chat folders; the page shows the tabs, or the error, when they come. */
    public void load(ViewController page) {
        // The handler clears the list first, so a later load replaces the tabs instead of adding
        // to them.
        page.request(new TdApi.GetChatFolders(), result -> {
            items.clear();
            items.add(new TabItem(page.context.getString(app.R.string.AllChats)));
            for (TdApi.ChatFolderInfo folder : ((TdApi.ChatFolderInfos) result).chatFolders) {
                items.add(new TabItem(folder.title));
            }
            // Every load moves the selection back to All chats, which is always added first.
            selected = items.get(0);
        });
    }

    /** Adds the error or a row a tab, the selected one marked, whose tap gives action its tab; returns the selected tab's row. */
    public TextView addRows(ViewController page, Consumer<TabItem> action) {
        if (page.error != null) {
            page.addRow(page.error, null);
        }
        TextView selectedRow = null;
        for (TabItem item : items) {
            // Only the selected tab's title is wrapped in the SelectedTab string; the others show
            // as they are.
            CharSequence text = item == selected ? page.context.getString(app.R.string.SelectedTab, item.title) : item.title;
            TextView row = page.addRow(text, () -> action.accept(item));
            // Compared by identity, so two tabs with the same title stay distinct.
            if (item == selected) {
                selectedRow = row;
            }
        }
        return selectedRow;
    }

    public TabItem getSelected() {
        return selected;
    }

    public void select(TabItem item) {
        selected = item;
    }

    public void moveFirst(TabItem item) {
        // Identity removal; if the tab was not listed, it is still added at the front.
        items.remove(item);
        items.add(0, item);
    }

    /** Takes the tab off the row, unless it is the last one; the first tab left is selected in place of a hidden selected one. */
    public void hide(TabItem item) {
        // The size check keeps at least one tab. Removing a tab that is not listed changes
        // nothing.
        if (items.size() > 1 && items.remove(item) && item == selected) {
            selected = items.get(0);
        }
    }
}

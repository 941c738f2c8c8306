/*
 * A page listing folder tabs held by a TabHost, which loads them once at construction. Each tab's
 * row opens a menu to select that tab, move it first or hide it. The handler applies the choice to
 * the TabHost and then rebuilds the rows, whichever option was pressed.
 */
package app.ui.handlers;

import android.content.Context;
import android.view.View;

import app.R;
import app.input.ViewController;
import navigation.TabHost;

/** The folder tabs: their order, which are shown and which is selected; a tab's menu acts on it. */
public final class ChatFilterHost extends ViewController {
    public static final int TYPE = 30;

    private final TabHost tabs = new TabHost();

    public ChatFilterHost(Context context) {
        super(context);
        tabs.load(this);
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.FolderTabs);
    }

    @Override
    protected void buildContent() {
        tabs.addRows(this, item -> showOptions(new int[] {R.id.btn_select, R.id.btn_moveTabFirst, R.id.btn_hideTab, R.id.btn_cancel},
                new int[] {R.string.Select, R.string.MoveTabFirst, R.string.HideTab, R.string.Cancel},
                new TabOptionsListener(this, item)));
    }

    /** Selects the tab, moves it first or hides it. */
    public static boolean onTabOptionPressed(ChatFilterHost owner, TabHost.TabItem item, View view, int id) {
        if (id == R.id.btn_select) {
            owner.tabs.select(item);
        } else if (id == R.id.btn_moveTabFirst) {
            owner.tabs.moveFirst(item);
        } else if (id == R.id.btn_hideTab) {
            owner.tabs.hide(item);
        }
        // This also runs for cancel, which only redraws the same rows; the handler returns true
        // for every id.
        owner.refresh();
        return true;
    }
}

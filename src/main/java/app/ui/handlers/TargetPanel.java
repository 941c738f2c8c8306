/*
 * Lists chats that can be picked as recipients. The constructor loads the main chat list, then
 * requests each chat separately and adds a TargetHost as each answer arrives, so rows follow
 * answer order. buildContent counts the selected targets, then shows each chat with a check mark
 * if picked. A tap opens a menu offering the opposite of the chat's current state, plus cancel.
 */
package app.ui.handlers;

import android.content.Context;
import android.view.View;

import org.drinkless.tdlib.TdApi;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.input.ViewController;
import data.TargetHost;

/** The chats to send to: a tap selects or unselects one as a recipient; the first row counts them. */
public final class TargetPanel extends ViewController {
    public static final int TYPE = 22;

    private final List<TargetHost> targets = new ArrayList<>();

    public TargetPanel(Context context) {
        super(context);
        request(new TdApi.GetChats(new TdApi.ChatListMain(), ChatListController.CHATS_LIMIT), chats -> {
            for (long chatId : ((TdApi.Chats) chats).chatIds) {
                request(new TdApi.GetChat(chatId), chat -> targets.add(new TargetHost((TdApi.Chat) chat)));
            }
        });
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.SendTo);
    }

    @Override
    protected void buildContent() {
        // Counted afresh on every build, so the header always matches the flags after a refresh.
        int selected = 0;
        for (TargetHost target : targets) {
            selected += target.selected ? 1 : 0;
        }
        addRow(context.getString(R.string.SelectedCount, selected), null);
        if (error != null) {
            addRow(error, null);
        }
        for (TargetHost target : targets) {
            // The menu is built when tapped: a selected chat offers unselect, an unselected one
            // offers select.
            addRow((target.selected ? "✓ " : "") + target.chat.title, () -> showOptions(
                    new int[] {target.selected ? R.id.btn_unselect : R.id.btn_select, R.id.btn_cancel},
                    new int[] {target.selected ? R.string.Unselect : R.string.Select, R.string.Cancel},
                    new TargetOptionsListener(this, target)));
        }
    }

    /**
     * Cancel or any other id changes nothing. Every id returns true.
     */
    public static boolean onTargetOptionPressed(TargetPanel owner, TargetHost target, View view, int id) {
        if (id == R.id.btn_select || id == R.id.btn_unselect) {
            // Select sets the flag to true and unselect sets it to false.
            target.selected = id == R.id.btn_select;
            owner.refresh();
        }
        return true;
    }
}

package app.ui.handlers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import app.R;
import app.colors.Editor;
import app.input.ViewController;
import app.paint.DensityUtils;
import views.StateView;

/** A chat: its messages, its settings and the editor the user writes in. */
public final class ChatHost extends ViewController {
    public static final int TYPE = 6;

    /**
     * Copied into a growable list, since Arrays.asList is fixed-size and deletion removes from it.
     */
    final ArrayList<CharSequence> messages = new ArrayList<>();
    /**
     * The editor is made once and re-added on each rebuild, so its text survives a refresh.
     */
    final Editor editor;
    boolean pinned;
    boolean muted;

    public ChatHost(Context context) {
        super(context);
        messages.addAll(Arrays.asList(context.getResources().getTextArray(R.array.ChatMessages)));
        editor = new Editor(context);
        editor.setHint(R.string.Message);
        int padding = DensityUtils.dp(16);
        editor.setPadding(padding, padding, padding, padding);
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.Chat);
    }

    /** The messages first, a row each, then the chat's menu, its settings and the editor. */
    @Override
    protected void buildContent() {
        int padding = DensityUtils.dp(16);
        for (CharSequence message : messages) {
            // Message rows come first in content, so a row's child index is its message index.
            // onAnchorOptionPressed relies on this.
            TextView row = addRow(message, null);
            // Bound directly so the menu's listener holds this row as its anchor.
            router.bind(row, () -> showOptions(new int[] {R.id.btn_quote, R.id.btn_delete},
                    new int[] {R.string.Quote, R.string.Delete}, new MessageOptionsListener(this, row)));
        }
        // Shares the Quote id with the message menu but goes to onMenuOptionPressed.
        addRow(context.getString(R.string.Menu), () -> showOptions(new int[] {R.id.btn_quote, R.id.btn_clear},
                new int[] {R.string.Quote, R.string.Clear}, new ChatMenuOptionsListener(this)));
        int pin = pinned ? R.string.UnpinChat : R.string.PinChat;
        addRow(context.getString(pin), () -> showOptions(new int[] {R.id.btn_pin, R.id.btn_cancel},
                new int[] {pin, R.string.Cancel}, new PinOptionsListener(this, !pinned)));
        StateView mute = new StateView(context);
        mute.setText(R.string.Mute);
        mute.setPadding(padding, padding, padding, padding);
        mute.setChecked(muted);
        mute.setListener(new MuteStateListener(this));
        content.addView(mute);
        content.addView(editor);
    }

    /** The chat's menu: quotes the text selected in the editor, or clears the editor. */
    public static boolean onMenuOptionPressed(ChatHost owner, View view, int id) {
        if (id == R.id.btn_quote) {
            owner.editor.quoteSelection();
        } else if (id == R.id.btn_clear) {
            owner.editor.setText(null);
        } else {
            // Unknown ids return false, which keeps the menu open.
            return false;
        }
        return true;
    }

    /** A message's menu, the message being the anchor's row: quotes it into the editor, or deletes it. */
    public static boolean onAnchorOptionPressed(ChatHost owner, View anchor, View view, int id) {
        int index = owner.content.indexOfChild(anchor);
        // A row gone since the menu opened is no longer a child, so indexOfChild gives -1 and
        // nothing happens.
        if (index < 0 || index >= owner.messages.size()) {
            return false;
        }
        if (id == R.id.btn_quote) {
            owner.editor.quoteText(owner.messages.get(index));
        } else if (id == R.id.btn_delete) {
            owner.messages.remove(index);
            owner.refresh();
        } else {
            return false;
        }
        return true;
    }

    /** The pin menu: its pin option pins the chat or unpins it, as the menu was opened for. */
    public static boolean onToggleOptionPressed(ChatHost owner, boolean enabled, View view, int id) {
        if (id == R.id.btn_pin) {
            owner.pinned = enabled;
            owner.refresh();
        }
        // Every press, Cancel included, closes the menu.
        return true;
    }

    /** The mute switch: the chat is muted as the switch shows. */
    public static void handleStateChanged(ChatHost owner, StateView view) {
        // The chat follows the switch, then a rebuild redraws it in that state.
        owner.muted = view.isChecked();
        owner.refresh();
    }
}

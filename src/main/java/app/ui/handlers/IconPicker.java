/*
 * Builds a dialog holding a scrolling vertical list with one text row per entry of NAMES, coloured
 * from the background and text roles. A tap on a row gives the listener a ChatFolderIcon with that
 * row's name, then dismisses the dialog. The listener also hears the dialog's show and dismiss, so
 * a selection is reported before the dismissal.
 */
package app.ui.handlers;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.drinkless.tdlib.TdApi;

import app.input.ViewController;
import app.paint.DensityUtils;
import app.theme.DefaultColors;

/** A small picker of chat folder icons, each shown by its name. */
public final class IconPicker {
    public interface Listener {
        void onShown();

        void onDismiss();

        void onIconSelected(TdApi.ChatFolderIcon icon);
    }

    /** The names of the folder icons. */
    static final String[] NAMES = {"All", "Unread", "Unmuted", "Bots", "Channels", "Groups", "Private", "Custom",
            "Setup", "Cat", "Crown", "Favorite", "Flower", "Game", "Home", "Love", "Mask", "Party", "Sport", "Study",
            "Trade", "Travel", "Work"};

    /**
     * One dialog per picker, built in the constructor; show only displays it.
     */
    private final Dialog dialog;

    public IconPicker(Context context, Listener listener) {
        dialog = new Dialog(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(DefaultColors.getColor(ViewController.ROLE_BACKGROUND));
        // Twelve density-independent pixels converted to pixels for this screen, used on all four
        // sides of each row.
        int padding = DensityUtils.dp(12);
        for (String name : NAMES) {
            TextView row = new TextView(context);
            row.setText(name);
            row.setTag(name);
            row.setPadding(padding, padding, padding, padding);
            row.setTextColor(DefaultColors.getColor(ViewController.ROLE_TEXT));
            row.setOnClickListener(v -> {
                // Each row's lambda holds its own loop variable, so a tap on the third row yields
                // "Unmuted".
                listener.onIconSelected(new TdApi.ChatFolderIcon(name));
                dialog.dismiss();
            });
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        dialog.setContentView(scroll);
        dialog.setOnShowListener(d -> listener.onShown());
        dialog.setOnDismissListener(d -> listener.onDismiss());
    }

    public void show() {
        dialog.show();
    }
}

/*
 * A settings page with one boolean, stored under a fixed key in the private "settings" preferences
 * and on by default. Its single row shows the current value. Tapping the row opens a menu whose
 * toggle option writes the opposite value and rebuilds the row, and the handler returns true for
 * every option.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.R;
import app.input.ViewController;

/** A page with one on/off setting, kept in the app's preferences; its menu offers the other value. */
public final class BoolHost extends ViewController {
    public static final int TYPE = 21;
    private static final String KEY = "notifications";

    private final SharedPreferences prefs;

    public BoolHost(Context context) {
        super(context);
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.Notifications);
    }

    @Override
    protected void buildContent() {
        boolean enabled = prefs.getBoolean(KEY, true);
        // enabled is captured when the row is built, so the menu offers the opposite of the value
        // shown; refresh rebuilds the row, so the next tap captures the new value.
        addRow(context.getString(R.string.Notifications) + ": " + context.getString(enabled ? R.string.On : R.string.Off),
                () -> showOptions(new int[] {R.id.btn_toggle, R.id.btn_cancel},
                        new int[] {enabled ? R.string.TurnOff : R.string.TurnOn, R.string.Cancel},
                        new ToggleOptionsListener(this, !enabled)));
    }

    public static boolean onToggleOptionPressed(BoolHost owner, boolean enabled, View view, int id) {
        if (id == R.id.btn_toggle) {
            owner.prefs.edit().putBoolean(KEY, enabled).apply();
            owner.refresh();
        }
        return true;
    }
}

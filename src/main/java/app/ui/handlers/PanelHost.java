/*
 * A settings page made of Selectors; only the colour-scheme selector is set up here. The
 * constructor finds, by id, which of the five schemes matches the current default table, and
 * starts the selector on it. Choosing an option makes that scheme the default table and has the
 * activity recolour every page. Each selector shows as a row with its name and chosen label, and a
 * tap opens its options.
 */
package app.ui.handlers;

import android.content.Context;
import android.view.View;

import org.thunderdog.challegram.MainActivity;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.input.ViewController;
import app.theme.ColorScheme;
import app.theme.DarkColorScheme;
import app.theme.LightColorScheme;
import app.theme.MinimalColorScheme;
import app.theme.PastelColorScheme;
import app.theme.WarmColorScheme;
import data.Selector;
import tables.TableFactory;

/** The settings panel: a row a selector, showing its choice; a tap opens the selector's options. */
public final class PanelHost extends ViewController {
    public static final int TYPE = 20;

    private final List<Selector> selectors = new ArrayList<>();

    public PanelHost(Context context) {
        super(context);
        ColorScheme[] schemes = {new DarkColorScheme(), new LightColorScheme(), new PastelColorScheme(),
                new WarmColorScheme(), new MinimalColorScheme()};
        // Stays 0, the dark scheme, when no id matches; if several match, the last one wins.
        int current = 0;
        for (int i = 0; i < schemes.length; i++) {
            // The default table must be a ColorScheme here, or the cast throws.
            if (schemes[i].id == ((ColorScheme) TableFactory.getInstance().getDefaultTable()).id) {
                current = i;
            }
        }
        selectors.add(new Selector(R.string.Theme,
                new int[] {R.id.btn_themeDark, R.id.btn_themeLight, R.id.btn_themePastel, R.id.btn_themeWarm, R.id.btn_themeMinimal},
                new int[] {R.string.ThemeDark, R.string.ThemeLight, R.string.ThemePastel, R.string.ThemeWarm, R.string.ThemeMinimal},
                current, chosen -> {
                    // chosen indexes schemes in the same order as the option ids and labels, so
                    // index 2 means pastel. The context must be the MainActivity.
                    TableFactory.getInstance().setDefaultTable(schemes[chosen]);
                    ((MainActivity) context).refreshPages();
                }));
    }

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.Appearance);
    }

    @Override
    protected void buildContent() {
        for (Selector selector : selectors) {
            addRow(context.getString(selector.name) + ": " + context.getString(selector.getChosenLabel()),
                    () -> showOptions(selector.optionIds, selector.optionLabels, new SelectorOptionsListener(this, selector)));
        }
    }

    /**
     * When id is none of the selector's options, such as another menu button, this returns false
     * and redraws nothing. Otherwise choose has already applied the scheme, and refresh shows the
     * new label.
     */
    public static boolean onSelectorOptionPressed(PanelHost owner, Selector selector, View view, int id) {
        boolean chosen = selector.choose(id);
        if (chosen) {
            owner.refresh();
        }
        return chosen;
    }
}

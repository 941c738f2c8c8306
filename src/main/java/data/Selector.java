package data;

import java.util.function.IntConsumer;

/** A setting with fixed options, one of them chosen; choosing one runs what the choice does. */
public final class Selector {
    public final int name;
    public final int[] optionIds;
    public final int[] optionLabels;
    private final IntConsumer onChosen;
    private int chosen;

    /**
     * optionIds and optionLabels are parallel, one index per option; chosen must be a valid index
     * into both.
     */
    public Selector(int name, int[] optionIds, int[] optionLabels, int chosen, IntConsumer onChosen) {
        this.name = name;
        this.optionIds = optionIds;
        this.optionLabels = optionLabels;
        this.chosen = chosen;
        this.onChosen = onChosen;
    }

    public int getChosenLabel() {
        return optionLabels[chosen];
    }

    /** Chooses the option with this id and applies it; false when no option has the id. */
    public boolean choose(int optionId) {
        // The first matching id wins, so a repeated id never reaches the later option.
        for (int i = 0; i < optionIds.length; i++) {
            if (optionIds[i] == optionId) {
                // Stored before the callback runs, so the callback already sees the new choice.
                chosen = i;
                onChosen.accept(i);
                return true;
            }
        }
        return false;
    }
}

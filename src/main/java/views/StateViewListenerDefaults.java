package views;

/** Default bodies of {@link StateView.Listener}. */
public abstract class StateViewListenerDefaults {
    /**
     * Only onStateReset has a default; onStateChanged must always be written.
     */
    public static void onStateReset(StateView.Listener listener, StateView view) {
        // Nothing to do: a state set from code needs no answer.
    }
}

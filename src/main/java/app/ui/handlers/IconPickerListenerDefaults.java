package app.ui.handlers;

/** Default bodies of {@link IconPicker.Listener}'s show and dismiss callbacks: nothing to do. */
public abstract class IconPickerListenerDefaults {
    /**
     * Both bodies are empty. Implementers call them to leave showing and dismissing unhandled.
     */
    public static void onShown(IconPicker.Listener listener) {
    }

    public static void onDismiss(IconPicker.Listener listener) {
    }
}

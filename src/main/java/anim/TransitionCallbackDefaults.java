package anim;

/** Default bodies of {@link Transition.Callback}: nothing to do, and a transition may start. */
public abstract class TransitionCallbackDefaults {
    public static void onCancel(Transition.Callback callback, Transition transition) {
    }

    public static void onStateChanged(Transition.Callback callback, Transition transition, boolean running) {
    }

    /**
     * By default nothing stops a transition from starting.
     */
    public static boolean canStart(Transition.Callback callback, Transition transition) {
        return true;
    }

    public static void onStart(Transition.Callback callback, Transition transition) {
    }

    /** The callback draws nothing itself: the transition's own frame is drawn. */
    public static boolean onProgress(Transition.Callback callback, Transition transition, float progress) {
        // Returning false lets Transition fade its view itself on every frame.
        return false;
    }
}

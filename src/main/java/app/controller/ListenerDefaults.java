package app.controller;

/** Default bodies of {@link ControllerConnection.Listener}. */
public abstract class ListenerDefaults {
   /**
    * The default ignores axis changes, so listeners need only handle stick moves.
    */
   public static void onAxisChanged(ControllerConnection.Listener listener, int axis, float value, ControllerConnection connection) {
      // Nothing to do by default.
   }
}

/*
 * Receives controller events: axis changes fall back to the shared ListenerDefaults handling,
 * while stick motion goes to the ViewController given at construction.
 */
package app.input;

import app.controller.ControllerConnection;
import app.controller.ListenerDefaults;

public final class ControllerCallback implements ControllerConnection.Listener {
   public final ViewController controller;

   public ControllerCallback(ViewController controller) {
      this.controller = controller;
   }

   @Override
   public void onAxisChanged(int axis, float value, ControllerConnection connection) {
      ListenerDefaults.onAxisChanged(this, axis, value, connection);
   }

   @Override
   public final void onStickMoved(int stick, float x, float y, ControllerConnection connection) {
      // Passes the stick index, both coordinates and the connection unchanged, together with the
      // stored controller.
      ViewController.handleStickMoved(this.controller, stick, x, y, connection);
   }
}

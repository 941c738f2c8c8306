package app.input;

import app.controller.ControllerConnection;
import app.controller.ListenerDefaults;

/**
 * Forwards controller events to the ViewController; axis changes fall back to the listener
 * defaults, and only stick movement reaches the controller.
 */
public final class ControllerCallback implements ControllerConnection.Listener {
   public final ViewController controller;

   public ControllerCallback(ViewController _controller) {
      this.controller = _controller;
   }

   @Override
   public void onAxisChanged(int dName, float btnName, ControllerConnection connection) {
      ListenerDefaults.onAxisChanged(this, dName, btnName, connection);
   }

   @Override
   public final void onStickMoved(int btnVal, float btnAxisValue, float btnValue, ControllerConnection connection) {
      // Passes the held controller explicitly because handleStickMoved is a static helper.
      ViewController.handleStickMoved(this.controller, btnVal, btnAxisValue, btnValue, connection);
   }
}

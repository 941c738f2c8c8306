/*
 * Translates joystick move events into calls on one listener: an accepted event reports the left
 * stick from the X and Y axes, the right stick from Z and RZ, and then both trigger axes, in that
 * order. Until a page sets a listener, and for events that are not moves from a joystick source,
 * onMotionEvent returns false so the caller can pass the event on.
 */
package app.controller;

import android.view.InputDevice;
import android.view.MotionEvent;

/**
 * A game controller: turns joystick motion events into stick moves and axis changes for its
 * listener, the current page's callback.
 */
public final class ControllerConnection {
   public static final int STICK_LEFT = 0;
   public static final int STICK_RIGHT = 1;

   public interface Listener {
      void onAxisChanged(int axis, float value, ControllerConnection connection);

      void onStickMoved(int stick, float x, float y, ControllerConnection connection);
   }

   private Listener listener;

   public void setListener(Listener listener) {
      this.listener = listener;
   }

   public boolean onMotionEvent(MotionEvent event) {
      // The source test requires every joystick bit to be set, not just some overlap with them.
      if (listener == null || event.getAction() != MotionEvent.ACTION_MOVE
            || (event.getSource() & InputDevice.SOURCE_JOYSTICK) != InputDevice.SOURCE_JOYSTICK) {
         return false;
      }
      listener.onStickMoved(STICK_LEFT, event.getAxisValue(MotionEvent.AXIS_X), event.getAxisValue(MotionEvent.AXIS_Y), this);
      listener.onStickMoved(STICK_RIGHT, event.getAxisValue(MotionEvent.AXIS_Z), event.getAxisValue(MotionEvent.AXIS_RZ), this);
      listener.onAxisChanged(MotionEvent.AXIS_LTRIGGER, event.getAxisValue(MotionEvent.AXIS_LTRIGGER), this);
      listener.onAxisChanged(MotionEvent.AXIS_RTRIGGER, event.getAxisValue(MotionEvent.AXIS_RTRIGGER), this);
      return true;
   }
}

package app.input;

import android.view.View;

import app.ui.handlers.ConfirmOptionsListener;

/**
 * Routes the actions of a screen's rows to the actions bound to them: a tap runs the action, a
 * long press asks first through a confirming menu.
 */
public final class GestureRouter {
   public static final int ACTION_TAP = 1;
   public static final int ACTION_LONG_PRESS = 2;

   public final ViewController owner;

   public GestureRouter(ViewController owner) {
      this.owner = owner;
   }

   /**
    * One listener serves both gestures, so both check the same isActive state.
    */
   public void bind(View view, Runnable action) {
      ViewTouchListener listener = new ViewTouchListener(this, action);
      view.setOnClickListener(v -> {
         if (listener.isActive()) {
            listener.onViewAction(v, ACTION_TAP);
         }
      });
      // A long press counts as consumed only when the listener is active and handles it.
      view.setOnLongClickListener(v -> listener.isActive() && listener.onViewAction(v, ACTION_LONG_PRESS));
   }

   /**
    * A tap runs the action at once. A long press opens an Open/Cancel menu that runs it only on
    * confirmation. Any other event is left unhandled.
    */
   public static boolean handleViewAction(GestureRouter router, Runnable action, View view, int event) {
      switch (event) {
         case ACTION_TAP:
            action.run();
            return true;
         case ACTION_LONG_PRESS:
            router.owner.showOptions(new int[] {app.R.id.btn_open, app.R.id.btn_cancel},
                  new int[] {app.R.string.Open, app.R.string.Cancel}, new ConfirmOptionsListener(action));
            return true;
         default:
            return false;
      }
   }
}

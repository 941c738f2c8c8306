package app.input;

import android.view.View;
import app.view.ViewActionDefaults;
import app.view.ViewActionListener;

/**
 * Routes view actions through GestureRouter with the bound action; the activity check and payload
 * come from ViewActionDefaults.
 */
public final class ViewTouchListener implements ViewActionListener {
   public final GestureRouter owner;
   public final Runnable action;

   public ViewTouchListener(GestureRouter owner, Runnable action) {
      this.owner = owner;
      this.action = action;
   }

   @Override
   public final boolean onViewAction(View view, int event) {
      // The boolean result is whatever handleViewAction returns for this owner, action, view and
      // event.
      return GestureRouter.handleViewAction(this.owner, this.action, view, event);
   }

   @Override
   public boolean isActive() {
      return ViewActionDefaults.isActive(this);
   }

   @Override
   public Object getPayload(int event) {
      return ViewActionDefaults.getPayload(this, event);
   }
}

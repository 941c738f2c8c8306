/*
 * Wraps a GestureRouter and a Runnable as a view-action listener. Each view action goes, with both
 * of them, to the router's static handler, while the active flag and per-event payload come from
 * ViewActionDefaults.
 */
package app.input;

import android.view.View;
import app.view.ViewActionDefaults;
import app.view.ViewActionListener;

public final class ViewTouchListener implements ViewActionListener {
   public final GestureRouter router;
   /**
    * Action given to the router on every view event that this listener receives.
    */
   public final Runnable action;

   public ViewTouchListener(GestureRouter router, Runnable action) {
      this.router = router;
      this.action = action;
   }

   @Override
   public final boolean onViewAction(View view, int event) {
      // The boolean result is whatever handleViewAction returns for this router, action, view and
      // event.
      return GestureRouter.handleViewAction(this.router, this.action, view, event);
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

package app.view;

import android.view.View;

/** Receives the actions (a tap, a long press) of a view. */
public interface ViewActionListener {
   boolean onViewAction(View view, int event);

   boolean isActive();

   /**
    * May return null for an event; the default in ViewActionDefaults always does.
    */
   Object getPayload(int event);
}

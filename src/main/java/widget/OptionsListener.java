package widget;

import android.view.View;

/** The contract of an options menu: what it tags its items with, whether it can be cancelled, and what a press does. */
public interface OptionsListener {
   /**
    * May return null; the default always does.
    */
   Object getItemTag(int position);

   boolean isCancelDisabled();

   boolean onOptionPressed(View view, int id);
}

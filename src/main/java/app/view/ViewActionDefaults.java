/*
 * Fallbacks for ViewActionListener: a listener counts as always active and gives no payload for
 * any event.
 */
package app.view;

/** Default bodies of {@link ViewActionListener}. */
public abstract class ViewActionDefaults {
   public static boolean isActive(ViewActionListener listener) {
      return true;
   }

   public static Object getPayload(ViewActionListener listener, int event) {
      return null;
   }
}

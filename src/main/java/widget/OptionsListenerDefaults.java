/*
 * Static fallbacks for OptionsListener methods: no tag for any position, and cancelling left
 * enabled.
 */
package widget;

/** Default bodies of {@link OptionsListener}. */
public abstract class OptionsListenerDefaults {
   public static Object getItemTag(OptionsListener listener, int position) {
      return null;
   }

   public static boolean isCancelDisabled(OptionsListener listener) {
      return false;
   }
}

package app.input;

/** What a {@link PageStack} holds. */
public interface Page {
   /**
    * The page's type code, one TYPE constant per page class.
    */
   int getType();

   void onClose(CloseReason reason);

   void onRemoved();

   void destroy();

   boolean isDestroyed();
}

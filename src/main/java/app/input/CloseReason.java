package app.input;

/** Why a page closes. */
public enum CloseReason {
   /**
    * Passed to Page.onClose to say why the page is leaving.
    */
   BACK,
   CLEAR,
   FINISH
}

/*
 * Sets the display cutout mode on window layout params passed in by the caller.
 */
package app.resources;

import android.view.WindowManager;

public abstract class WindowCutoutHelper {
    public static void applyCutoutMode(WindowManager.LayoutParams attrs, int mode) {
        attrs.layoutInDisplayCutoutMode = mode;
    }
}

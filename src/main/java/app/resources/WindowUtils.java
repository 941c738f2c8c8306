/*
 * Copies a caller-chosen rotation animation value into the given window layout params without
 * checking it.
 */
package app.resources;

import android.view.WindowManager;

public abstract class WindowUtils {
  public static void setRotationAnimation(WindowManager.LayoutParams windowLayoutParams, int rotationAnimation) {
    // Null params throw a NullPointerException here.
    windowLayoutParams.rotationAnimation = rotationAnimation;
  }
}

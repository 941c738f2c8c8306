/*
 * Supplies a set of colors tied to one ViewController. Every getter except getBaseColor hands this
 * object to the matching WideHelpers method, and several take an hMode flag to choose a variant.
 * getBaseColor asks the controller for its current color.
 */
package app.input;

import app.colors.ValueSource;
import app.colors.WideHelpers;

// Only the base value comes from the controller; every derived value uses the shared defaults.
public final class ControllerState implements ValueSource {
   /**
    * Set once at construction, so the same controller backs every call on this object.
    */
   public final ViewController controller;

   public ControllerState(ViewController c) {
      this.controller = c;
   }

   @Override
   public int getAccentColor() {
      return WideHelpers.getAccentColor(this);
   }

   @Override
   public long getTintPair(boolean hMode) {
      // The hMode flag is passed through unchanged, and this class adds no handling of its own.
      return WideHelpers.getTintPair(this, hMode);
   }

   @Override
   public int getTextColor(boolean hMode) {
      return WideHelpers.getTextColor(this, hMode);
   }

   @Override
   public int getIconColor(boolean hMode) {
      return WideHelpers.getIconColor(this, hMode);
   }

   @Override
   public long getColorPair() {
      return WideHelpers.getColorPair(this);
   }

   @Override
   public int getBackgroundColor() {
      return WideHelpers.getBackgroundColor(this);
   }

   @Override
   public int getSecondaryColor() {
      return WideHelpers.getSecondaryColor(this);
   }

   @Override
   public final int getBaseColor() {
      // The controller's current color is read on each call, so a change on the controller shows
      // up in the next call.
      return ViewController.currentColor(this.controller);
   }

   @Override
   public int getFillColor(boolean hMode) {
      return WideHelpers.getFillColor(this, hMode);
   }

   @Override
   public int getSurfaceColor() {
      return WideHelpers.getSurfaceColor(this);
   }

   @Override
   public int getStrokeColor(boolean hMode) {
      return WideHelpers.getStrokeColor(this, hMode);
   }

   @Override
   public int getHighlightColor(boolean hMode) {
      return WideHelpers.getHighlightColor(this, hMode);
   }
}

/*
 * Hosts a stack of pages, starting with the chat list, and puts the top page's view on screen
 * whenever the stack reports a change. Before the first page is built, it makes the light scheme
 * the default colour table. It holds the one TDLib client that pages use. Activity results go to a
 * registry, and generic motion events go to the current page's controller callback. Back pops and
 * tears down the top page, or finishes the activity at the last one. Destroying the activity
 * destroys every page.
 */
package org.thunderdog.challegram;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.controller.ControllerConnection;
import app.input.CloseReason;
import app.input.Page;
import app.input.PageStack;
import app.input.ViewController;
import app.paint.IconPainter;
import app.registry.ResultRegistry;
import app.resources.ResultBridge;
import app.resources.WindowCutoutHelper;
import app.resources.WindowUtils;
import app.theme.LightColorScheme;
import app.ui.handlers.ChatListController;
import tables.TableFactory;
import telegram.TdlibClient;

/** The app's start: shows the current page of its page stack. */
public class MainActivity extends Activity {
   public final AtomicReference<Object> lastResult = new AtomicReference<>();
   public final AtomicBoolean resultReceived = new AtomicBoolean();
   private final ResultRegistry resultRegistry = new ResultRegistry(new ResultBridge(lastResult, resultReceived));
   private final ControllerConnection controllerConnection = new ControllerConnection();
   /** The one client that every page's requests go through. */
   public final TdlibClient tdlib = new TdlibClient();
   private PageStack stack;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      IconPainter.init(this);
      // Set before the first page is created, so that page's colour lookups read the light scheme.
      TableFactory.getInstance().setDefaultTable(new LightColorScheme());
      WindowManager.LayoutParams attrs = getWindow().getAttributes();
      // Lets content reach into the short-edge display cutout. Neither attribute change applies
      // until the attributes are written back to the window.
      WindowCutoutHelper.applyCutoutMode(attrs, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
      WindowUtils.setRotationAnimation(attrs, WindowManager.LayoutParams.ROTATION_ANIMATION_CROSSFADE);
      getWindow().setAttributes(attrs);
      stack = new PageStack(new ChatListController(this));
      // Each change of the stack, push or pop, shows whatever page is now on top.
      stack.addListener(changed -> showCurrent());
      showCurrent();
   }

   public PageStack getStack() {
      return stack;
   }

   private void showCurrent() {
      ViewController page = (ViewController) stack.getCurrent();
      if (page == null) {
         return;
      }
      View view = page.getView();
      // A view can have only one parent, and setContentView would throw if a page shown before
      // were still attached to the old content frame.
      if (view.getParent() != null) {
         ((ViewGroup) view.getParent()).removeView(view);
      }
      setContentView(view);
      // Motion events from the controller now reach the page on top.
      controllerConnection.setListener(page.controllerCallback);
   }

   public void navigateTo(ViewController page) {
      stack.addPage(page, true);
   }

   /** Shows every page again, for a change that all of them show, such as the colour scheme. */
   public void refreshPages() {
      for (Object page : stack.getPages()) {
         ((ViewController) page).applyColors();
      }
   }

   @Override
   public void onBackPressed() {
      // The root page is never popped; back on it closes the activity instead.
      if (stack.size() <= 1) {
         finish();
         return;
      }
      Page page = stack.pop();
      // The popped page is closed, then removed, then destroyed, in that order.
      page.onClose(CloseReason.BACK);
      page.onRemoved();
      page.destroy();
   }

   @Override
   protected void onDestroy() {
      stack.destroyAll(CloseReason.FINISH);
      super.onDestroy();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      resultRegistry.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public boolean onGenericMotionEvent(MotionEvent event) {
      return controllerConnection.onMotionEvent(event) || super.onGenericMotionEvent(event);
   }

   /** Keeps the registry's last result in the reference and marks it received. */
   public static void handleResult(AtomicReference resultRef, AtomicBoolean doneFlag, ResultRegistry registry) {
      // The result is stored before the flag is set, so a reader that sees the flag also finds the
      // result.
      resultRef.set(registry.getResult());
      doneFlag.set(true);
   }
}

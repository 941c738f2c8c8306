package app.input;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.thunderdog.challegram.MainActivity;

import app.controller.ControllerConnection;
import app.paint.DensityUtils;
import app.theme.DefaultColors;
import java.util.function.Consumer;

import org.drinkless.tdlib.TdApi;

import core.Scope;
import telegram.TdlibClient;
import widget.OptionsListener;

/**
 * A screen of the app and the page type its stack holds. It builds its view in code: a header
 * drawn with its {@link ControllerState} colours over a scrolling list of rows drawn with the
 * current scheme's colours.
 */
public abstract class ViewController implements Page {
   /**
    * Role codes read through DefaultColors: background, header accent and row text.
    */
   public static final int ROLE_BACKGROUND = 1;
   public static final int ROLE_HEADER = 8;
   public static final int ROLE_TEXT = 21;

   /** The one options menu of the app, and the page that opened it; opening another closes it. */
   private static Dialog optionsMenu;
   /**
    * Cleared by the dismiss listener, and checked by onClose so a page closes only its own menu.
    */
   private static ViewController menuOwner;

   public final Context context;
   public final ControllerState state = new ControllerState(this);
   public final ControllerCallback controllerCallback = new ControllerCallback(this);
   public final GestureRouter router = new GestureRouter(this);
   public final Scope scope = new Scope();
   private LinearLayout view;
   private TextView header;
   private ScrollView scroll;
   protected LinearLayout content;
   /** The message of the page's last failed request, which the page shows. */
   public String error;
   private boolean destroyed;

   protected ViewController(Context context) {
      this.context = context;
   }

   public abstract CharSequence getTitle();

   /** Adds this page's rows to {@link #content}. */
   protected abstract void buildContent();

   /**
    * Builds the view once. Colours are reapplied on every call.
    */
   public final View getView() {
      if (view == null) {
         view = new LinearLayout(context);
         view.setOrientation(LinearLayout.VERTICAL);
         header = newText(getTitle(), 20);
         view.addView(header);
         scroll = new ScrollView(context);
         content = new LinearLayout(context);
         content.setOrientation(LinearLayout.VERTICAL);
         scroll.addView(content);
         // Zero height with weight 1 gives the scroll all the height left below the header.
         view.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
         // view is already set here, so a buildContent that calls getView gets this view back
         // without a second build.
         buildContent();
      }
      applyColors();
      return view;
   }

   /** Builds the rows again from what the page holds now. */
   public void refresh() {
      // Does nothing until getView has built the content.
      if (content != null) {
         content.removeAllViews();
         buildContent();
         applyColors();
      }
   }

   /**
    * Needs content, so only valid once getView has run. A null action leaves the row without tap
    * or long-press handling.
    */
   public final TextView addRow(CharSequence text, Runnable action) {
      TextView row = newText(text, 16);
      if (action != null) {
         router.bind(row, action);
      }
      content.addView(row);
      return row;
   }

   private TextView newText(CharSequence text, int sizeSp) {
      TextView textView = new TextView(context);
      textView.setText(text);
      textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
      int padding = DensityUtils.dp(16);
      textView.setPadding(padding, padding, padding, padding);
      return textView;
   }

   /** Takes the colours from the current scheme, the header's through the page's state. */
   public void applyColors() {
      if (view == null) {
         return;
      }
      view.setBackgroundColor(DefaultColors.getColor(ROLE_BACKGROUND));
      header.setBackgroundColor(state.getBackgroundColor());
      header.setTextColor(state.getTextColor(false));
      // Only TextView children get the text colour. Other views keep their own.
      for (int i = 0; i < content.getChildCount(); i++) {
         View child = content.getChildAt(i);
         if (child instanceof TextView) {
            ((TextView) child).setTextColor(DefaultColors.getColor(ROLE_TEXT));
         }
      }
   }

   /**
    * The argument is not read. This is always the header role's colour in the current scheme.
    */
   public static int currentColor(ViewController controller) {
      return DefaultColors.getColor(ROLE_HEADER);
   }

   /** The left stick scrolls the page's content. */
   public static void handleStickMoved(ViewController controller, int stick, float x, float y, ControllerConnection connection) {
      if (stick == ControllerConnection.STICK_LEFT && controller.scroll != null) {
         // The Y axis scales to 48 dp per event. At density 2, y = 0.5 scrolls 48 px.
         controller.scroll.scrollBy(0, Math.round(y * DensityUtils.dp(48)));
      }
   }

   public TdlibClient tdlib() {
      return ((MainActivity) context).tdlib;
   }

   /** Sends a request for this page: its result goes to onResult, an error to {@link #error}; then the page shows what it holds. */
   public void request(TdApi.Function function, Consumer<TdApi.Object> onResult) {
      // The page refreshes after an error as well, so the error message shows.
      TdlibClient.ResultHandler handler = (result, requestError) -> {
         if (requestError != null) {
            error = requestError.message;
         } else {
            onResult.accept(result);
         }
         refresh();
      };
      // The handler is tied to the page's scope, which destroy ends.
      tdlib().send(function, handler.withScope(scope));
   }

   public void navigateTo(ViewController page) {
      ((MainActivity) context).navigateTo(page);
   }

   /** Opens the shared options menu: a row a option, each tagged by the listener. */
   public void showOptions(int[] ids, int[] labels, OptionsListener listener) {
      // Only one menu exists at a time, so the previous one is dismissed before this one is
      // stored.
      if (optionsMenu != null) {
         optionsMenu.dismiss();
      }
      Dialog menu = new Dialog(context);
      optionsMenu = menu;
      menuOwner = this;
      menu.setOnDismissListener(dismissed -> {
         // The old menu's dismissal can arrive after the new menu is stored. The identity check
         // keeps it from clearing the new one.
         if (optionsMenu == dismissed) {
            optionsMenu = null;
            menuOwner = null;
         }
      });
      LinearLayout list = new LinearLayout(context);
      list.setOrientation(LinearLayout.VERTICAL);
      list.setBackgroundColor(DefaultColors.getColor(ROLE_BACKGROUND));
      // labels must be at least as long as ids. Each option keeps its id so the listener can tell
      // them apart.
      for (int i = 0; i < ids.length; i++) {
         TextView option = newText(context.getString(labels[i]), 16);
         option.setId(ids[i]);
         option.setTag(listener.getItemTag(i));
         option.setTextColor(DefaultColors.getColor(ROLE_TEXT));
         option.setOnClickListener(v -> {
            // The menu stays open when the listener returns false.
            if (listener.onOptionPressed(v, v.getId())) {
               menu.dismiss();
            }
         });
         list.addView(option);
      }
      menu.setContentView(list);
      // When cancel is disabled, back and outside touches don't close the menu.
      menu.setCancelable(!listener.isCancelDisabled());
      menu.show();
   }

   @Override
   public void onClose(CloseReason reason) {
      // Dismisses the menu only if this page opened it.
      if (menuOwner == this) {
         optionsMenu.dismiss();
      }
   }

   @Override
   public void onRemoved() {
      // Nothing is held that outlives the page's place in the stack.
   }

   @Override
   public void destroy() {
      // Marked destroyed before the scope ends.
      destroyed = true;
      scope.end();
   }

   @Override
   public boolean isDestroyed() {
      return destroyed;
   }
}

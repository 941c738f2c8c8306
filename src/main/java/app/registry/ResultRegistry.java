/*
 * Keeps the data intent of the latest activity result, replacing the one before, and then notifies
 * the listener given at construction, which reads that intent back through getResult.
 */
package app.registry;

import android.content.Intent;

import app.input.ActivityResultListener;

/** Receives activity results, keeps the last one and tells its listener. */
public final class ResultRegistry implements ActivityResultListener {
   public interface ResultListener {
      void onResult(ResultRegistry registry);
   }

   private final ResultListener listener;
   private Intent data;

   public ResultRegistry(ResultListener listener) {
      this.listener = listener;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      this.data = data;
      listener.onResult(this);
   }

   public Intent getResult() {
      return data;
   }
}

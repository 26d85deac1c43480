// Stand-in for the debugging toolkit's ToastUtils, which no registry here serves.
// r is the app's obfuscated name of its short-toast call.
package com.didichuxing.doraemonkit.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
  private ToastUtils() {
  }

  /** Shows text in a short Toast; callable from any thread. */
  public static void r(CharSequence text) {
    new Handler(Looper.getMainLooper()).post(
        () -> Toast.makeText(application(), text, Toast.LENGTH_SHORT).show());
  }

  private static Context application() {
    try {
      return (Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no application", e);
    }
  }
}

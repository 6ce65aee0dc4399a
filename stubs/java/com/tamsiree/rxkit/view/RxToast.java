// Stand-in for RxTool's toast (com.tamsiree.rxkit.view.RxToast): a plain short platform toast,
// shown on the main thread with the application context.
package com.tamsiree.rxkit.view;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class RxToast {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RxToast() {
    }

    /** Shows the message as a short toast. */
    public static void normal(final String message) {
        final Context context = application();
        if (context == null) {
            return;
        }
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }

    /** The running application (the real library is handed it by an init call the code doesn't make). */
    private static Context application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}

package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;

/**
 * App-wide progress dialog: showLoadingDialog opens one (closing any earlier one first) and
 * closeDialog closes it. At most one is shown at a time. Back and outside taps don't close it.
 */
public class LoadingDialog {

    private static Dialog dialog;

    private LoadingDialog() {
    }

    public static void showLoadingDialog(Context context) {
        showLoadingDialog(context, null);
    }

    public static void showLoadingDialog(Context context, String message) {
        closeDialog();
        if (context == null) {
            return;
        }
        Activity activity = findActivity(context);
        // A window can only be added for an activity that is still alive.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Dialog d = new Dialog(activity, R.style.unbindDialog);
        View view = View.inflate(activity, R.layout.dialog_loading, null);
        TextView tvMessage = view.findViewById(R.id.tv_loading_message);
        if (TextUtils.isEmpty(message)) {
            tvMessage.setVisibility(View.GONE);
        } else {
            tvMessage.setText(message);
            tvMessage.setVisibility(View.VISIBLE);
        }
        d.setContentView(view);
        d.setCancelable(false);
        d.setCanceledOnTouchOutside(false);
        dialog = d;
        d.show();
    }

    public static void closeDialog() {
        Dialog d = dialog;
        dialog = null;
        if (d == null) {
            return;
        }
        try {
            if (d.isShowing()) {
                d.dismiss();
            }
        } catch (IllegalArgumentException e) {
            // The window was already removed together with its activity.
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

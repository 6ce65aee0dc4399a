/*
 * Confirmation dialog that empties the app's internal and external cache folders. The confirm
 * handler deletes on the click's own thread, then dismisses, and only then calls the listener, so
 * a listener that recomputes the cache size sees the emptied folders. The cache folders themselves
 * stay in place; only their contents are removed.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.midavia.chinesebridge.R;

import java.io.File;

/**
 * Asks before clearing the app's cache folders (internal and external). Confirm deletes their
 * contents, closes the dialog and then tells the listener, so it can read the new size.
 */
public class DataCleanDialog extends Dialog {

    private CleanListener cleanListener;

    public DataCleanDialog(Context context) {
        super(context, R.style.unbindDialog);
        View inflate = View.inflate(context, R.layout.dialog_data_clean, null);
        setContentView(inflate);
        inflate.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            clean(getContext());
            dismiss();
            if (cleanListener != null) {
                cleanListener.onCleanComplete();
            }
        });
    }

    public void setCleanListener(CleanListener cleanListener) {
        this.cleanListener = cleanListener;
    }

    private static void clean(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Depth-first: a subfolder is emptied before its own delete, since a directory that still has
     * entries can't be removed. A null dir (no external cache), a plain file or a listing that
     * comes back null ends the call quietly, and an entry that won't delete just stays while the
     * loop goes on.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }

    public interface CleanListener {
        void onCleanComplete();
    }
}

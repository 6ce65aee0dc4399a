/*
 * A dialog pinned to the bottom of the screen that lists UpdateBean items in one row that scrolls
 * sideways. The constructor builds everything: it inflates the layout, styles and positions the
 * window, attaches the adapter and layout manager, and makes the cancel button close the dialog.
 * Callers construct it with an Activity, pass items with setData, then call show. The same Dialog
 * and adapter are reused across repeated show and dismiss calls.
 */
package com.midavia.chinesebridge.ui.main.update;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;

import java.util.List;

public class UpdateDialog {

    /**
     * Assigned only in the constructor, so after construction it is non-null.
     */
    private UpdateAdapter updateAdapter;

    private Dialog dialog;

    public UpdateDialog(Activity activity) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.layout_update, null);
        dialog = new Dialog(activity, R.style.shareDialogStyle);
        // The view was inflated with no parent, so these params supply its full width.
        dialog.setContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = 0;
        // Setting y to the whole display height, with MATCH_PARENT width, pushes the window
        // against the bottom edge of the screen.
        layoutParams.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Pushes the edited attributes back to the window so the position and size take effect.
        dialog.onWindowAttributesChanged(layoutParams);
        dialog.setCanceledOnTouchOutside(true);
        RecyclerView rv = view.findViewById(R.id.rel_update);
        updateAdapter = new UpdateAdapter();
        rv.setAdapter(updateAdapter);
        // With one span and horizontal orientation, the grid acts as a single row: five items show
        // side by side and scroll sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 1);
        gridLayoutManager.setAutoMeasureEnabled(true);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rv.setLayoutManager(gridLayoutManager);
        Button button = view.findViewById(R.id.btn_cancel);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }



    /**
     * Passes the list to the adapter's setmList, either before or after show.
     */
    public void setData(List<UpdateBean> list) {
        if (null != updateAdapter) {
            updateAdapter.setmList(list);
        }

    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}

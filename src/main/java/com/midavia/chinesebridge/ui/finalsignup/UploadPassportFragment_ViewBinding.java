/*
 * Connects UploadPassportFragment to its inflated layout. The constructor finds each bound view by
 * id in source, stores it in the fragment's fields, and sets click listeners on the back view, the
 * photo view and the next button. All of them forward to onViewClicked, which tells them apart by
 * view id. unbind clears those fields and listeners and may run only once.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;

public class UploadPassportFragment_ViewBinding implements Unbinder {
    private UploadPassportFragment target;

    /**
     * Kept only so unbind can detach the listeners set on these views.
     */
    private View titleBarLeftView;
    private View sdvView;
    private View btnNextView;

    public UploadPassportFragment_ViewBinding(final UploadPassportFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The photo view is both a bound field and a click target, and castView checks that it is
        // a MySimpleDraweeView.
        view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
        target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", MySimpleDraweeView.class);
        sdvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
        btnNextView = view;
        // Debounced like the other listeners, so repeat taps before it re-enables do not start two
        // save requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        UploadPassportFragment target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.tvTitle = null;
        target.sdv = null;
        target.btnNext = null;

        // Detaching the listeners keeps a late click from calling onViewClicked after the view
        // fields have been nulled.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
        sdvView.setOnClickListener(null);
        sdvView = null;
        btnNextView.setOnClickListener(null);
        btnNextView = null;
    }
}

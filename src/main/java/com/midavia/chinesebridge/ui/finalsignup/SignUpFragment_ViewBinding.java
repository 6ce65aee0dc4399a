/*
 * Connects SignUpFragment to its inflated layout. The constructor looks up each bound view by id
 * in source, stores it in the fragment's fields, and attaches click listeners to the back and next
 * views that forward to onViewClicked. unbind reverses this by clearing the fragment's view fields
 * and detaching both listeners, so the fragment stops holding those views.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SignUpFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect a second call.
     */
    private SignUpFragment target;

    /**
     * Kept only so unbind can remove the click listeners set on these views.
     */
    private View titleBarLeftView;
    private View btnNetxView;

    public SignUpFragment_ViewBinding(final SignUpFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView raises an error naming the given field and method if the layout lacks
        // this id, and castView then checks that the view is an ImageView.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        // The debouncing listener drops repeat clicks that arrive before it re-enables after the
        // previous one, so one fast double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_netx, "field 'btnNetx' and method 'onViewClicked'");
        target.btnNetx = Utils.castView(view, R.id.btn_netx, "field 'btnNetx'", TextView.class);
        btnNetxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SignUpFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.btnNetx = null;
        target.progressBar = null;
        target.ll = null;
        target.wv = null;
        target.rl = null;

        // Removing the listeners stops a late click from reaching a fragment whose view fields are
        // now null.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
        btnNetxView.setOnClickListener(null);
        btnNetxView = null;
    }
}

/*
 * Binds the activity's title-bar and web-view fields to views found by id under a root view, and
 * sends clicks on both title-bar image buttons to the activity's onViewClicked through debouncing
 * listeners. The two view fields keep the clickable views so that unbind can detach their
 * listeners. unbind also nulls the target's fields, and it can run only once.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ChallengeWebActivity_ViewBinding implements Unbinder {
    private ChallengeWebActivity target;

    private View view7f0a0908;

    private View view7f0a090b;

    /**
     * The window's decor view is the root here, so this must run after the activity's content view
     * is set; otherwise the required-view lookups find nothing and fail.
     */
    public ChallengeWebActivity_ViewBinding(ChallengeWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChallengeWebActivity_ViewBinding(final ChallengeWebActivity target, View source) {
        this.target = target;

        View view;
        // The description string is only used in the error raised when the id is not found under
        // source.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view7f0a0908 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
        target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        view7f0a090b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    }

    @Override
    public void unbind() {
        ChallengeWebActivity target = this.target;
        // Clearing target first means a second unbind throws here instead of touching fields that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleContent = null;
        target.titleBarRight = null;
        target.wv = null;

        view7f0a0908.setOnClickListener(null);
        view7f0a0908 = null;
        view7f0a090b.setOnClickListener(null);
        view7f0a090b = null;
    }
}

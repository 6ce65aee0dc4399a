/*
 * Attaches CommonTopDetailActivity to its views: the one-argument constructor uses the window's
 * decor view as the search root, and the two-argument one finds the back and share buttons, title
 * text, progress bar and WebView by id and stores them in the activity's fields. The back and
 * share buttons get debounced listeners calling onViewClicked and onshare. unbind clears every
 * field and both listeners once and throws on a second call.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CommonTopDetailActivity_ViewBinding implements Unbinder {
    private CommonTopDetailActivity target;

    private View titleBarLeftView;
    private View titleBarRightView;

    public CommonTopDetailActivity_ViewBinding(CommonTopDetailActivity target) {
        // Searching from the decor view covers the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    public CommonTopDetailActivity_ViewBinding(final CommonTopDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws with this description if the layout lacks the id, so a layout change fails at
        // bind time.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        // A debounced tap on back finishes the activity through onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onshare'");
        target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        titleBarRightView = view;
        // A debounced tap on share opens the share dialog through onshare.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onshare();
            }
        });
        // progress_bar and wv have no click handler, so only their fields are set.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    }

    @Override
    public void unbind() {
        CommonTopDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleContent = null;
        target.titleBarRight = null;
        target.progressBar = null;
        target.wv = null;

        // Only the two clickable views were kept, so only they need their listeners removed.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
        titleBarRightView.setOnClickListener(null);
        titleBarRightView = null;
    }
}

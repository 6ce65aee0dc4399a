/*
 * Attaches CommonTopListFragment to its layout: the constructor finds the RecyclerView, the title
 * bar views and the header's image, title, intro, date and heat views by id under the given root
 * and stores them in the fragment's fields. Only the back button gets a debounced listener, which
 * calls onViewClicked to finish the activity. unbind clears all nine fields and that listener
 * once, and a second call throws.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class CommonTopListFragment_ViewBinding implements Unbinder {
    private CommonTopListFragment target;

    private View titleBarLeftView;

    public CommonTopListFragment_ViewBinding(final CommonTopListFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has a different type, so a layout
        // change fails here at bind time.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        // title_bar_right is stored without a listener, unlike in the detail activity's binding.
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
        target.topHot = Utils.findRequiredViewAsType(source, R.id.top_hot, "field 'topHot'", TextView.class);
    }

    @Override
    public void unbind() {
        CommonTopListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.titleBarLeft = null;
        target.titleContent = null;
        target.titleBarRight = null;
        target.topIv = null;
        target.title = null;
        target.content = null;
        target.topTime = null;
        target.topHot = null;

        // Removing the listener drops the view's reference to the listener, which holds the
        // fragment.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
    }
}

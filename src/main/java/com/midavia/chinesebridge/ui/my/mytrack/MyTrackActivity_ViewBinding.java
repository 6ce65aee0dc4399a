/*
 * Connects an already inflated MyTrackActivity layout to the activity's view fields and its click
 * handler, and later undoes that wiring. The constructor looks up each required id, casts the view
 * to the field's type and stores it in the activity. The left title-bar view also gets a debounced
 * click listener that calls target.onViewClicked(). unbind() must run only once after
 * construction: it nulls the activity's fields, detaches the listener and drops its own
 * references, and a second call throws.
 */
package com.midavia.chinesebridge.ui.my.mytrack;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;

public class MyTrackActivity_ViewBinding implements Unbinder {
    private MyTrackActivity target;

    private View view7f0a0908;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public MyTrackActivity_ViewBinding(MyTrackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyTrackActivity_ViewBinding(final MyTrackActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source, so a layout missing any of
        // these ids fails here rather than on first use.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view7f0a0908 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MyTrackActivity target = this.target;
        // A null target means unbind() has already run, so a repeated call fails with an
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.tab = null;
        target.viewPager = null;

        view7f0a0908.setOnClickListener(null);
        view7f0a0908 = null;
    }
}

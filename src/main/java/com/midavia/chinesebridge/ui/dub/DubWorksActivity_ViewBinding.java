/*
 * Binds DubWorksActivity's title text, pager and tab layout from the window's view tree and wires
 * the title bar's left button to onViewClicked(). The button is held in view2131296681 only so
 * unbind can remove its listener. unbind also nulls the three fields and refuses to run twice.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;

public class DubWorksActivity_ViewBinding implements Unbinder {
    private DubWorksActivity target;

    private View view2131296681;

    /**
     * Using the decor view as the root means binding must follow setContentView.
     */
    public DubWorksActivity_ViewBinding(DubWorksActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DubWorksActivity_ViewBinding(final DubWorksActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a mismatched class for any of these makes binding fail immediately with
        // an exception.
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.dubWorkVp = Utils.findRequiredViewAsType(source, R.id.dub_work_vp, "field 'dubWorkVp'", ViewPager.class);
        target.dubWorkTab = Utils.findRequiredViewAsType(source, R.id.dub_work_tab, "field 'dubWorkTab'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        view2131296681 = view;
        // The debouncing listener suppresses rapid repeated taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first turns any second unbind into an IllegalStateException.
        DubWorksActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleContent = null;
        target.dubWorkVp = null;
        target.dubWorkTab = null;

        view2131296681.setOnClickListener(null);
        view2131296681 = null;
    }
}

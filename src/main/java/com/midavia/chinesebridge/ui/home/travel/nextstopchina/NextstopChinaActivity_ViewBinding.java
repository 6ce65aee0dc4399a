/*
 * Connects the activity's title, tab and pager fields to views found by id in its layout, and
 * routes clicks on the title bar's left button to onViewClicked through a debouncing listener.
 * Each lookup throws if the view is missing or has the wrong type. unbind nulls the fields and
 * removes the listener, and it can run only once per binding.
 */
package com.midavia.chinesebridge.ui.home.travel.nextstopchina;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;

public class NextstopChinaActivity_ViewBinding implements Unbinder {
    private NextstopChinaActivity target;

    private View view7f0a0908;

    @UiThread
    public NextstopChinaActivity_ViewBinding(NextstopChinaActivity target) {
        // With no source view given, the search root is the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NextstopChinaActivity_ViewBinding(final NextstopChinaActivity target, View source) {
        this.target = target;

        View view;
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        // The clicked view is kept in a field so unbind can remove its listener later.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        view7f0a0908 = view;
        // The debouncing listener ignores repeated clicks that arrive before its reset is posted,
        // so a fast double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NextstopChinaActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleContent = null;
        target.tabLayout = null;
        target.viewPager = null;

        view7f0a0908.setOnClickListener(null);
        view7f0a0908 = null;
    }
}

/*
 * Binds a DiscoverFragment's views. The constructor finds the tab layout, pager and search button
 * by id, throwing if any is missing. The button gets a debounced listener that calls
 * onViewClicked. unbind nulls those fields and removes the listener, and calling it twice throws.
 */
package com.midavia.chinesebridge.ui.discover;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
    private DiscoverFragment target;

    /**
     * Keeps the button reachable for removing its listener after target.btnR has been cleared.
     */
    private View viewBtnR;

    public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
        this.target = target;

        target.bottomTab = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'bottomTab'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_r, "field 'btnR' and method 'onViewClicked'");
        target.btnR = Utils.castView(view, R.id.btn_r, "field 'btnR'", ImageView.class);
        viewBtnR = view;
        // Debouncing stops a quick double tap from starting the search screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DiscoverFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so any later unbind fails the null check above.
        this.target = null;

        target.bottomTab = null;
        target.viewPager = null;
        target.btnR = null;

        viewBtnR.setOnClickListener(null);
        viewBtnR = null;
    }
}

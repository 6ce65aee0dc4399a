/*
 * Wires a ClubFragment to its inflated view. The constructor finds the two icons, the tab layout
 * and the pager by id, and sends taps on both icons to the fragment's single onClick, which tells
 * them apart by view id. unbind reverses this, may run only once, and leaves the fields null.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.midavia.chinesebridge.R;

public class ClubFragment_ViewBinding implements Unbinder {
    private ClubFragment target;

    private View view7f090170;
    private View view7f09016d;

    @UiThread
    public ClubFragment_ViewBinding(final ClubFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.iv_sent_msg, "field 'ivSentMsg' and method 'onClick'");
        target.ivSentMsg = Utils.castView(view, R.id.iv_sent_msg, "field 'ivSentMsg'", ImageView.class);
        // Each icon view is kept in its own field so that unbind can later remove that icon's
        // listener.
        view7f090170 = view;
        // Debounced, so repeated taps that arrive before the listener re-enables itself on a later
        // main-thread pass are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The local view variable is reused for the second lookup, after the first icon has been
        // stored.
        view = Utils.findRequiredView(source, R.id.iv_club_back, "field 'ivClubBack' and method 'onClick'");
        target.ivClubBack = Utils.castView(view, R.id.iv_club_back, "field 'ivClubBack'", ImageView.class);
        view7f09016d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tlCommunity = Utils.findRequiredViewAsType(source, R.id.tl_community, "field 'tlCommunity'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClubFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSentMsg = null;
        target.ivClubBack = null;
        target.tlCommunity = null;
        target.mViewPager = null;

        // Clearing the listeners drops each icon's reference to the fragment, which the anonymous
        // listeners hold.
        view7f090170.setOnClickListener(null);
        view7f090170 = null;
        view7f09016d.setOnClickListener(null);
        view7f09016d = null;
    }
}

/*
 * Connects a ClubDetailFragment to its inflated view. The constructor finds the list, refresh
 * layout, container and join button by id, and routes join-button taps to the fragment's onClick.
 * unbind undoes all of this and may be called only once.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 社团详情
 */
public class ClubDetailFragment_ViewBinding implements Unbinder {
    private ClubDetailFragment target;

    private View view7f09018a;

    @UiThread
    public ClubDetailFragment_ViewBinding(final ClubDetailFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type. The
        // quoted field description names the culprit in that error.
        target.rvClubDynamic = Utils.findRequiredViewAsType(source, R.id.rv_club_dynamic, "field 'rvClubDynamic'", RecyclerView.class);
        target.refClubDynamic = Utils.findRequiredViewAsType(source, R.id.ref_club_dynamic, "field 'refClubDynamic'", SmartRefreshLayout.class);
        target.relClub = Utils.findRequiredViewAsType(source, R.id.rel_club, "field 'relClub'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.btn_join, "field 'btnJoin' and method 'onClick'");
        target.btnJoin = Utils.castView(view, R.id.btn_join, "field 'btnJoin'", Button.class);
        view7f09018a = view;
        // The debouncing listener drops further taps until it re-enables itself on a later
        // main-thread pass, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ClubDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvClubDynamic = null;
        target.refClubDynamic = null;
        target.relClub = null;
        target.btnJoin = null;

        // Removing the listener drops the button's reference to the fragment, so the fragment is
        // not held alive through the view.
        view7f09018a.setOnClickListener(null);
        view7f09018a = null;
    }
}

/*
 * Connects a ClubMyFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each view in source by id, stores it in the matching fragment field, and
 * wires the two clickable text views to the fragment's single onClick handler. unbind reverses all
 * of this. The constructor must run once the layout exists, and unbind must be called exactly once
 * afterwards, because a second call throws.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClubMyFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views. unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private ClubMyFragment target;

    /**
     * The two click-wired views are kept here so unbind can detach their listeners after the
     * fragment's fields have been cleared.
     */
    private View view7f0a09ae;
    private View view7f0a09a5;

    public ClubMyFragment_ViewBinding(final ClubMyFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source has no view with this id, and the description string
        // names the field and method in that error. A layout missing tv_club_vip therefore fails
        // at bind time rather than with a later null.
        view = Utils.findRequiredView(source, R.id.tv_club_vip, "field 'tvClubVip' and method 'onClick'");
        target.tvClubVip = Utils.castView(view, R.id.tv_club_vip, "field 'tvClubVip'", TextView.class);
        view7f0a09ae = view;
        // The debouncing listener drops a click that arrives while a previous click is still being
        // handled. Both listeners pass the tapped view to the same onClick, so the fragment must
        // tell them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_club_more, "field 'tvClubMore' and method 'onClick'");
        target.tvClubMore = Utils.castView(view, R.id.tv_club_more, "field 'tvClubMore'", TextView.class);
        view7f0a09a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The remaining views are bound without listeners. findRequiredViewAsType also checks the
        // view's class and throws on a mismatch, for example if rel_club were not a LinearLayout.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.llClubEmpty = Utils.findRequiredViewAsType(source, R.id.ll_club_empty, "field 'llClubEmpty'", LinearLayout.class);
        target.rvClubDynamic = Utils.findRequiredViewAsType(source, R.id.rv_club_dynamic, "field 'rvClubDynamic'", RecyclerView.class);
        target.rvClubActivity = Utils.findRequiredViewAsType(source, R.id.rv_club_activity, "field 'rvClubActivity'", RecyclerView.class);
        target.refClubDynamic = Utils.findRequiredViewAsType(source, R.id.ref_club_dynamic, "field 'refClubDynamic'", SmartRefreshLayout.class);
        target.relClub = Utils.findRequiredViewAsType(source, R.id.rel_club, "field 'relClub'", LinearLayout.class);
        target.ivClubTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_club_title_bg, "field 'ivClubTitleBg'", ImageView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvClubChat = Utils.findRequiredViewAsType(source, R.id.tv_club_chat, "field 'tvClubChat'", TextView.class);
        // The field tlSwitch is filled from the view with id tl_community.
        target.tlSwitch = Utils.findRequiredViewAsType(source, R.id.tl_community, "field 'tlSwitch'", SlidingTabLayout.class);
        target.vpTeamCourse = Utils.findRequiredViewAsType(source, R.id.vp_team_course, "field 'vpTeamCourse'", ViewPager.class);
        target.relTitle = Utils.findRequiredViewAsType(source, R.id.rel_title, "field 'relTitle'", RelativeLayout.class);
        target.relClubTitle = Utils.findRequiredViewAsType(source, R.id.rel_club_title, "field 'relClubTitle'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ClubMyFragment target = this.target;
        // Guards against a second unbind: the first call leaves target null, so a repeat throws
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the fragment from holding these views after unbinding.
        target.tvClubVip = null;
        target.tvClubMore = null;
        target.rv = null;
        target.llClubEmpty = null;
        target.rvClubDynamic = null;
        target.rvClubActivity = null;
        target.refClubDynamic = null;
        target.relClub = null;
        target.ivClubTitleBg = null;
        target.ivHead = null;
        target.tvName = null;
        target.tvContent = null;
        target.tvClubChat = null;
        target.tlSwitch = null;
        target.vpTeamCourse = null;
        target.relTitle = null;
        target.relClubTitle = null;

        // Removing the listeners drops the anonymous listeners that reference the fragment, so
        // these views no longer keep it reachable.
        view7f0a09ae.setOnClickListener(null);
        view7f0a09ae = null;
        view7f0a09a5.setOnClickListener(null);
        view7f0a09a5 = null;
    }
}

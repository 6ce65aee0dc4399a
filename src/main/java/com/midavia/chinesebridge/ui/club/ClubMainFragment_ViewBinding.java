/*
 * Connects ClubMainFragment's view fields to the views of an inflated layout and sends taps on
 * three entry views to the fragment's onViewClicked. The constructor looks up each view by id in
 * source and assigns it to the target, failing when a required id is absent or has the wrong type.
 * The three clickable views are also kept in this object's own fields so unbind can detach their
 * listeners later. unbind may run only once: it nulls every bound field on the fragment, clears
 * the listeners and then the references, and a second call throws.
 */
package com.midavia.chinesebridge.ui.club;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClubMainFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null marks the bindings as already cleared.
     */
    private ClubMainFragment target;
    /**
     * Kept only so unbind can remove the click listener from the sign-up entry view; the next two
     * fields do the same for the club and player entry views.
     */
    private View view7f0a0b89;
    private View view7f0a015a;
    private View view7f0a0653;

    public ClubMainFragment_ViewBinding(final ClubMainFragment target, View source) {
        this.target = target;
        // findRequiredView throws if the id is missing, and the description string names the field
        // and method in that error message.
        View view = Utils.findRequiredView(source, R.id.tv_sign_up_enter, "field 'tvSignUpEnter' and method 'onViewClicked'");
        target.tvSignUpEnter = Utils.castView(view, R.id.tv_sign_up_enter, "field 'tvSignUpEnter'", TextView.class);
        this.view7f0a0b89 = view;
        // DebouncingOnClickListener filters out rapid repeated taps before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three entry views share this handler, so the fragment must tell them apart
                // by the clicked view's id.
                target.onViewClicked(clicked);
            }
        });
        // findRequiredViewAsType does the lookup and the cast together, throwing when the view is
        // absent or is not a RecyclerView.
        target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rv_activity, "field 'rvActivity'", RecyclerView.class);
        View view2 = Utils.findRequiredView(source, R.id.club_enter, "field 'clubEnter' and method 'onViewClicked'");
        target.clubEnter = Utils.castView(view2, R.id.club_enter, "field 'clubEnter'", ImageView.class);
        this.view7f0a015a = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rvClub = Utils.findRequiredViewAsType(source, R.id.rv_club, "field 'rvClub'", RecyclerView.class);
        View view3 = Utils.findRequiredView(source, R.id.player_enter, "field 'playerEnter' and method 'onViewClicked'");
        target.playerEnter = Utils.castView(view3, R.id.player_enter, "field 'playerEnter'", ImageView.class);
        this.view7f0a0653 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rvPlayer = Utils.findRequiredViewAsType(source, R.id.rv_player, "field 'rvPlayer'", RecyclerView.class);
        target.rvDynamic = Utils.findRequiredViewAsType(source, R.id.rv_dynamic, "field 'rvDynamic'", RecyclerView.class);
        target.llActivityEmpty = Utils.findRequiredViewAsType(source, R.id.ll_activity_empty, "field 'llActivityEmpty'", LinearLayout.class);
        target.llClubEmpty = Utils.findRequiredViewAsType(source, R.id.ll_club_empty, "field 'llClubEmpty'", LinearLayout.class);
        target.llPlayerEmpty = Utils.findRequiredViewAsType(source, R.id.ll_player_empty, "field 'llPlayerEmpty'", LinearLayout.class);
        target.llDynamicEmpty = Utils.findRequiredViewAsType(source, R.id.ll_dynamic_empty, "field 'llDynamicEmpty'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTopic = Utils.findRequiredViewAsType(source, R.id.rv_topic, "field 'rvTopic'", RecyclerView.class);
        target.llTopicEmpty = Utils.findRequiredViewAsType(source, R.id.ll_topic_empty, "field 'llTopicEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ClubMainFragment target = this.target;
        // A null target means unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so a later call sees null and throws.
        this.target = null;
        target.tvSignUpEnter = null;
        target.rvActivity = null;
        target.clubEnter = null;
        target.rvClub = null;
        target.playerEnter = null;
        target.rvPlayer = null;
        target.rvDynamic = null;
        target.llActivityEmpty = null;
        target.llClubEmpty = null;
        target.llPlayerEmpty = null;
        target.llDynamicEmpty = null;
        target.refreshLayout = null;
        target.rvTopic = null;
        target.llTopicEmpty = null;
        // Listeners are removed before the references are dropped, because each anonymous listener
        // holds the fragment.
        this.view7f0a0b89.setOnClickListener(null);
        this.view7f0a0b89 = null;
        this.view7f0a015a.setOnClickListener(null);
        this.view7f0a015a = null;
        this.view7f0a0653.setOnClickListener(null);
        this.view7f0a0653 = null;
    }
}

/*
 * Binds MyVoteFragment's eighteen view fields and three click targets within a given view tree,
 * and releases them again. The constructor looks up each id under source, casts the view to the
 * declared type and writes it into the fragment. The back arrow and both go-to-vote buttons also
 * get a debounced listener that forwards the clicked view to onViewClicked(View), which dispatches
 * on the view's id. unbind() is the matching teardown and may run only once: it nulls every
 * fragment field, then detaches the three listeners through references kept here.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class MyVoteFragment_ViewBinding implements Unbinder {
    private MyVoteFragment target;

    /**
     * The three view fields hold the clickable views apart from the fragment, so unbind() can
     * still reach them after the fragment's fields are nulled.
     */
    private View view7f0a0908;

    private View view7f0a0a7e;

    private View view7f0a0a7f;

    /**
     * There is no single-argument constructor here, so the caller must supply the root view to
     * search.
     */
    public MyVoteFragment_ViewBinding(final MyVoteFragment target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type throws here, with the field named in the
        // message. The layout must therefore contain all eighteen ids with matching types.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view7f0a0908 = view;
        // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession, so a
        // rapid double tap is handled as one click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvVoteCount = Utils.findRequiredViewAsType(source, R.id.tv_vote_count, "field 'tvVoteCount'", TextView.class);
        target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
        target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
        // The second and third click targets follow the same steps: find the view, cast it, keep a
        // reference, then attach a listener that passes the clicked view on.
        view = Utils.findRequiredView(source, R.id.tv_go_to_vote, "field 'tvGoToVote' and method 'onViewClicked'");
        target.tvGoToVote = Utils.castView(view, R.id.tv_go_to_vote, "field 'tvGoToVote'", TextView.class);
        view7f0a0a7e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvFollow = Utils.findRequiredViewAsType(source, R.id.rv_follow, "field 'rvFollow'", RecyclerView.class);
        target.rvVote = Utils.findRequiredViewAsType(source, R.id.rv_vote, "field 'rvVote'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_go_to_vote2, "field 'tvGoToVote2' and method 'onViewClicked'");
        target.tvGoToVote2 = Utils.castView(view, R.id.tv_go_to_vote2, "field 'tvGoToVote2'", TextView.class);
        view7f0a0a7f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.llMineInfo = Utils.findRequiredViewAsType(source, R.id.ll_mine_info, "field 'llMineInfo'", LinearLayout.class);
        target.llEmpty2 = Utils.findRequiredViewAsType(source, R.id.ll_empty2, "field 'llEmpty2'", LinearLayout.class);
        target.llEmpty3 = Utils.findRequiredViewAsType(source, R.id.ll_empty3, "field 'llEmpty3'", LinearLayout.class);
        target.rlMineInfo = Utils.findRequiredViewAsType(source, R.id.rl_mine_info, "field 'rlMineInfo'", RelativeLayout.class);
        target.tvCompetitionName = Utils.findRequiredViewAsType(source, R.id.tv_competition_name, "field 'tvCompetitionName'", TextView.class);
    }

    @Override
    public void unbind() {
        MyVoteFragment target = this.target;
        // A null target marks the bindings as already released. A second unbind() throws
        // IllegalStateException without touching the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.tvName = null;
        target.tvVoteCount = null;
        target.tvRank = null;
        target.sdv = null;
        target.tvGoToVote = null;
        target.rvFollow = null;
        target.rvVote = null;
        target.tvGoToVote2 = null;
        target.llEmpty = null;
        target.llMineInfo = null;
        target.llEmpty2 = null;
        target.llEmpty3 = null;
        target.rlMineInfo = null;
        target.tvCompetitionName = null;

        // The listeners are detached after the fields are nulled. That order works because the
        // views are reached through this class's own references.
        view7f0a0908.setOnClickListener(null);
        view7f0a0908 = null;
        view7f0a0a7e.setOnClickListener(null);
        view7f0a0a7e = null;
        view7f0a0a7f.setOnClickListener(null);
        view7f0a0a7f = null;
    }
}

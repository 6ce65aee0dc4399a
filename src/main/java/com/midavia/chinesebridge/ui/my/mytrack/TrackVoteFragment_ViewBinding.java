/*
 * Connects TrackVoteFragment's view fields and click handler to a given view tree, and later
 * releases them. The constructor finds each required id under source and stores the cast view in
 * the fragment's field. Both go-to-vote buttons get a debounced listener that passes the clicked
 * view to onViewClicked, so the fragment can switch on its id. unbind() clears the fragment's
 * fields and then removes both listeners; calling it twice throws.
 */
package com.midavia.chinesebridge.ui.my.mytrack;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class TrackVoteFragment_ViewBinding implements Unbinder {
    private TrackVoteFragment target;

    /**
     * These two fields keep the clickable views, so unbind() can remove their listeners even after
     * the fragment's fields have been nulled.
     */
    private View view7f0a0a7e;

    private View view7f0a0a7f;

    public TrackVoteFragment_ViewBinding(final TrackVoteFragment target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type throws here. The message names the field, so
        // the layout and the fragment must agree on every bound id.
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
        target.llEmpty2 = Utils.findRequiredViewAsType(source, R.id.ll_empty2, "field 'llEmpty2'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TrackVoteFragment target = this.target;
        // A null target means the bindings were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGoToVote = null;
        target.rvFollow = null;
        target.rvVote = null;
        target.tvGoToVote2 = null;
        target.llEmpty = null;
        target.llEmpty2 = null;

        // This works only because the views are reached through this class's own references, not
        // through the fragment's fields that were just cleared.
        view7f0a0a7e.setOnClickListener(null);
        view7f0a0a7e = null;
        view7f0a0a7f.setOnClickListener(null);
        view7f0a0a7f = null;
    }
}

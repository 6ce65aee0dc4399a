/*
 * Connects CommonProceedListViewHolder to its row layout: the constructor looks up the four views
 * by id, casts them into the holder's fields and attaches debounced click listeners that call
 * onViewClicked for the image and vote for the vote view. unbind reverses this once, nulling the
 * fields and removing both listeners.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class CommonProceedListViewHolder_ViewBinding implements Unbinder {
    private CommonProceedListViewHolder target;

    private View ivView;
    private View voteView;

    public CommonProceedListViewHolder_ViewBinding(final CommonProceedListViewHolder target, View source) {
        this.target = target;

        View view;
        // The description text only appears in the exception thrown when the id is missing from
        // the layout.
        view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onViewClicked'");
        target.iv = Utils.castView(view, R.id.iv, "field 'iv'", SimpleDraweeView.class);
        ivView = view;
        // The debouncing listener ignores a second tap that arrives before it re-enables itself,
        // so a quick double tap starts one detail screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.vote, "field 'vote' and method 'vote'");
        target.vote = Utils.castView(view, R.id.vote, "field 'vote'", TextView.class);
        voteView = view;
        // Same debouncing for the vote view, so a double tap sends one vote callback.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.vote();
            }
        });
    }

    @Override
    public void unbind() {
        CommonProceedListViewHolder target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
        target.name = null;
        target.num = null;
        target.vote = null;

        // The clickable views were kept in fields so their listeners can be removed here.
        ivView.setOnClickListener(null);
        ivView = null;
        voteView.setOnClickListener(null);
        voteView = null;
    }
}

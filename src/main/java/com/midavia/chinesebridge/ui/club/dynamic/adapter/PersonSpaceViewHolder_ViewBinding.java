/*
 * Connects PersonSpaceViewHolder's eight annotated fields to views found by id in the item layout.
 * Clicks on the delete button, like icon and like count go to the holder's onViewClicked. Each
 * lookup fails if the view is absent or of another type. unbind may run only once: it clears the
 * fields and removes the three listeners held in the view fields here.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.ExpandTextView;

public class PersonSpaceViewHolder_ViewBinding implements Unbinder {
    private PersonSpaceViewHolder target;

    /**
     * Three clicked views, held only so unbind can detach their listeners.
     */
    private View view7f0a01a3;
    private View view7f0a0651;
    private View view7f0a0652;

    public PersonSpaceViewHolder_ViewBinding(final PersonSpaceViewHolder target, View source) {
        this.target = target;

        View view;
        target.mySpaceDate = Utils.findRequiredViewAsType(source, R.id.my_space_date, "field 'mySpaceDate'", TextView.class);
        target.mySpaceMon = Utils.findRequiredViewAsType(source, R.id.my_space_mon, "field 'mySpaceMon'", TextView.class);
        target.playerDynContent = Utils.findRequiredViewAsType(source, R.id.player_dyn_content, "field 'playerDynContent'", ExpandTextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.player_dyn_rv, "field 'rv'", RecyclerView.class);
        // Found and cast in two steps because the View is needed both for the field and for the
        // listener.
        view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
        target.del = Utils.castView(view, R.id.del, "field 'del'", TextView.class);
        view7f0a01a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three clicks reach one method, which tells them apart by the passed view's
                // id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.player_dyn_zan, "field 'playerDynZan' and method 'onViewClicked'");
        target.playerDynZan = Utils.castView(view, R.id.player_dyn_zan, "field 'playerDynZan'", ImageView.class);
        view7f0a0651 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.player_dyn_zan_num, "field 'playerDynZanNum' and method 'onViewClicked'");
        target.playerDynZanNum = Utils.castView(view, R.id.player_dyn_zan_num, "field 'playerDynZanNum'", TextView.class);
        view7f0a0652 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonSpaceViewHolder target = this.target;
        // Throws on a second call, since the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mySpaceDate = null;
        target.mySpaceMon = null;
        target.playerDynContent = null;
        target.rv = null;
        target.del = null;
        target.playerDynZan = null;
        target.playerDynZanNum = null;
        target.tv = null;

        // Each listener captures the final target, so removing them stops the views keeping the
        // holder reachable.
        view7f0a01a3.setOnClickListener(null);
        view7f0a01a3 = null;
        view7f0a0651.setOnClickListener(null);
        view7f0a0651 = null;
        view7f0a0652.setOnClickListener(null);
        view7f0a0652 = null;
    }
}

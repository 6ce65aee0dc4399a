/*
 * Connects the header holder's eighteen view fields to views found by id in the source layout.
 * Clicks on five of those views (follow count, club count, fans count, add and follow) go to the
 * holder's one onViewClicked method. The constructor does every lookup at once, and each lookup
 * fails if the view is absent or of another type, so the layout must hold every listed id. The
 * clickable views are also kept here, so that unbind, which may run only once, can clear the
 * holder's fields and detach every listener.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class PersonSpaceHeaderViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private PersonSpaceHeaderViewHolder target;

    /**
     * These five clickable views are stored only so unbind can remove their listeners; nothing
     * else reads them.
     */
    private View view7f0a0a61;
    private View view7f0a09a8;
    private View view7f0a0a53;
    private View view7f0a0075;
    private View view7f0a0a60;

    public PersonSpaceHeaderViewHolder_ViewBinding(final PersonSpaceHeaderViewHolder target, View source) {
        this.target = target;

        View view;
        target.gl1 = Utils.findRequiredViewAsType(source, R.id.gl_1, "field 'gl1'", Guideline.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
        target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
        // Clickable views are found and cast in two steps because the same View is needed both for
        // the field and for attaching the listener.
        view = Utils.findRequiredView(source, R.id.tv_follow_num, "field 'tvFollowNum' and method 'onViewClicked'");
        target.tvFollowNum = Utils.castView(view, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
        view7f0a0a61 = view;
        // A debouncing listener, so rapid repeated taps do not each reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view calls the same holder method with itself as the argument,
                // so the passed view is the only thing that tells these clicks apart.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_club_num, "field 'tvClubNum' and method 'onViewClicked'");
        target.tvClubNum = Utils.castView(view, R.id.tv_club_num, "field 'tvClubNum'", TextView.class);
        view7f0a09a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fans_num, "field 'tvFansNum' and method 'onViewClicked'");
        target.tvFansNum = Utils.castView(view, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
        view7f0a0a53 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
        target.mySpaceDate = Utils.findRequiredViewAsType(source, R.id.my_space_date, "field 'mySpaceDate'", TextView.class);
        target.mySpaceMon = Utils.findRequiredViewAsType(source, R.id.my_space_mon, "field 'mySpaceMon'", TextView.class);
        view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
        target.add = Utils.castView(view, R.id.add, "field 'add'", ImageView.class);
        view7f0a0075 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llCreate = Utils.findRequiredViewAsType(source, R.id.ll_create, "field 'llCreate'", LinearLayout.class);
        target.tvEnName = Utils.findRequiredViewAsType(source, R.id.tv_en_name, "field 'tvEnName'", TextView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onViewClicked'");
        target.tvFollow = Utils.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        view7f0a0a60 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivStarTag = Utils.findRequiredViewAsType(source, R.id.iv_star_tag, "field 'ivStarTag'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local before nulling the field, so the clearing below still has the
        // holder.
        PersonSpaceHeaderViewHolder target = this.target;
        // Calling unbind twice throws here, since the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gl1 = null;
        target.tvName = null;
        target.tvCity = null;
        target.tvLanguage = null;
        target.tvFollowNum = null;
        target.tvClubNum = null;
        target.tvFansNum = null;
        target.ll = null;
        target.sdv = null;
        target.vp = null;
        target.mySpaceDate = null;
        target.mySpaceMon = null;
        target.add = null;
        target.llCreate = null;
        target.tvEnName = null;
        target.tvEmpty = null;
        target.tvFollow = null;
        target.ivStarTag = null;

        // Each listener is an anonymous class holding the final target, so detaching them lets the
        // views stop referring to the holder.
        view7f0a0a61.setOnClickListener(null);
        view7f0a0a61 = null;
        view7f0a09a8.setOnClickListener(null);
        view7f0a09a8 = null;
        view7f0a0a53.setOnClickListener(null);
        view7f0a0a53 = null;
        view7f0a0075.setOnClickListener(null);
        view7f0a0075 = null;
        view7f0a0a60.setOnClickListener(null);
        view7f0a0a60 = null;
    }
}

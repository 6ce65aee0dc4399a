/*
 * Connects the fragment's view fields and two click handlers to the views in its inflated layout,
 * and undoes both on unbind. The constructor looks up each id in the source view; findRequiredView
 * throws when an id is absent, and the quoted field and method names go into that error message.
 * Clicks on the back button and on the refresh view both reach onViewClicked, which tells them
 * apart by view id. unbind nulls every field, so later code such as the countdown's null check can
 * see that the views are gone.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class CommonProceedBangDanListFragment_ViewBinding implements Unbinder {
    private CommonProceedBangDanListFragment target;

    private View titleBarLeftView;
    private View refreshView;

    public CommonProceedBangDanListFragment_ViewBinding(final CommonProceedBangDanListFragment
            target,
            View source) {
        this.target = target;

        View view;
        // This view is both a field and a click target, so it is also kept in titleBarLeftView for
        // unbind to detach its listener.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and " +
                "method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'",
                ImageView.class);
        titleBarLeftView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not
        // finish the activity twice or start two loads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field " +
                "'titleContent'", TextView.class);
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right,
                "field 'titleBarRight'", ImageView.class);
        target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'",
                SimpleDraweeView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView
                .class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'",
                TextView.class);
        target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'",
                TextView.class);
        target.topHot = Utils.findRequiredViewAsType(source, R.id.top_hot, "field 'topHot'",
                TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView
                .class);
        target.rankTimeH = Utils.findRequiredViewAsType(source, R.id.rank_time_h, "field " +
                "'rankTimeH'", TextView.class);
        target.rankTimeM = Utils.findRequiredViewAsType(source, R.id.rank_time_m, "field " +
                "'rankTimeM'", TextView.class);
        target.rankTimeS = Utils.findRequiredViewAsType(source, R.id.rank_time_s, "field " +
                "'rankTimeS'", TextView.class);
        target.rbNor = Utils.findRequiredViewAsType(source, R.id.rb_nor, "field 'rbNor'",
                RadioButton.class);
        target.rbTop = Utils.findRequiredViewAsType(source, R.id.rb_top, "field 'rbTop'",
                RadioButton.class);
        target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'",
                RadioGroup.class);
        // Refresh has no field in the fragment; only its view is kept here so its listener can be
        // cleared later.
        view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
        refreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CommonProceedBangDanListFragment target = this.target;
        // Calling unbind a second time is an error, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleContent = null;
        target.titleBarRight = null;
        target.topIv = null;
        target.title = null;
        target.content = null;
        target.topTime = null;
        target.topHot = null;
        target.rv = null;
        target.rankTimeH = null;
        target.rankTimeM = null;
        target.rankTimeS = null;
        target.rbNor = null;
        target.rbTop = null;
        target.rgTab = null;

        // Removing the listeners stops the views from keeping the fragment reachable through the
        // anonymous listeners, which capture target.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
        refreshView.setOnClickListener(null);
        refreshView = null;
    }
}

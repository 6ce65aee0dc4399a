/*
 * Wires a SummerCampPageHolder to its row view. The constructor looks up each required view by id
 * and assigns it into the holder's fields. It also puts a debounced click listener on the ll_news
 * container that forwards taps to onViewClicked. unbind reverses all of this by nulling the fields
 * and removing the listener, and it succeeds only once per binding.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class SummerCampPageHolder_ViewBinding implements Unbinder {
    private SummerCampPageHolder target;

    /**
     * The container view is held here as well as in target.llNews, so unbind can still reach it to
     * remove the listener after the holder's fields are nulled.
     */
    private View viewLlNews;

    public SummerCampPageHolder_ViewBinding(final SummerCampPageHolder target, View source) {
        this.target = target;

        target.itemSummerCampIv = Utils.findRequiredViewAsType(source, R.id.item_summer_camp_iv, "field 'itemSummerCampIv'", SimpleDraweeView.class);
        target.itemSummerCampTitle = Utils.findRequiredViewAsType(source, R.id.item_summer_camp_title, "field 'itemSummerCampTitle'", TextView.class);
        target.itemSummerCampName = Utils.findRequiredViewAsType(source, R.id.item_summer_camp_name, "field 'itemSummerCampName'", TextView.class);
        target.itemSummerCampTime = Utils.findRequiredViewAsType(source, R.id.item_summer_camp_time, "field 'itemSummerCampTime'", TextView.class);
        View view;
        // findRequiredView throws if the id is missing from the row layout, and the description
        // names both the field and the click method so the error shows which binding failed.
        view = Utils.findRequiredView(source, R.id.ll_news, "field 'llNews' and method 'onViewClicked'");
        target.llNews = Utils.castView(view, R.id.ll_news, "field 'llNews'", RelativeLayout.class);
        viewLlNews = view;
        // DebouncingOnClickListener drops rapid repeat taps, so a double tap reaches onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SummerCampPageHolder target = this.target;
        // A second unbind finds target already null and throws rather than running the clearing
        // twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemSummerCampIv = null;
        target.itemSummerCampTitle = null;
        target.itemSummerCampName = null;
        target.itemSummerCampTime = null;
        target.llNews = null;

        viewLlNews.setOnClickListener(null);
        viewLlNews = null;
    }
}

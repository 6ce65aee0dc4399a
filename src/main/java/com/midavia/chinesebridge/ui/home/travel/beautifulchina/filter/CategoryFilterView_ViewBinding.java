/*
 * Wires CategoryFilterView's fields to views in its inflated layout and attaches the two arrow
 * click handlers. unbind clears every field and detaches those handlers.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina.filter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.midavia.chinesebridge.R;

public class CategoryFilterView_ViewBinding implements Unbinder {
    private CategoryFilterView target;

    /**
     * Kept so that unbind can remove the click listeners from the arrow views.
     */
    private View downView;
    private View upView;

    public CategoryFilterView_ViewBinding(CategoryFilterView target) {
        // The view is its own source, so the lookups search its children.
        this(target, target);
    }

    public CategoryFilterView_ViewBinding(final CategoryFilterView target, View source) {
        this.target = target;

        target.areaTv = Utils.findRequiredViewAsType(source, R.id.area_tv, "field 'areaTv'", TextView.class);
        target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
        View view;
        // Each arrow is looked up once as a plain View for the listener and then cast for the
        // field, and the error message names both uses.
        view = Utils.findRequiredView(source, R.id.iv_category_more_down, "field 'ivCategoryMoreDown' and method 'onViewClicked'");
        target.ivCategoryMoreDown = Utils.castView(view, R.id.iv_category_more_down, "field 'ivCategoryMoreDown'", ImageView.class);
        downView = view;
        // Both arrows call the same onViewClicked, which switches on the clicked view's id;
        // debouncing suppresses rapid repeated taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Each required lookup throws if the id is missing from the layout or the view has the
        // wrong type, so layout changes show up at construction.
        target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category_filter, "field 'llCategory'", LinearLayout.class);
        target.areaTvMore = Utils.findRequiredViewAsType(source, R.id.area_tv_more, "field 'areaTvMore'", TextView.class);
        target.typeTvMore = Utils.findRequiredViewAsType(source, R.id.type_tv_more, "field 'typeTvMore'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_category_more_up, "field 'ivCategoryMoreUp' and method 'onViewClicked'");
        target.ivCategoryMoreUp = Utils.castView(view, R.id.iv_category_more_up, "field 'ivCategoryMoreUp'", ImageView.class);
        upView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // flFirstFilter holds the first-level chips, and tabCategoryMore holds the second-level
        // grid.
        target.flFirstFilter = Utils.findRequiredViewAsType(source, R.id.fl_filter_level, "field 'flFirstFilter'", FlexboxLayout.class);
        target.llCategoryMore = Utils.findRequiredViewAsType(source, R.id.ll_category_filter_more, "field 'llCategoryMore'", LinearLayout.class);
        target.tabCategoryMore = Utils.findRequiredViewAsType(source, R.id.tabCategoryMore, "field 'tabCategoryMore'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CategoryFilterView target = this.target;
        // Unbinding twice throws, because target is nulled first and the second call is detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.areaTv = null;
        target.typeTv = null;
        target.ivCategoryMoreDown = null;
        target.llCategory = null;
        target.areaTvMore = null;
        target.typeTvMore = null;
        target.ivCategoryMoreUp = null;
        target.flFirstFilter = null;
        target.llCategoryMore = null;
        target.tabCategoryMore = null;

        // The listeners are detached after the fields are cleared; downView and upView still hold
        // the arrows at this point.
        downView.setOnClickListener(null);
        downView = null;
        upView.setOnClickListener(null);
        upView = null;
    }
}

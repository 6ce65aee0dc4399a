/*
 * Builds a two-level filter bar. First-level columns appear as chips in a flex layout, and the
 * chosen column's child nodes fill a four-column grid driven by CategoryFilterAdapter.
 * setCategoryData fills both levels, selecting the chip whose id matches filterId and preselecting
 * the child that matches columnId. Chip and grid clicks move the selection and report ids through
 * OnFilterSelectedListener, which must be set before the user clicks. Chosen names are written to
 * both a collapsed row and an expanded row, and the arrow icons switch which row is shown.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CategoryModel;
import com.midavia.chinesebridge.model.CulturalColumn;

import java.util.List;

public class CategoryFilterView extends LinearLayout {
    @BindView(R.id.area_tv)
    TextView areaTv;
    @BindView(R.id.type_tv)
    TextView typeTv;
    @BindView(R.id.iv_category_more_down)
    ImageView ivCategoryMoreDown;
    @BindView(R.id.ll_category_filter)
    LinearLayout llCategory;
    @BindView(R.id.area_tv_more)
    TextView areaTvMore;
    @BindView(R.id.type_tv_more)
    TextView typeTvMore;
    @BindView(R.id.iv_category_more_up)
    ImageView ivCategoryMoreUp;
    private CategoryFilterAdapter filterMoreAdapter;
    @BindView(R.id.ll_category_filter_more)
    LinearLayout llCategoryMore;
    @BindView(R.id.fl_filter_level)
    FlexboxLayout flFirstFilter;
    @BindView(R.id.tabCategoryMore)
    RecyclerView tabCategoryMore;

    private OnFilterSelectedListener onFilterSelectedListener;

    private Boolean isUnfold = false;
    /**
     * Child id to preselect in the grid; setFirstFilter reads it, so setCategoryData must store it
     * before calling setFirstFilter.
     */
    private String columnId = "";
    private Boolean is = true;
    private List<CulturalColumn> culturalColumns;
    private List<CategoryModel> categoryModels;


    public void setOnFilterSelectedListener(OnFilterSelectedListener onFilterSelectedListener) {
        this.onFilterSelectedListener = onFilterSelectedListener;
    }

    public CategoryFilterView(Context context) {
        this(context, null);
    }

    public CategoryFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CategoryFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_category_filter, this);
        ButterKnife.bind(this);
        tabCategoryMore.setLayoutManager(new GridLayoutManager(getContext(), 4));
        filterMoreAdapter = new CategoryFilterAdapter();
        tabCategoryMore.setAdapter(filterMoreAdapter);
        filterMoreAdapter.setItemClickListener(new CategoryFilterAdapter.ItemClickListener() {
            @Override
            public void onItemClicked(CulturalColumn.ChildNodesBean categoryModel, int position) {
                // On a grid click, the child's name is mirrored into both rows and the highlight
                // moves to the clicked position, which also drops any preselected id. Then the
                // column and child ids are reported.
                typeTv.setText(categoryModel.getName());
                typeTvMore.setText(categoryModel.getName());
                filterMoreAdapter.setSelect(position);
                onFilterSelectedListener.onFirstFilterSelected(categoryModel.getParentId(), categoryModel.getId());
            }
        });
    }

    public void setCategoryData(List<CulturalColumn> filters, String filterId, String columnId, String columnName) {
        typeTv.setText(columnName);
        typeTvMore.setText(columnName);
        this.columnId = columnId;
        // With no first-level columns, the chips and grid are left as they were; only the titles
        // and the stored id change.
        if (filters.isEmpty()) {
            return;
        }
        setFirstFilter(filters, filterId);
    }

    private void updateSecondFilter(CulturalColumn culturalColumn, String columnId) {
        Log.i("zxc", "---------------------------tab-aaa---");
        // An empty id means no preselected child, so the highlight returns to row 0. That row is
        // the "all" entry added below whenever the list has entries.
        if (columnId.length() == 0) {
            filterMoreAdapter.setSelect(0);
        }
        if (culturalColumn.getChildNodes() == null || culturalColumn.getChildNodes().size() == 0) {
        } else {
            // Prepend an "all" entry unless the list already starts with one
            if (!culturalColumn.getChildNodes().get(0).getName().equals("全部")) {
                // The new entry has an empty id and the column as its parent, so choosing it
                // reports the column with an empty child id. It is inserted into the column's own
                // child list, which changes the caller's data.
                CulturalColumn.ChildNodesBean culturalColumn1 = new CulturalColumn.ChildNodesBean();
                culturalColumn1.setId("");
                culturalColumn1.setName(getContext().getString(R.string.all));
                culturalColumn1.setParentId(culturalColumn.getId());
                culturalColumn.getChildNodes().add(0, culturalColumn1);
            }
        }
        // Passing columnId lets the holders highlight the child whose id matches it; with an empty
        // id, the adapter position chosen above decides instead.
        filterMoreAdapter.setFiltersAndLevel(culturalColumn.getChildNodes(), columnId);
    }

    private void setFirstFilter(List<CulturalColumn> filters, String filterId) {
        // The chips are rebuilt from scratch, so repeated calls do not stack them.
        flFirstFilter.removeAllViews();
        culturalColumns = filters;
        for (int i = 0; i < filters.size(); i++) {
            CulturalColumn filter = filters.get(i);
            FilterTextView filterView = new FilterTextView(getContext());
            filterView.setClickable(true);
            filterView.setText(filter.getName());
            filterView.setTagId(filter.getId());
            // Only the chip matching filterId starts selected, and only that column fills the
            // grid; if no chip matches, the grid keeps its earlier contents.
            if (filterId.equals(filters.get(i).getId())) {
                filterView.setSelected(true);
                areaTv.setText(filters.get(i).getName());
                areaTvMore.setText(filters.get(i).getName());
                updateSecondFilter(filters.get(i), columnId);
            }
            // Walks every chip, selecting the clicked one and clearing the rest. The clicked
            // column's grid is rebuilt with no preselected child, so row 0 is highlighted, and the
            // listener receives the column id with an empty child id.
            filterView.setOnClickListener(view -> {
                for (int j = 0; j < flFirstFilter.getChildCount(); j++) {
                    FilterTextView child = (FilterTextView) flFirstFilter.getChildAt(j);
                    if (child == filterView) {
                        filterView.setSelected(true);
                        updateSecondFilter(filter, "");
                        onFilterSelectedListener.onFirstFilterSelected(filter.getId(), "");
                    } else {
                        child.setSelected(false);
                    }
                }
            });
            flFirstFilter.addView(filterView);
        }
    }

    @OnClick({R.id.iv_category_more_down, R.id.iv_category_more_up})
    public void onViewClicked(View view) {
        // The two arrows swap between the collapsed row and the expanded row with the grid; after
        // each click exactly one of them is visible.
        switch (view.getId()) {
            case R.id.iv_category_more_down:
                llCategory.setVisibility(GONE);
                llCategoryMore.setVisibility(VISIBLE);
                break;
            case R.id.iv_category_more_up:
                llCategory.setVisibility(VISIBLE);
                llCategoryMore.setVisibility(GONE);
                break;
        }
    }

    public interface OnFilterSelectedListener {
        void onFirstFilterSelected(String parentId, String id);
    }
}

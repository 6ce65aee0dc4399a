/*
 * Shows a paged list of items for a city and column, with a sticky category filter above it.
 * initLoad reads the arguments, adds a CategoryFilterView and makes two requests to the presenter:
 * the categories, which come back to beautifulChina and fill the filter, and the first page of
 * items, which comes back to news. Picking a filter stores the new city and column ids and reloads
 * from the first page. Next-page requests reuse the same pair. Both presenters are attached in
 * onViewCreated and detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowseContrace;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaContract;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceRecyclerFragment;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.filter.CategoryFilterView;

import java.util.List;

import javax.inject.Inject;

public class BeautifulChinaFragment extends LceRecyclerFragment implements BeautifulChinaContract.View, AddBrowseContrace.View {

    /**
     * news replaces this field with a new instance on every refresh, so later calls to getAdapter
     * return the newest adapter.
     */
    @Inject
    HomeDiscoverAdapter adapter;
    @Inject
    BeautifulChinaPresenter presenter;
    private CategoryFilterView categoryFilterView;
    private List<CulturalColumn> culturalColumns;
    private String columnId;
    private String cityId;
    @Inject
    AddBrowsePresenter addBrowsePresenter;

    private String name;

    /**
     * The values go into the arguments Bundle so they survive the fragment being recreated.
     * initLoad reads them back with the same keys.
     */
    public static BeautifulChinaFragment newInstance(String cityId, String columnId,String name) {
        Bundle bundle = new Bundle();
        BeautifulChinaFragment beautifulChinaFragment = new BeautifulChinaFragment();
        bundle.putString("cityId", cityId);
        bundle.putString("columnId", columnId);
        bundle.putString("name", name);

        beautifulChinaFragment.setArguments(bundle);
        return beautifulChinaFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        addBrowsePresenter.attachView(this);
        // Records a browse for the current columnId under a fixed event key with the literal "3".
        // The reply goes to getAddBrowse, which ignores it.
        addBrowsePresenter.getAddBrowse("WZZG_ZJWL",columnId,"3",null,null);
        Log.i("chinaid1", "onViewCreated: "+columnId);
        // Turns off the pull-to-refresh gesture, so pulling the list does not reload it.
        contentView.disableSwipeRefresh();
    }

    @Override
    protected void initLoad() {
        columnId = getArguments().getString("columnId");
        // A null or empty column id becomes "", so the presenter and the filter always get a
        // non-null string. cityId and name get no such default.
        if (TextUtils.isEmpty(columnId)) {
            columnId = "";
        }
        cityId = getArguments().getString("cityId");

        name = getArguments().getString("name");

        // The filter must exist before the presenter is called, because beautifulChina writes the
        // category data into it.
        categoryFilterView = new CategoryFilterView(getActivity());

        categoryFilterView.setOnFilterSelectedListener(onFilterSelectedListener);
        addStickHeaderView(categoryFilterView);
        // Two separate requests: the category list for the filter, and the first page of items for
        // the current city and column.
        presenter.beautifulChina();
        presenter.getByCityId(cityId, columnId);
    }

    @Override
    protected void onRefreshPage() {
        presenter.getByCityId(cityId, columnId);
    }

    @Override
    protected void onLoadNextPage() {
        // Asks for the page after the last one loaded, keeping the same city and column filter.
        presenter.loadByCityIdNextPagebySubscribe(cityId, columnId);
    }

    /**
     * Runs when the user picks a category. The new ids are stored before setRefresh, so both the
     * reload and any later next-page calls use the new filter.
     */
    private CategoryFilterView.OnFilterSelectedListener onFilterSelectedListener = new CategoryFilterView.OnFilterSelectedListener() {


        @Override
        public void onFirstFilterSelected(String cityId, String columnId) {
            BeautifulChinaFragment.this.cityId = cityId;
            BeautifulChinaFragment.this.columnId = columnId;
            setRefresh();
        }
    };
    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }


    @Override
    public void beautifulChina(List<CulturalColumn> culturalColumns) {
        this.culturalColumns = culturalColumns;
        categoryFilterView.setCategoryData(culturalColumns, cityId, columnId,name);
    }

    @Override
    public void news(List<CompetitionDynamic.ListBean> listBeans) {

        try {
            // On a refresh, the old items are cleared and a new empty adapter is installed, so the
            // first page replaces the list instead of being appended. Without a refresh, the page
            // is appended to the items already shown.
            if (isRefresh) {
                adapter.clearModels();
                adapter = new HomeDiscoverAdapter();
                if (contentView != null) {
                    contentView.setAdapter(adapter);
                }
            }
            adapter.addSingleModels(listBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Sets the refresh flag first so that news resets the list, then reloads the first page.
     */
    private void setRefresh() {
        isRefresh = true;
        onRefreshPage();
    }
    @Override
    public void getCulturalTravelBanner(List<TravelBanner> travelBanner) {

    }

    @Override
    public void getAddBrowse(Boolean isSuccess) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches both presenters together, pairing the two attachView calls in onViewCreated.
        if (presenter!=null){
            presenter.detachView();
            addBrowsePresenter.detachView();
        }
    }

    @Override
    public void finshActivity() {

    }
}

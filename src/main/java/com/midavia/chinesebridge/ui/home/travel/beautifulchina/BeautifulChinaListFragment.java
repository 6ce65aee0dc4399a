/*
 * Shows one category's page: a banner carousel at the top and a two-column grid of that category's
 * child entries. onViewCreated attaches both presenters and requests the full category list and
 * the banners for the given id. beautifulChina then picks the category at the saved index and
 * fills the grid. getCulturalTravelBanner builds the image addresses and starts the carousel.
 * Tapping a banner whose trigger effect is 1 opens its link in a web page and records a browse for
 * that banner.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowseContrace;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaContract;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.home.adapter.BannerViewHolder;
import com.midavia.chinesebridge.ui.home.travel.adapter.BeautifulChinaAreaAdapter;
import com.midavia.chinesebridge.ui.home.travel.adapter.BeautifulChinaColumnAdapter;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BeautifulChinaListFragment extends LceNormalFragment implements BeautifulChinaContract.View,MZBannerView.BannerPageClickListener, AddBrowseContrace.View {

    private int index;

    @Inject
    BeautifulChinaPresenter presenter;
    @Inject
    BeautifulChinaAreaAdapter beautifulChinaAreaAdapter;
    private BeautifulChinaColumnAdapter beautifulChinaColumnAdapter;
    @BindView(R.id.content)
    RecyclerView content;
    @Inject
    AddBrowsePresenter addBrowsePresenter;
    @BindView(R.id.banner)
    MZBannerView banner;
    /**
     * Kept so that onPageClick can map a tapped page position back to its banner.
     */
    private List<TravelBanner> travelBanners;

    public static BeautifulChinaListFragment newInstance(int index,String id) {
        BeautifulChinaListFragment beautifulChinaListFragment = new BeautifulChinaListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putString("id", id);
        beautifulChinaListFragment.setArguments(bundle);
        return beautifulChinaListFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_beautiful_china_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        addBrowsePresenter.attachView(this);
        presenter.beautifulChina();
        index = getArguments().getInt("index");
        String id = getArguments().getString("id");
        presenter.getCulturalTravelBanner(id);
        Log.i("chinaId", "onViewCreated: "+id);
        // A browse is recorded on opening only for this one id; any other id records nothing here.
        if (id.equals("20201026zhejiang")){
            addBrowsePresenter.getAddBrowse("WZZG_ZJWL", id, "3", null, null);
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        content.setLayoutManager(gridLayoutManager);
        // A new adapter is made for each view, so the grid starts empty until beautifulChina adds
        // the children.
        beautifulChinaColumnAdapter = new BeautifulChinaColumnAdapter();

        content.setAdapter(beautifulChinaColumnAdapter);
        initView();
    }

    private void initView() {
        //点击事件
        banner.setBannerPageClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches both presenters when the fragment itself is destroyed, pairing the attachView
        // calls in onViewCreated.
        presenter.detachView();
        addBrowsePresenter.detachView();
    }

    @Override
    public void beautifulChina(List<CulturalColumn> culturalColumns) {

        // Expects index to be a valid position in the returned list. Only that category's child
        // nodes are added, and the other categories are not shown.
        beautifulChinaColumnAdapter.addSingleModels(culturalColumns.get(index).getChildNodes());
    }

    @Override
    public void news(List<CompetitionDynamic.ListBean> listBeans) {

    }

    @Override
    public void getCulturalTravelBanner(List<TravelBanner> travelBanner) {
        this.travelBanners = travelBanner;
        List<String> strings = new ArrayList<>();
        // Builds one image address per banner, in the same order as travelBanners, so page i of
        // the carousel matches banner i. An empty list gives the carousel no pages.
        for (int i=0;i<travelBanner.size();i++){
            strings.add("https://file.cdn.example/upload/res/path/"+travelBanner.get(i).getImgPath());
        }
        banner.setPages(strings, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        // Starts the carousel once its pages are in place.
        banner.start();
    }

    @Override
    public void onPageClick(View view, int i) {
        // The page position indexes travelBanners directly. This holds because the image list was
        // built from the same list in the same order.
        TravelBanner travelBanner = travelBanners.get(i);
        Log.e("BannerClick", "onPageClick: "+travelBanner.getTitle());
        // Only banners with trigger effect 1 respond to a tap. The browse is recorded with the
        // banner's id and the literal "2", not the "3" used when the page opens.
        if (travelBanner.getTriggerEffect()==1){
            UniversalWebActivity.start(getActivity(),travelBanner.getEntryLink(), travelBanner.getTitle());
            addBrowsePresenter.getAddBrowse("WZZG_ZJWL",travelBanners.get(i).getId(),"2",null,null);
        }
    }

    @Override
    public void getAddBrowse(Boolean isSuccess) {

    }

    /**
     * The override is empty, so asking this fragment to show its empty state changes nothing on
     * screen.
     */
    @Override
    public void showEmptyView() {

    }
}

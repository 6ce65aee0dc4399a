/*
 * Runs the travel home screen. onViewCreated attaches three injected presenters and requests the
 * column nodes, the banners for "001" and the beautiful-China list, and each reply arrives through
 * a View callback. childNodes puts images on four tiles and keeps the column list;
 * getCulturalTravelBanner keeps the banners and loads their image URLs into the carousel;
 * beautifulChina hands its list to the province grid. Taps on tiles and banners record an
 * analytics event, open a screen and may set the static AccountPreference.WENLVID, and banner taps
 * also report a browse through addBrowsePresenter. Each presenter is detached in onDestroyView.
 */
package com.midavia.chinesebridge.ui.home.travel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowseContrace;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.TravelContract;
import com.midavia.chinesebridge.mvp.home.travel.TravelPresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaContract;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.home.adapter.BannerViewHolder;
import com.midavia.chinesebridge.ui.home.rank.RankActivity;
import com.midavia.chinesebridge.ui.home.travel.adapter.TravelProvinceAdapter;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity;
import com.midavia.chinesebridge.ui.home.travel.nextstopchina.NextstopChinaActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TravelFragment extends LceNormalFragment implements TravelContract.View, BeautifulChinaContract.View, MZBannerView.BannerPageClickListener, AddBrowseContrace.View {

    @BindView(R.id.tit_rl)
    RecyclerView titRl;
    @BindView(R.id.home_discover_rv)
    RecyclerView homeDiscoverRv;
    @BindView(R.id.rank_top)
    SimpleDraweeView rankTop;
    @BindView(R.id.culture)
    SimpleDraweeView culture;
    @BindView(R.id.china_now)
    SimpleDraweeView chinaNow;
    @BindView(R.id.china_next)
    SimpleDraweeView chinaNext;
    @BindView(R.id.travel_rv)
    RecyclerView travelRv;
    /**
     * Created in initView and later fed by beautifulChina().
     */
    private TravelProvinceAdapter adapter;
    /**
     * Filled by TravelFragment_MembersInjector. All three presenters are used in onViewCreated, so
     * injection has to happen before it.
     */
    @Inject
    TravelPresenter presenter;
    @Inject
    BeautifulChinaPresenter beautifulChinaPresenter;
    @Inject
    AddBrowsePresenter addBrowsePresenter;
    @BindView(R.id.banner)
    MZBannerView banner;

    /**
     * Stays null until childNodes runs. The tile click handler checks the size before reading
     * index 2 or 3.
     */
    private List<CulturalColumn> culturalColumns;
    /**
     * Page positions in the carousel match the indexes in this list because the pages are built
     * from it in the same order. onPageClick relies on that match.
     */
    private List<TravelBanner> travelBanners;

    public static TravelFragment newInstance() {
        return new TravelFragment();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_travel;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each presenter is attached before its first request so its reply has a view to return
        // to.
        presenter.attachView(this);
        presenter.findChildNodes();
        presenter.getCulturalTravelBanner("001");
        beautifulChinaPresenter.attachView(this);
        beautifulChinaPresenter.beautifulChina();
        addBrowsePresenter.attachView(this);
        initView();
    }

    private void initView() {
        // The province list is shown as a two-column grid.
        travelRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new TravelProvinceAdapter();

        travelRv.setAdapter(adapter);

        banner.setBannerPageClickListener(this);
    }

    private void initScreen() {
        WindowManager windowManager = getActivity().getWindowManager();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        // 获取到宽高后动态给布局设置值
        LinearLayout.LayoutParams parm = (LinearLayout.LayoutParams) banner.getLayoutParams();
        parm.width = screenWidth;
        // Integer division happens first. For a width of 1080, 1080 / 7 = 154 and 154 * 5 = 770,
        // not 771.
        parm.height = screenWidth / 7 * 5;
        banner.setLayoutParams(parm);

    }

    @Override
    public void onPause() {
        super.onPause();
//暂停轮播图滚动
        banner.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
//开始轮播图滚动
        banner.start();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These three calls match the three attachView calls in onViewCreated.
        presenter.detachView();
        beautifulChinaPresenter.detachView();
        addBrowsePresenter.detachView();
    }


    @Override
    public void travelNews(List<CompetitionDynamic.ListBean> datas) {

    }

    @Override
    public void childNodes(List<CulturalColumn> list) {
        culturalColumns = list;
        // Indexes 0 to 3 go to the rank, culture, now and next tiles, so a list with fewer than
        // four entries throws here. The prefix used is getVideoPathByFile, which differs from the
        // path prefix used for banners.
        rankTop.setImageURI("https://files.example/upload/res/getVideoPathByFile/"+list.get(0).getPhotoPath());
        culture.setImageURI("https://files.example/upload/res/getVideoPathByFile/"+list.get(1).getPhotoPath());
        chinaNow.setImageURI("https://files.example/upload/res/getVideoPathByFile/"+list.get(2).getPhotoPath());
        chinaNext.setImageURI("https://files.example/upload/res/getVideoPathByFile/"+list.get(3).getPhotoPath());
    }

    @Override
    public void topBangDanLoaded(TopBangDan datas) {

    }

    @Override
    public void getCulturalTravelBanner(List<TravelBanner> list) {
        this.travelBanners = list;
        List<String> data = new ArrayList<>();

        for (int i=0;i<list.size();i++){
            // Each banner's image path is appended to the path prefix, which keeps URL order equal
            // to banner order.
            String url_string = "https://files.example/upload/res/path/"+list.get(i).getImgPath();
            data.add(url_string);

        }
        banner.setPages(data, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        // The carousel is started again here, and not only in onResume, so scrolling begins once
        // the pages exist.
        banner.start();
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * The four tile listeners installed by TravelFragment_ViewBinding all call this method with
     * the tapped view, and the switch chooses by its id.
     */
    @OnClick({R.id.rank_top, R.id.culture, R.id.china_now, R.id.china_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rank_top:
                // The analytics event is recorded before each branch's work and before its guard,
                // so a tap that opens nothing still gets logged.
                AccountEvent.buryingPoint("点击中国top排行","Click","interestingchina_ranking_click","无","无");

                RankActivity.start(getActivity());
                break;
            case R.id.culture:
                AccountEvent.buryingPoint("点击文化体验馆","Click","interestingchina_culturalexperiencehall_click","无","无");

                // The culture tile opens a fixed external URL in a new task and does not read
                // culturalColumns.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://culture.example/page/homepage/index.html#/about_us"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getActivity().startActivity(intent);
                break;
            case R.id.china_now:
                AccountEvent.buryingPoint("点击现在中国","Click","interestingchina_chinanow_click","无","无");

                // The size check prevents an index error when the tap happens before childNodes
                // has arrived or when the list is shorter than expected. In either case the tap
                // only logs.
                if (culturalColumns!=null&&culturalColumns.size()>2){
                    ModernChinaActivity.start(getActivity(),culturalColumns.get(2).getId());
                    // The chosen column's id is stored in the static WENLVID, so it is shared with
                    // any code that reads that field later.
                    AccountPreference.WENLVID = culturalColumns.get(2).getId();
                }
                break;
            case R.id.china_next:
                AccountEvent.buryingPoint("点击下一站中国","Click","interestingchina_nextchina_click","无","无");

                if (culturalColumns!=null&&culturalColumns.size()>3){
                    NextstopChinaActivity.start(getActivity(),culturalColumns.get(3).getId());
                    AccountPreference.WENLVID = culturalColumns.get(3).getId();
                }
                break;
        }
    }

    @Override
    public void news(List<CompetitionDynamic.ListBean> list) {
        // Only the city requests deliver news; this screen asks beautifulChinaPresenter for none.
    }

    @Override
    public void beautifulChina(List<CulturalColumn> list) {
        adapter.addSingleModels(list);
    }

    @Override
    public void onPageClick(View view, int position) {

        // The local variable banner hides the carousel field for the rest of this method. The
        // value at position is a TravelBanner, not the view.
        TravelBanner banner = travelBanners.get(position);
        AccountEvent.buryingPoint("点击banner","Click","interestingchina_more_click","title",banner.getTitle());

        Log.i("page", "onPageClick: "+banner.getTriggerEffect());

        // A trigger effect of 1 opens the entry link in the web screen, sets WENLVID from the
        // banner's tree id and reports "WZZG_ZJWL". A value of 2 opens ZjStudyActivity and reports
        // "WZZG_ZJYX". Any other value is only logged.
        if (banner.getTriggerEffect()==1) {
            UniversalWebActivity.start(getActivity(), banner.getEntryLink(), banner.getTitle());
            AccountPreference.WENLVID = banner.getCulturalTravelTreeId();
            // travelBanners.get(position) is the same object as the local banner. Both report
            // calls pass "2" and two nulls.
            addBrowsePresenter.getAddBrowse("WZZG_ZJWL", travelBanners.get(position).getId(), "2", null, null);
        }else if (banner.getTriggerEffect()==2){

            ZjStudyActivity.start(getActivity(),"WZZG");
            addBrowsePresenter.getAddBrowse("WZZG_ZJYX", travelBanners.get(position).getId(), "2", null, null);

        }
    }

    @Override
    public void getAddBrowse(Boolean datas) {

    }

}

/*
 * Serves four loads from two repositories: the cultural repository for columns, newest articles
 * and banners, and the ranking repository for paged ranking data. Each method subscribes once with
 * SchedulerHelper.ioMain() composed in and registers the Disposable through addDisposable. Each
 * success is forwarded unchanged to one view callback, and the methods share no state beyond the
 * two repositories.
 */
package com.midavia.chinesebridge.mvp.home.travel;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.util.List;

import io.reactivex.functions.Consumer;

public class TravelPresenter extends BasePresenter<TravelContract.View> implements TravelContract.Presenter {
    /**
     * Supplies findDisplayPosition1, findNewestArticle and getCulturalTravelBanner.
     */
    private CulturalRepository repository;
    /**
     * Used only by getTopBangDan.
     */
    private BangdanRepository bangdanRepository;

    public TravelPresenter(CulturalRepository repository, BangdanRepository bangdanRepository) {
        this.repository = repository;
        this.bangdanRepository = bangdanRepository;
    }

    @Override
    public void findChildNodes() {
        // The contract calls this findChildNodes, but the repository call is findDisplayPosition1
        // and takes no column id, unlike ModernChinaPresenter.findChildNodes(id); its list goes to
        // childNodes.
        addDisposable(repository.findDisplayPosition1()
                .compose(SchedulerHelper.<List<CulturalColumn>>ioMain())
                .subscribe(new Consumer<List<CulturalColumn>>() {
                    @Override
                    public void accept(List<CulturalColumn> culturalColumns) throws Exception {
                        getView().childNodes(culturalColumns);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void getTravelNews() {
        // Fetches the newest articles as a flat list of CompetitionDynamic.ListBean; unlike the
        // paged article loads elsewhere, no offset or page size is sent and no Pagination state is
        // kept.
        addDisposable(repository.findNewestArticle()
                .compose(SchedulerHelper.<List<CompetitionDynamic.ListBean>>ioMain())
                .subscribe(new Consumer<List<CompetitionDynamic.ListBean>>() {
                    @Override
                    public void accept(List<CompetitionDynamic.ListBean> listBeans) throws Exception {
                        getView().travelNews(listBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    /**
     * Paging for the ranking is driven by the caller's pageNum, and this presenter keeps no page
     * counter, so asking for the same pageNum twice issues two identical requests.
     */
    @Override
    public void getTopBangDan(int pageNum) {
        // pageNum reaches getTopBangDanList unchanged.
        addDisposable(bangdanRepository.getTopBangDanList(pageNum)
                .compose(SchedulerHelper.<TopBangDan>ioMain())
                .subscribe(new Consumer<TopBangDan>() {
                    @Override
                    public void accept(TopBangDan topBangDan) throws Exception {
                        // The TopBangDan object is passed whole; any merging of pages happens in
                        // the view.
                        getView().topBangDanLoaded(topBangDan);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * id selects which banner set is loaded; the list goes unchanged to the view's
     * getCulturalTravelBanner, the same call BeautifulChinaPresenter makes.
     */
    @Override
    public void getCulturalTravelBanner(String id) {
        addDisposable(repository.getCulturalTravelBanner(id)
                .compose(SchedulerHelper.<List<TravelBanner>>ioMain())
                .subscribe(new Consumer<List<TravelBanner>>() {
                    @Override
                    public void accept(List<TravelBanner> travelBanners) throws Exception {
                        getView().getCulturalTravelBanner(travelBanners);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }
}

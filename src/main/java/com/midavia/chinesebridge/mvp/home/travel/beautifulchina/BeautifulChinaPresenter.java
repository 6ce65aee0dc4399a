/*
 * Loads columns, banners and pages of articles filtered by id and city from the cultural
 * repository. Article paging shares one Pagination object: getByCityId resets its offset and
 * fetches the first page, and each later loadByCityIdNextPagebySubscribe call fetches from the
 * current offset until hasNextPage turns false. Both page loads send Pagination.PAGE_SIZE and move
 * the offset forward only after a successful reply, and both switch the view to the empty view on
 * error.
 */
package com.midavia.chinesebridge.mvp.home.travel.beautifulchina;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.util.List;

import io.reactivex.functions.Consumer;

public class BeautifulChinaPresenter extends BasePresenter<BeautifulChinaContract.View> implements BeautifulChinaContract.Presenter {
    private CulturalRepository repository;
    /**
     * Holds the offset and has-next flag across calls; the first-page load resets it, and the
     * next-page load reads and advances it.
     */
    private Pagination pagination;

    public BeautifulChinaPresenter(CulturalRepository repository, Pagination pagination) {
        this.repository = repository;
        this.pagination = pagination;
    }

    @Override
    public void beautifulChina() {
        addDisposable(repository.beautifulChina()
                .compose(SchedulerHelper.<List<CulturalColumn>>ioMain())
                .subscribe(new Consumer<List<CulturalColumn>>() {
                    @Override
                    public void accept(List<CulturalColumn> culturalColumns) throws Exception {
                        getView().beautifulChina(culturalColumns);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError(throwable, false);
                    }
                }));
    }

    @Override
    public void getByCityId(String id, String city) {
        // The reset must come before getOffset below, so a fresh search starts at the reset offset
        // even after earlier next-page loads.
        pagination.resetOffset();
        addDisposable(repository.findArticlesByCityIdOrTypeId(pagination.getOffset(), Pagination.PAGE_SIZE, id, city)
                .compose(SchedulerHelper.<CompetitionDynamic>ioMain())
                .subscribe(new Consumer<CompetitionDynamic>() {
                    @Override
                    public void accept(CompetitionDynamic competitionDynamic) throws Exception {
                        // A null or empty list shows the empty view and leaves pagination
                        // untouched, so the offset stays at its reset value and hasNextPage keeps
                        // whatever it held before.
                        if (competitionDynamic.getList() == null || competitionDynamic.getList().isEmpty()) {
                            getView().showEmptyView();
                        } else {
                            getView().showContentView();
                            // The offset advances before news is called, so a next-page request
                            // started from inside news already uses the new offset.
                            pagination.updateOffset();
                            // The list was just checked to be non-empty, so this passes true and
                            // the next-page load is allowed.
                            pagination.updateHasNextPage(competitionDynamic == null ? false : competitionDynamic.getList().size() != 0);
                            getView().news(competitionDynamic.getList());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showEmptyView();
                    }
                }));
    }

    @Override
    public void loadByCityIdNextPagebySubscribe(String id, String city) {
        // Returns without a request when the last page load cleared hasNextPage, for example after
        // a page came back empty.
        if (!pagination.hasNextPage()) return;
        addDisposable(repository.findArticlesByCityIdOrTypeId(pagination.getOffset(), Pagination.PAGE_SIZE, id, city)
                .compose(SchedulerHelper.<CompetitionDynamic>ioMain())
                .subscribe(new Consumer<CompetitionDynamic>() {
                    @Override
                    public void accept(CompetitionDynamic competitionDynamic) throws Exception {
                        getView().showContentView();
                        // Advances the offset on every successful emission, including a null body
                        // or an empty list, before the content checks.
                        pagination.updateOffset();
                        if (competitionDynamic != null) {
                            // A null or empty list clears hasNextPage, which stops further calls
                            // at the guard above; a null body leaves the flag as it was.
                            pagination.updateHasNextPage(competitionDynamic.getList() != null &&
                                    competitionDynamic.getList().size() != 0);
                            if (competitionDynamic.getList() != null) {
                                getView().news(competitionDynamic.getList());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showEmptyView();
                    }
                }));
    }

    @Override
    public void getCulturalTravelBanner(String id) {
        // Same banner request as TravelPresenter.getCulturalTravelBanner; the list reaches the
        // view unchanged.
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

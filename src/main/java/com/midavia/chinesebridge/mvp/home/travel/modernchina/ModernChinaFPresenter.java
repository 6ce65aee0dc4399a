/*
 * Pages through the articles of one column from the cultural repository, keeping the offset and
 * has-next state in an injected Pagination. getByColumnId resets the offset and loads the first
 * page; loadByColumnIdNextPagebySubscribe continues from the current offset until hasNextPage is
 * false. The flow matches the city paging in BeautifulChinaPresenter but filters only by column
 * id.
 */
package com.midavia.chinesebridge.mvp.home.travel.modernchina;

import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import io.reactivex.functions.Consumer;

public class ModernChinaFPresenter extends BasePresenter<ModernChinaFContract.View> implements ModernChinaFContract.Presenter {

    private CulturalRepository repository;
    private Pagination pagination;

    public ModernChinaFPresenter(CulturalRepository repository, Pagination pagination) {
        this.repository = repository;
        this.pagination = pagination;
    }

    @Override
    public void getByColumnId(String id) {
        // Resetting before getOffset makes each first-page load start from the reset offset,
        // whatever earlier next-page loads did.
        pagination.resetOffset();
        addDisposable(repository.findByColumnId(pagination.getOffset(), Pagination.PAGE_SIZE, id)
                .compose(SchedulerHelper.<CompetitionDynamic>ioMain())
                .subscribe(new Consumer<CompetitionDynamic>() {
                    @Override
                    public void accept(CompetitionDynamic competitionDynamic) throws Exception {
                        // A null or empty first page shows the empty view and leaves offset and
                        // hasNextPage as they were after the reset.
                        if (competitionDynamic.getList() == null || competitionDynamic.getList().isEmpty()) {
                            getView().showEmptyView();
                        } else {
                            getView().showContentView();
                            pagination.updateOffset();
                            // Reached only with a non-empty list, so the flag is set to true.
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
    public void loadByColumnIdNextPagebySubscribe(String id) {
        // Once a page returns an empty or null list, this guard makes further calls do nothing
        // until the flag is set true again.
        if (!pagination.hasNextPage()) return;
        addDisposable(repository.findByColumnId(pagination.getOffset(), Pagination.PAGE_SIZE, id)
                .compose(SchedulerHelper.<CompetitionDynamic>ioMain())
                .subscribe(new Consumer<CompetitionDynamic>() {
                    @Override
                    public void accept(CompetitionDynamic competitionDynamic) throws Exception {
                        getView().showContentView();
                        // The offset advances before the body is inspected, so even a null body or
                        // an empty list moves it forward.
                        pagination.updateOffset();
                        if (competitionDynamic != null) {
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
                        // A failed next-page load also calls showEmptyView and leaves the offset
                        // and flag unchanged.
                        getView().showEmptyView();
                    }
                }));
    }
}

/*
 * Pages through a column's competition dynamics with a Pagination object shared by both methods:
 * the first-page call resets the offset, and the next-page call continues from the stored offset
 * while hasNextPage reports true. Every page is requested with Pagination.PAGE_SIZE and arrives
 * through competitionDynamic, and any failure shows the empty view.
 */
package com.midavia.chinesebridge.mvp.discover.disdyn;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DisDynPresenter extends BasePresenter<DisDynContract.View> implements DisDynContract.Presenter {
    private CompetitionRepository repository;
    /**
     * Shared by both request methods, which read its offset and advance it after a successful
     * response.
     */
    private Pagination pagination;

    public DisDynPresenter(CompetitionRepository repository, Pagination pagination){
        this.repository = repository;
        this.pagination = pagination;
    }

    @Override
    public void getCompetitionDynamic(String columnId) {
        pagination.resetOffset();
        addDisposable(repository.getColumnInfo(pagination.getOffset(), Pagination.PAGE_SIZE,columnId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(dynamic -> {
                            // A null or empty list shows the empty view without calling
                            // updateOffset or updateHasNextPage.
                            if (dynamic.getList() == null || dynamic.getList().isEmpty()){
                                getView().showEmptyView();
                            }else {
                                getView().showContentView();
                                pagination.updateOffset();
                                // In this branch the list is known to be non-empty, so this always
                                // passes true.
                                pagination.updateHasNextPage(dynamic!=null&&dynamic.getList().size()!=0);
                                getView().competitionDynamic(dynamic.getList());
                            }
                        }
                        ,
                        throwable -> getView().showEmptyView()));
    }

    @Override
    public void loadCompetitionDynamicNextPagebySubscribe(String columnId) {
        if (!pagination.hasNextPage()){
            return;
        }
        addDisposable(repository.getColumnInfo(pagination.getOffset(), Pagination.PAGE_SIZE,columnId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(dynamic -> {
                            // Unlike the first page, any response here shows the content view and
                            // advances the offset; a non-null response with a null or empty list
                            // passes false to updateHasNextPage, and a null list is not forwarded
                            // while an empty one is.
                            getView().showContentView();
                            pagination.updateOffset();
                            if (dynamic != null) {
                                pagination.updateHasNextPage(dynamic.getList()!=null&&dynamic.getList().size()!=0);
                                if (dynamic.getList() != null){
                                    getView().competitionDynamic(dynamic.getList());
                                }
                            }
                        },
                        throwable ->getView().showEmptyView()));
    }
}

/*
 * Loads competition dynamic entries page by page for a type id, using an injected Pagination
 * object to track the offset and whether another page exists. getCompetitionDynamic resets the
 * offset and fetches from there. loadCompetitionDynamicNextPagebySubscribe fetches from the
 * current offset only while hasNextPage is true. Both advance the offset after a successful
 * response, so calling getCompetitionDynamic again restarts paging from the reset offset.
 */
package com.midavia.chinesebridge.mvp.home.com.comdyn;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ComDynPresenter extends BasePresenter<ComDynContract.View> implements ComDynContract.Presenter {
    private CompetitionRepository repository;
    /**
     * Shared paging state across both methods; its offset and hasNextPage value carry over between
     * calls.
     */
    private Pagination pagination;

    public ComDynPresenter(CompetitionRepository repository, Pagination pagination) {
        this.repository = repository;
        this.pagination = pagination;
    }

    @Override
    public void getCompetitionDynamic(String typeId) {
        // Resets before the request so a refresh or a new typeId starts from the reset offset
        // instead of continuing the previous one.
        pagination.resetOffset();
        addDisposable(repository.getCompetitionDynamicOrNoticeOrMedia(pagination.getOffset(), Pagination.PAGE_SIZE, typeId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionDynamic -> {
                    // A null or empty list counts as no content: the empty view is shown, and the
                    // offset and hasNextPage are left unchanged.
                    if(competitionDynamic.getList()==null||competitionDynamic.getList().isEmpty()){
                        getView().showEmptyView();

                    }else{
                        getView().showContentView();
                        pagination.updateOffset();
                        if(null!=competitionDynamic){
                            // The list is non-empty in this branch, so hasNextPage becomes true;
                            // paging stops only when a later next-page call returns a null or
                            // empty list.
                            pagination.updateHasNextPage(competitionDynamic.getList().size() != 0);
                            getView().competitionDynamic(competitionDynamic.getList());
                        }
                    }
                },throwable -> {
                    getView().showEmptyView();
                }));
    }

    @Override
    public void loadCompetitionDynamicNextPagebySubscribe(String typeId) {
        // Returns without a request once a previous page came back null or empty.
        if (!pagination.hasNextPage()) return;
        addDisposable(repository.getCompetitionDynamicOrNoticeOrMedia(pagination.getOffset(), Pagination.PAGE_SIZE, typeId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(competitionDynamic -> {
                    getView().showContentView();
                    pagination.updateOffset();
                    if(null!=competitionDynamic){
                        // A null or empty page sets hasNextPage to false, ending further loads,
                        // although the offset was already advanced just above.
                        pagination.updateHasNextPage(competitionDynamic.getList() != null && competitionDynamic.getList().size() != 0);
                        if(null!= competitionDynamic.getList())
                        {
                            getView().competitionDynamic(competitionDynamic.getList());
                        }
                    }
                },throwable -> {
                    // Any next-page failure calls showEmptyView even if earlier pages were
                    // delivered; pagination state stays as it was, so the same page can be
                    // requested again.
                    getView().showEmptyView();
                }));
    }
}

/*
 * Drives a player's personal space from UserRepository: follow and cancel, praise and cancel,
 * profile info, deletion and a paged list of personal posts. getPersonagePages resets the shared
 * Pagination and loads the first page. loadPersonagePagesNextPagebySubscribe reads that state to
 * fetch further pages, so it depends on a prior first-page load. Each successful load advances the
 * offset and records whether more pages exist.
 */
package com.midavia.chinesebridge.mvp.home.com.complayerspace;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ComPlayerSpacePresenter extends BasePresenter<ComPlayerSpaceContract.View> implements ComPlayerSpaceContract.Presenter {

    private UserRepository repository;

    /**
     * Shared between first-page and next-page loads; its offset and next-page flag carry state
     * across calls.
     */
    private Pagination pagination;

    public ComPlayerSpacePresenter(UserRepository repository,Pagination pagination) {
        this.repository = repository;
        this.pagination = pagination;
    }

    @Override
    public void focousPlayer(String raceId, int type) {
        // The second argument to focousUserOrRace receives raceId, and type selects what kind of
        // target is followed.
        addDisposable(
                repository.focousUserOrRace(type,raceId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> getView().focousPlayer(aBoolean),throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void cancelFocous(String raceId) {
        addDisposable(
                repository.cancelFocous(raceId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> {
                            // Reports false to the view whatever the cancel call returned.
                            getView().focousPlayer(false);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void praise(String fromId, String objectId) {
        addDisposable(
                repository.praise(fromId,objectId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> {
                            // Type 0 tells the view this result came from praise rather than
                            // cancelPraise.
                            getView().praise(aBoolean,0);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void cancelPraise(String id) {
        addDisposable(
                repository.cancelPraise(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(aBoolean -> {
                            // Type 1 marks the result as coming from a cancelled praise.
                            getView().praise(aBoolean,1);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void getPlayer(String id) {
        addDisposable(
                repository.getPsersonalSpaceInfo(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(playerInfo -> {
                            getView().player(playerInfo);
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }

    @Override
    public void getPersonagePages(String userId) {
        // Resetting first makes a reload always start from the initial offset, discarding earlier
        // paging progress.
        pagination.resetOffset();
        addDisposable(
                repository.findPersonagePages(pagination.getOffset(), Pagination.PAGE_SIZE, userId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe((personagePages) -> {
                            // With no items the offset is not advanced and hasNextPage is not
                            // updated, so both stay as resetOffset left them.
                            if (personagePages.getList() == null || personagePages.getList().isEmpty()) {
                                getView().showContentView();
                                getView().personagePages(null, true);
                            } else {
                                getView().showContentView();
                                pagination.updateOffset();
                                // In this branch the list is non-empty, so this always records
                                // that another page may exist.
                                pagination.updateHasNextPage(personagePages == null || personagePages.getList().size() == 0 ? false : true);
                                getView().personagePages(personagePages.getList(), true);
                            }
                        }, throwable -> getView().showEmptyView())
        );
    }

    @Override
    public void loadPersonagePagesNextPagebySubscribe(String userId) {
        // Stops when the last load reported no further items.
        if (!pagination.hasNextPage()) return;
        // Together with the check above, a request goes out only when more pages are flagged and
        // the offset is not 1.
        if (pagination.getOffset() == 1) return;
        addDisposable(
                repository.findPersonagePages(pagination.getOffset(), Pagination.PAGE_SIZE, userId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe((personagePages) -> {
                            getView().showContentView();
                            // The offset advances on any successful emission, before the contents
                            // are checked.
                            pagination.updateOffset();
                            if (personagePages != null) {
                                // A null or empty list marks the end of paging, so later calls
                                // return early.
                                pagination.updateHasNextPage(personagePages.getList() == null || personagePages.getList().size() == 0 ? false : true);
                                // A false flag makes the view append these items to the ones it
                                // already shows.
                                if (personagePages.getList() != null)
                                    getView().personagePages(personagePages.getList(), false);
                            }
                        }, throwable -> {})
        );
    }

    @Override
    public void del(String id) {
        addDisposable(
                repository.deletePersonage(id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(o -> {
                            // The deleted item's id is not passed back; the view must know which
                            // item it removed.
                            getView().del();
                        },throwable -> {
                            getView().showError(throwable,false);
                        })
        );
    }


}

/*
 * Drives a collections screen backed by CulturalRepository: two page-list loads filtered by a text
 * argument and three toggles that act on a single item. Each call starts its own request, composes
 * it with SchedulerHelper.ioMain(), registers it with addDisposable and reports back through the
 * view. The position and item arguments are never read here; they are only passed through to the
 * view callbacks. No state is kept besides the repository.
 */
package com.midavia.chinesebridge.mvp.my.mycollect;

import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;
import com.midavia.chinesebridge.util.Toaster;

public class MyCollectPresenter extends BasePresenter<MyCollectContract.View>
        implements MyCollectContract.Presenter {
    private CulturalRepository repository;

    public MyCollectPresenter(CulturalRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getCalendarZanPageList(String text) {

        addDisposable(repository.getCalendarZanPageList(text)
                .compose(SchedulerHelper.<CalendarInfo>ioMain())
                .subscribe(dynamicListModel -> getView().getCalendarZanPageList(dynamicListModel),
                        error -> getView().showError(error, false)));
    }

    @Override
    public void getResourceCollectPageList(String text) {
        addDisposable(repository.getResourceCollectPageList(text)
                .compose(SchedulerHelper.<ResourceDetail>ioMain())
                .subscribe(resourceBeanList -> getView().getResourceCollectPageList(resourceBeanList),
                        error -> getView().showError(error, false)));
    }

    @Override
    public void collectOrCancel(String id, int position, ResourceDetail.RecordsDTO itemBean) {
        // The Boolean from the repository is forwarded as is, so the view decides how to treat a
        // false result.
        addDisposable(repository.collectOrCancel(id)
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(success -> getView().collectOrCancel(success, position, itemBean),
                        error -> getView().showError(error, false)));
    }

    @Override
    public void calendarZan(String FeedId, int position, CalendarInfo.RecordsBean itemBean) {
        addDisposable(repository.calendarZan(FeedId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> {
                    // Liking reports to the view only on code 0, and then always as true. A
                    // nonzero code shows the server message as a toast when one is present; a
                    // nonzero code with a null message does nothing visible. Example: code 0 at
                    // position 3 calls calendarZan(true, 3, item).
                    if (success.code == 0) {
                        getView().calendarZan(true, position, itemBean);
                    } else if (success.message != null) {
                        Toaster.show(success.message);
                    }

                }, error -> getView().showError(error, false)));
    }

    @Override
    public void cancelCalendarZan(String FeedId, int position, CalendarInfo.RecordsBean itemBean) {
        addDisposable(repository.cancelCalendarZan(FeedId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> {
                    // Same rule as liking: only code 0 reaches cancelCalendarZan, so the view is
                    // never given false from either of these two paths.
                    if (success.code == 0) {
                        getView().cancelCalendarZan(true, position, itemBean);
                    } else if (success.message != null) {
                        Toaster.show(success.message);
                    }

                }, error -> getView().showError(error, false)));
    }
}

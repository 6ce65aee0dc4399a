/*
 * Requests one page of notices from HomeRepository and passes the result to the view, or passes
 * the error to showError.
 */
package com.midavia.chinesebridge.mvp.visitChina;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VisitNoticePresenter extends BasePresenter<VisitNoticeContract.View> implements VisitNoticeContract.Presenter {

    private HomeRepository repository;

    public VisitNoticePresenter(HomeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getVisitChinaNotice(int page,int size) {
        // page and size go to the repository unchanged, with no range check here. Only the reply
        // reaches the view, so the view does not get back the page number it asked for.
        addDisposable(repository.getVisitChinaNotice(page, size)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        notice -> getView().getVisitChinaNotice(notice),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}

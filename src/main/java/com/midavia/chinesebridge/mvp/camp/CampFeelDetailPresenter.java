/*
 * Fetches one page of camp member info from the home repository and hands the CampMembersInfo, or
 * any error, to the attached view.
 */
package com.midavia.chinesebridge.mvp.camp;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CampFeelDetailPresenter extends BasePresenter<CampFeelDetailContract.View> implements CampFeelDetailContract.Presenter {
    private HomeRepository repository;

    public CampFeelDetailPresenter(HomeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCampMembersInfo(int page, int pageSize, String campId) {
        // page, pageSize and campId pass through without range checks, so a zero or negative page
        // reaches the repository as given.
        addDisposable(repository.getCampMembersInfo(page, pageSize, campId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> getView().getCampMembersInfo(bean),
                        throwable -> getView().showError(throwable, false)));
    }
}

/*
 * Runs the two camp news requests against the home repository, each as its own subscription, and
 * forwards each result to the view callback of the same name or any error to showError.
 */
package com.midavia.chinesebridge.mvp.camp;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CampNewsPresenter extends BasePresenter<CampNewsContract.View> implements CampNewsContract.Presenter {

    /**
     * Shared by both requests and set once in the constructor.
     */
    private HomeRepository homeRepository;

    public CampNewsPresenter(HomeRepository homeRepository) {
        this.homeRepository = homeRepository;
    }


    @Override
    public void getCampInfo(int page, int pageSize, int type, String campId, String continent) {
        // The five arguments keep their order; the reply reaches getCampInfo whole, and no paging
        // state is kept here.
        addDisposable(homeRepository.getCampInfo(page, pageSize, type, campId, continent)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> getView().getCampInfo(bean),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void findVisitingCampsMediaOfVideo() {
        // Independent of getCampInfo: both can be in flight together and finish in either order.
        addDisposable(homeRepository.findVisitingCampsMediaOfVideo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> getView().findVisitingCampsMediaOfVideo(bean),
                        throwable -> getView().showError(throwable, false)));
    }
}

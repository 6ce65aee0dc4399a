/*
 * Forwards the page number, page size and continent unchanged to CompetitionRepository. It
 * composes the stream with SchedulerHelper.ioMain() and registers it with addDisposable. The
 * resulting list goes to the view, or the error to showError.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class AreaInquiryPresenter extends BasePresenter<AreaInquiryContract.View> implements AreaInquiryContract.Presenter {
    private CompetitionRepository repository;

    public AreaInquiryPresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSpecialAreaAreaList(String pageNum, String pageSize, String continent) {
        addDisposable(repository.getSpecialAreaAreaList(pageNum, pageSize, continent).compose(SchedulerHelper.ioMain()).subscribe(areaInquiry -> {
            getView().getSpecialAreaAreaList(areaInquiry);
        }, throwable -> {
            getView().showError(throwable, false);
        }));
    }
}

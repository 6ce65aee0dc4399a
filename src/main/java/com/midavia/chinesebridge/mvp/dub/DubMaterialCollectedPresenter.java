/*
 * Requests one page of collected dub materials from the dub repository and forwards the response
 * object unchanged to the view, or the failure to showError.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DubMaterialCollectedPresenter extends BasePresenter<DubMaterialCollectedContract.View> implements DubMaterialCollectedContract.Presenter {
    private DubRepository repository;

    public DubMaterialCollectedPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getDubMaterialUserCollectList(String pageNum) {
        // No paging state is kept here; the caller chooses each page, so repeating a page number
        // repeats the request.
        addDisposable(repository.getDubMaterialUserCollectList(pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(materialCollected -> getView().getDubMaterialUserCollectList(materialCollected),
                        throwable -> getView().showError(throwable, false)));
    }
}

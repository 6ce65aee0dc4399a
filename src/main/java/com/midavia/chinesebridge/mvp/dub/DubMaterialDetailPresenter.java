/*
 * Implements the dub material detail presenter over a DubRepository: both methods issue one
 * repository request, route success to the same-named view callback, and send failures to
 * showError with false.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DubMaterialDetailPresenter extends BasePresenter<DubMaterialDetailContract.View> implements DubMaterialDetailContract.Presenter {
    private DubRepository repository;

    public DubMaterialDetailPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getDubMaterialInfoById(String materialId) {
        addDisposable(repository.getDubMaterialInfoById(materialId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(materialDetail -> getView().getDubMaterialInfoById(materialDetail),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void saveCollected(String dubMaterialId) {
        // The view receives the Boolean emitted by the repository as is; nothing here toggles or
        // caches the collected state, so the view's state comes only from that value.
        addDisposable(repository
                .saveCollected(dubMaterialId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(collected -> getView().saveCollected(collected),
                        throwable -> getView().showError(throwable, false)));
    }
}

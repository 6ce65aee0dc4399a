/*
 * Loads a filtered page of dub materials from the dub repository and gives the view only the list
 * inside the response.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DubMaterialPresenter extends BasePresenter<DubMaterialContract.View> implements DubMaterialContract.Presenter {
    private DubRepository repository;

    public DubMaterialPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getDubMaterialList(String category, String content, int source, int page, String size, int sort) {
        // All six filter and paging arguments go to the repository in the same order; the response
        // wrapper is unwrapped with getList before reaching the view.
        addDisposable(repository.getDubMaterialList(category, content, source, page, size, sort)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> getView().getDubMaterialList(bean.getList()),
                        throwable -> getView().showError(throwable, false)

                )

        );

    }
}

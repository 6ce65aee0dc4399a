/*
 * Implements the people presenter over MyRepository. Each call forwards its int argument, composes
 * the result with SchedulerHelper.ioMain(), registers the subscription with addDisposable and
 * hands the page or error to the attached view. Errors use showError with false.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MePersonPresenter extends BasePresenter<MePersonContact.View> implements MePersonContact.Presenter{
    private MyRepository repository;

    public MePersonPresenter(MyRepository repository) {
        this.repository = repository;
    }

    @Override
    public void pageListAttentionUsers(int pageNum) {
        // pageNum is forwarded unchanged, and the AttentionUsers page reaches the view as loaded.
        addDisposable(repository.pageListAttentionUsers(pageNum)
                .compose(SchedulerHelper.ioMain())
                .subscribe(users -> getView().pageListAttentionUsers(users), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void pageListBeanVermicelliUsers(int type) {
        // The int type goes to the repository as is. The FansUsers result is passed straight to
        // the view.
        addDisposable(repository.pageListBeanVermicelliUsers(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(users -> getView().pageListBeanVermicelliUsers(users), throwable -> getView().showError(throwable, false)));
    }
}

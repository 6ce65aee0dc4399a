package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class PreviewInfoPresenter extends BasePresenter<PreviewInfoContract.View> implements PreviewInfoContract.Presenter {

    private SignUpRepository repository;

    public PreviewInfoPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAllInfo(String originType, String token) {
        // Arguments reach the repository as originType, token. The loaded AllInfo goes straight to
        // the view, and an error goes to showError instead.
        addDisposable(
                repository.getAllInfo(originType,token)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                allInfo -> getView().getAllInfo(allInfo),
                                e -> getView().showError(e,false)
                        )
        );
    }
}

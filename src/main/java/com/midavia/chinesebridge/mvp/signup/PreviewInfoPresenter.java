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
    public void getAllInfo(String competitionId, String competitionType) {
        // Arguments reach the repository as competitionId, competitionType. The loaded AllInfo goes
        // straight to the view, and an error goes to showError instead.
        addDisposable(
                repository.getAllInfo(competitionId,competitionType)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                allInfo -> getView().getAllInfo(allInfo),
                                e -> getView().showError(e,false)
                        )
        );
    }
}

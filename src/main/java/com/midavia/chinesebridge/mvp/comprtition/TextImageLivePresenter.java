/*
 * Fetches the live player list for one image-text live id from CompetitionRepository and passes it
 * to the view unchanged. SchedulerHelper.ioMain shifts the stream, any error goes to showError
 * with false, and addDisposable registers the subscription.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class TextImageLivePresenter extends BasePresenter<TextImageLiveContract.View> implements TextImageLiveContract.Presenter {

    private CompetitionRepository repository;

    public TextImageLivePresenter(CompetitionRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getITLCompetitionList(String imageTextLiveId) {
        addDisposable(
                repository.getITLCompetitionList(imageTextLiveId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(key -> getView().getITLCompetitionList(key),
                                e -> getView().showError(e, false))
        );
    }

}

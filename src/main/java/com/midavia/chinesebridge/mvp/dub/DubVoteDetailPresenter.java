/*
 * Loads a vote option's detail and its video info through the dub repository, passing each result
 * to the matching view callback and failures to showError.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class DubVoteDetailPresenter extends BasePresenter<DubVoteDetailContract.View> implements DubVoteDetailContract.Presenter {
    private DubRepository repository;

    public DubVoteDetailPresenter(DubRepository repository){
        this.repository=repository;
    }

    @Override
    public void getOptionDubDetail(String dubId) {
        // The two requests share nothing, so the view may start getVideoInfo before or after this
        // one.
        addDisposable(repository.getOptionDubDetail(dubId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(voteDetail -> getView().getOptionDubDetail(voteDetail),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getVideoInfo(String videoId) {
        // videoId is passed to the repository unchanged; no link to the dubId used above is made
        // here.
        addDisposable(repository.getVideoInfo(videoId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(dubVideoInfo -> getView().getVideoInfo(dubVideoInfo),
                        throwable -> getView().showError(throwable, false)));
    }
}

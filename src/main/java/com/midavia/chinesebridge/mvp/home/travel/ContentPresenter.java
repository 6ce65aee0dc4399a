/*
 * Sends a browse-count request to the cultural repository and passes the Boolean reply straight to
 * the view, or the error to showError with the flag false.
 */
package com.midavia.chinesebridge.mvp.home.travel;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import io.reactivex.functions.Consumer;

public class ContentPresenter extends BasePresenter<ContentContract.View> implements ContentContract.Presenter {

    /**
     * Set once in the constructor; it is the only data source.
     */
    private CulturalRepository repository;

    public ContentPresenter(CulturalRepository repository) {
        this.repository = repository;
    }

    @Override
    public void addBrowseNum(String id, String community) {
        // id and community go through unchanged, and the Disposable returned by subscribe is
        // handed to addDisposable.
        addDisposable(repository.addBrowseNum(id, community)
        .compose(SchedulerHelper.<Boolean>ioMain())
        .subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                getView().addBrowseNum(aBoolean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                getView().showError(throwable, false);
            }
        }));
    }
}

/*
 * Runs a name search through ClubRepository and delivers the SearchData to the view, or reports
 * the error through showError with false.
 */
package com.midavia.chinesebridge.mvp.club.group;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GroupSearchPresenter extends BasePresenter<GroupSearchContract.View> implements GroupSearchContract.Presenter {

    private ClubRepository repository;

    public GroupSearchPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void search(String name) {
        // The name is passed through unchanged, with no trimming or empty check, so an empty
        // string still triggers a request.
        addDisposable(repository.search(name)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().search(data);
                }, e->{
                    getView().showError(e,false);
                }));
    }
}

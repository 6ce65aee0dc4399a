/*
 * Loads the user's followed competitions and areas from UserRepository and lets the user unfollow
 * one item by id. Loading chooses between the empty view and the list. Unfollowing only notifies
 * the view and does not reload the list itself.
 */
package com.midavia.chinesebridge.mvp.my.myatt;

import com.midavia.chinesebridge.model.MyAttentionList;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MyAttPresenter extends BasePresenter<MyAttContact.View>
        implements MyAttContact.Presenter {
    private UserRepository repository;

    public MyAttPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyAtt() {
        addDisposable(repository.myAttentionList()
                .compose(SchedulerHelper.<MyAttentionList>ioMain())
                .subscribe(dynamicListModel -> {
                            // The empty view is shown only when both lists are empty; for example,
                            // zero competitions and two areas still goes to myAtt.
                            if (dynamicListModel.getCompetitions().size() == 0 && dynamicListModel.getAreas().size() == 0) {
                                getView().showEmptyView();
                            } else {
                                getView().myAtt(dynamicListModel);
                            }

                        },
                        error -> getView().showError(error, false)));
    }

    @Override
    public void cancelFocous(String id) {
        // The emitted Boolean is not inspected: any successful emission calls focousUserOrRace,
        // and only an error goes to showError.
        addDisposable(repository.cancelFocous(id)
                .compose(SchedulerHelper.<Boolean>ioMain())
                .subscribe(dynamicListModel -> getView().focousUserOrRace(),
                        error -> getView().showError(error, false)));
    }
}

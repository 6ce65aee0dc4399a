/*
 * Pages through UserRepository.attentionUser using the injected Pagination object.
 * getAttentionUser resets the offset and loads the first page, and
 * loadattentionUserNextPagebySubscribe continues from the stored offset. The next-page call
 * depends on the offset and the has-next flag set by earlier loads, so it belongs after a first
 * load. A failed or empty first page shows the empty view, while errors on later pages go to
 * showError.
 */
package com.midavia.chinesebridge.mvp.my.myfocus;

import android.util.Log;

import com.midavia.chinesebridge.model.AttentionUser;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MyFocusPresenter extends BasePresenter<MyFocusContract.View>
        implements MyFocusContract.Presenter {
    private UserRepository repository;
    private Pagination pagination;

    public MyFocusPresenter(UserRepository repository, Pagination pagination) {
        this.repository = repository;
        this.pagination = pagination;
    }

    @Override
    public void getAttentionUser(String id) {
        // Resetting before the request makes a refresh start from the initial offset rather than
        // from where paging stopped.
        pagination.resetOffset();
        addDisposable(repository.attentionUser(pagination.getOffset(), Pagination.PAGE_SIZE, id)
                .compose(SchedulerHelper.<AttentionUser>ioMain())
                .subscribe(dynamicListModel -> {
                            if (dynamicListModel.getList() == null || dynamicListModel.getList().isEmpty()) {
                                Log.i("zxc", "----------------0");
                                getView().showEmptyView();
                            } else {
                                getView().showContentView();
                                pagination.updateOffset();
                                // The list is non-empty in this branch, so has-next-page becomes
                                // true and the next-page call is allowed to run.
                                pagination.updateHasNextPage(dynamicListModel != null && dynamicListModel.getList().size() != 0);
                                getView().attentionUser(dynamicListModel.getList());
                            }
                        },
                        error -> getView().showEmptyView()));
    }

    @Override
    public void loadattentionUserNextPagebySubscribe(String id) {
        // No request is made once a previous page has marked that no further pages remain.
        if (!pagination.hasNextPage()) {
            return;
        }
        addDisposable(repository.attentionUser(pagination.getOffset(), Pagination.PAGE_SIZE, id)
                .compose(SchedulerHelper.<AttentionUser>ioMain())
                .subscribe(dynamicListModel -> {
                            getView().showContentView();
                            // The offset moves forward before the response is checked, so an empty
                            // page still advances it. An empty or null list then clears
                            // has-next-page, while a null response leaves the flag as it was.
                            pagination.updateOffset();
                            if (dynamicListModel != null) {
                                pagination.updateHasNextPage(dynamicListModel.getList() != null && dynamicListModel.getList().size() != 0);
                                if (dynamicListModel.getList() != null) {
                                    getView().attentionUser(dynamicListModel.getList());
                                }
                            }

                        },
                        error -> getView().showError(error, false)));
    }
}

/*
 * Dagger bindings for the focus screens: a Pagination, two presenters each built from the user
 * repository plus a Pagination, and a FocusAdapter. Every method is static and unscoped, so each
 * request runs the method again and gets a freshly constructed object.
 */
package com.midavia.chinesebridge.di.my.focus;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.my.myfocus.FocusMyPresenter;
import com.midavia.chinesebridge.mvp.my.myfocus.MyFocusPresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.my.focus.adapter.FocusAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class FocusModule {

    /**
     * No scope annotation here, so each injection point that needs a Pagination gets its own new
     * instance rather than sharing paging state with the other presenter.
     */
    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }

    @Provides
    public static MyFocusPresenter provideMyFocusPresenter(UserRepository iUserModel, Pagination pagination) {
        return new MyFocusPresenter(iUserModel, pagination);
    }

    @Provides
    public static FocusMyPresenter provideFocusMyPresenter(UserRepository iUserModel, Pagination pagination) {
        return new FocusMyPresenter(iUserModel,pagination);
    }

    @Provides
    public static FocusAdapter provideFocusAdapter() {
        return new FocusAdapter();
    }
}

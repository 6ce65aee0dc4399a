/*
 * Dagger bindings for the add screen: MyAddPresenter is built from the injected user repository,
 * and MyAddadapter takes no dependencies; both are unscoped, so each request gets a new object.
 */
package com.midavia.chinesebridge.di.my.myadd;

import com.midavia.chinesebridge.mvp.my.myadd.MyAddPresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.my.mycom.myadd.adapter.MyAddadapter;

import dagger.Module;
import dagger.Provides;

@Module
public class MyAddModule {
    @Provides
    public static MyAddPresenter provideMyAddPresenter(UserRepository iUserModel) {
        return new MyAddPresenter(iUserModel);
    }

    @Provides
    public static MyAddadapter provideMyAddadapter() {
        return new MyAddadapter();
    }


}

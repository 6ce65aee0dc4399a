/*
 * Dagger bindings for the attention screen: MyAttPresenter is created around the injected user
 * repository, and MyAttAdapter needs nothing; neither binding is scoped, so every request gets a
 * new object.
 */
package com.midavia.chinesebridge.di.my.myatt;

import com.midavia.chinesebridge.mvp.my.myatt.MyAttPresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.my.mycom.myattention.adapter.MyAttAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class MyAttModule {
    @Provides
    public static MyAttPresenter provideMyAttPresenter(UserRepository iUserModel) {
        return new MyAttPresenter(iUserModel);
    }

    @Provides
    public static MyAttAdapter provideMyAttAdapter() {
        return new MyAttAdapter();
    }
}

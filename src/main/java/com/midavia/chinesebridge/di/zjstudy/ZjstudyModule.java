/*
 * Dagger module that supplies three presenters, each built around the single repository its
 * constructor takes, with the repositories coming from elsewhere in the graph. Every provider
 * method is static and calls new, so each request gets a fresh presenter rather than a shared one.
 */
package com.midavia.chinesebridge.di.zjstudy;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifePresenter;
import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.ZjstudyRepository;

import dagger.Provides;

@dagger.Module
public class ZjstudyModule {

    @Provides
    public static ZjstudyPresenter provideZjstudyPresenter(ZjstudyRepository repository) {
        return new ZjstudyPresenter(repository);
    }

    @Provides
    public static AddBrowsePresenter provideAddBrowsePresenter(AddBrowseRepository repository) {
        return new AddBrowsePresenter(repository);
    }

    @Provides
    public static AddDailyLifePresenter provideAddDailyLifePresenter(UserRepository repository) {
        return new AddDailyLifePresenter(repository);
    }

}

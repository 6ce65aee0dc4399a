package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifePresenter;
import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.ZjstudyRepository;

import dagger.Provides;

/**
 * Bindings for ZjStudyActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ZjStudyModule {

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

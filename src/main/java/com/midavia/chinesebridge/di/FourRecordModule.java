package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.Provides;

/**
 * Bindings for VlogSubmitActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class FourRecordModule {

    @Provides
    public static VlogUploadPresenter provideVlogUploadPresenter(VLogRepository repository, SignUpRepository signUpRepository) {
        return new VlogUploadPresenter(repository,signUpRepository);
    }
}

package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

/**
 * Bindings for WrittenExaminationActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class WrittenExaminationModule {

    @Provides
    public static WeGetQuestionPresenter provideWeGetQuestionPresenter(UserRepository mRepository) {
        return new WeGetQuestionPresenter(mRepository);
    }
}

package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.Provides;

/**
 * Bindings for QaErrorDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class QaErrorDetailModule {

    @Provides
    public static ErrorDetailPresenter provideErrorDetailPresenter(QaRepository repository) {
        return new ErrorDetailPresenter(repository);
    }

    @Provides
    public static TaskPresenter provideTaskPresenter(QaRepository repository) {
        return new TaskPresenter(repository);
    }
}

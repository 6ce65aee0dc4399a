package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.Provides;

/**
 * Bindings for QaCollectionActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class QaCollectionModule {

    @Provides
    public static CollectionPresenter provideCollectionPresenter(QaRepository repository) {
        return new CollectionPresenter(repository);
    }

    @Provides
    public static TaskPresenter provideTaskPresenter(QaRepository repository) {
        return new TaskPresenter(repository);
    }
}

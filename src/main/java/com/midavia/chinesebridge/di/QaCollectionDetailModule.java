package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.Provides;

/**
 * Bindings for QaCollectionDetailActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class QaCollectionDetailModule {

    @Provides
    public static CollectionDetailPresenter provideCollectionDetailPresenter(QaRepository repository) {
        return new CollectionDetailPresenter(repository);
    }

    @Provides
    public static TaskPresenter provideTaskPresenter(QaRepository repository) {
        return new TaskPresenter(repository);
    }
}

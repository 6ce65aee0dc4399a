package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.retrospect.RetrospectPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComTitleAdapter;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;

import dagger.Provides;

/**
 * Bindings for RetrospectActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class CourseWorkModule1 {

    @Provides
    public static RetrospectPresenter provideRetrospectPresenter(CompetitionRepository repository) {
        return new RetrospectPresenter(repository);
    }

    @Provides
    public static ComclassifyAdapter provideComclassifyAdapter() {
        return new ComclassifyAdapter();
    }

    @Provides
    public static ComTitleAdapter provideComTitleAdapter() {
        return new ComTitleAdapter();
    }
}

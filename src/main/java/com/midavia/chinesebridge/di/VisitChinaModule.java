package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitChinaPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.Provides;

/**
 * Bindings for VisitChinaActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class VisitChinaModule {

    @Provides
    public static VisitChinaPresenter provideVisitChinaPresenter(HomeRepository repository) {
        return new VisitChinaPresenter(repository);
    }

    @Provides
    public static CampNewsPresenter provideCampNewsPresenter(HomeRepository repository) {
        return new CampNewsPresenter(repository);
    }
}

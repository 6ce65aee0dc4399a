/*
 * Declares a Dagger module for the ComDyn screen. It builds a ComDynPresenter from a repository
 * and a Pagination, and supplies a HomeDiscoverAdapter. None of the methods carries a scope
 * annotation, and each one constructs a new object per call.
 */
package com.midavia.chinesebridge.di.home.com.comdyn;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ComDynModule {
    @Provides
    public static ComDynPresenter provideTuJiePresenter(CompetitionRepository repository, Pagination pagination) {
        return new ComDynPresenter(repository, pagination);
    }

    @Provides
    public static HomeDiscoverAdapter provideCollectionAdapter() {
        return new HomeDiscoverAdapter();
    }

    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }
}

/*
 * Supplies the objects for the competition news screen: a ComNewsPresenter built on the
 * CompetitionRepository it is given, and a new HomeDiscoverAdapter that needs no dependencies.
 */
package com.midavia.chinesebridge.di.home.com.comnews;

import com.midavia.chinesebridge.mvp.home.com.comnews.ComNewsPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.Provides;

@dagger.Module
public class ComNewsModule {
    @Provides
    public static ComNewsPresenter provideComNewsPresenter(CompetitionRepository repository) {
        return new ComNewsPresenter(repository);
    }

    @Provides
    public static HomeDiscoverAdapter provideCollectionAdapter() {
        return new HomeDiscoverAdapter();
    }
}

/*
 * Supplies the competition player screen with a ComPlayerPresenter built on the given
 * CompetitionRepository and a ComPlayerRVAdapter created with no arguments. Both methods are
 * static, so no module instance is needed.
 */
package com.midavia.chinesebridge.di.home.com.complayer;

import com.midavia.chinesebridge.mvp.home.com.complayer.ComPlayerPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.home.competition.complayer.adapter.ComPlayerRVAdapter;

import dagger.Provides;

@dagger.Module
public class ComPlayerModule {
    @Provides
    public static ComPlayerPresenter provideComPlayerPresenter(CompetitionRepository repository) {
        return new ComPlayerPresenter(repository);
    }

    @Provides
    public static ComPlayerRVAdapter provideComPlayerRVAdapter() {
        return new ComPlayerRVAdapter();
    }
}

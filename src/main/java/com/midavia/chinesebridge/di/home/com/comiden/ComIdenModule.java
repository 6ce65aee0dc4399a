/*
 * Declares a Dagger module for the identity screen. It builds a new ComIdenPresenter around the
 * supplied CompetitionRepository and a new ComIdenAdapter. Neither method is scoped, so each call
 * yields a separate object.
 */
package com.midavia.chinesebridge.di.home.com.comiden;

import com.midavia.chinesebridge.mvp.home.com.comiden.ComIdenPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComIdenAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ComIdenModule {

    @Provides
    public static ComIdenPresenter provideComIdenPresenter(CompetitionRepository repository) {
        return new ComIdenPresenter(repository);
    }

    @Provides
    public static ComIdenAdapter provideComIdenAdapter() {
        return new ComIdenAdapter();
    }
}

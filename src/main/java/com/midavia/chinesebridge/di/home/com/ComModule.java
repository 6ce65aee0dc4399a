/*
 * Declares a Dagger module whose one static provider method builds a new ComPresenter on each
 * call, wrapping whatever CompetitionRepository the graph supplies.
 */
package com.midavia.chinesebridge.di.home.com;

import com.midavia.chinesebridge.mvp.home.com.ComPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class ComModule {
    @Provides
    public static ComPresenter provideComPresenter(CompetitionRepository repository) {
        return new ComPresenter(repository);
    }
}

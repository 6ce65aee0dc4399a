/*
 * Declares a Dagger module for the grade screen. It builds a new ComGradePresenter around the
 * supplied CompetitionRepository and a new ComGradeAdapter. Neither method is scoped, so every
 * call constructs a separate object.
 */
package com.midavia.chinesebridge.di.home.com.comgrade;

import com.midavia.chinesebridge.mvp.home.com.comgrade.ComGradePresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComGradeAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ComGradeModule {

    @Provides
    public static ComGradePresenter provideComGradePresenter(CompetitionRepository repository) {
        return new ComGradePresenter(repository);
    }

    @Provides
    public static ComGradeAdapter provideComGradeAdapter() {
        return new ComGradeAdapter();
    }

}

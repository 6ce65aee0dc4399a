package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.Provides;

/**
 * Bindings for SpecialPracticeActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SpecialPracticeModule {

    @Provides
    public static SpecialGroupPresenter provideSpecialGroupPresenter(QaRepository repository) {
        return new SpecialGroupPresenter(repository);
    }
}

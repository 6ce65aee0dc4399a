/*
 * Describes how the question-and-answer presenters are made for the Dagger graph. Every method
 * receives the graph's QaRepository and returns a new presenter constructed around it. All these
 * presenters therefore depend on the same repository type, but they share one instance only if the
 * graph binds QaRepository as shared. The methods are static and carry no scope, so the factory
 * classes call them directly and each request gets a new presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityGroupPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.menu.MenuPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.rank.RankPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialGroupPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.Provides;

/**
 * A method added here must not return null, because the factories wrap each result in checkNotNull
 * and would throw NullPointerException.
 */
@dagger.Module
public class QaModule {
    @Provides
    public static MenuPresenter provideMenuPresenter(QaRepository repository) {
        return new MenuPresenter(repository);
    }

    @Provides
    public static RankPresenter provideRankPresenter(QaRepository repository) {
        return new RankPresenter(repository);
    }

    @Provides
    public static CollectionPresenter provideCollectionPresenter(QaRepository repository) {
        return new CollectionPresenter(repository);
    }

    @Provides
    public static ErrorPresenter provideErrorPresenter(QaRepository repository) {
        return new ErrorPresenter(repository);
    }

    /**
     * AbilityGroupPresenter and AbilityPresenter below get separate methods and separate
     * instances, even though both take the same repository type.
     */
    @Provides
    public static AbilityGroupPresenter provideAbilityGroupPresenter(QaRepository repository) {
        return new AbilityGroupPresenter(repository);
    }

    @Provides
    public static AbilityPresenter provideAbilityPresenter(QaRepository repository) {
        return new AbilityPresenter(repository);
    }

    @Provides
    public static SpecialGroupPresenter provideSpecialGroupPresenter(QaRepository repository) {
        return new SpecialGroupPresenter(repository);
    }

    @Provides
    public static SpecialPresenter provideSpecialPresenter(QaRepository repository) {
        return new SpecialPresenter(repository);
    }

    /**
     * The detail presenters for errors and collections are built the same way as their list
     * presenters, from QaRepository alone.
     */
    @Provides
    public static ErrorDetailPresenter provideErrorDetailPresenter(QaRepository repository) {
        return new ErrorDetailPresenter(repository);
    }

    @Provides
    public static CollectionDetailPresenter provideCollectionDetailPresenter(QaRepository repository) {
        return new CollectionDetailPresenter(repository);
    }

    @Provides
    public static TaskPresenter provideTaskPresenter(QaRepository repository) {
        return new TaskPresenter(repository);
    }
}

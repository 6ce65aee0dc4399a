/*
 * Gives the fragment its two presenters. injectMembers pulls one value from each Provider and
 * writes it straight into the fragment's package-visible fields through the static inject methods.
 * It must run before onViewCreated, which calls attachView on both presenters.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.abilityTest;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.ability.AbilityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbilityTestDetailFragment_MembersInjector implements MembersInjector<AbilityTestDetailFragment> {
    private final Provider<AbilityPresenter> presenterProvider;
    private final Provider<TaskPresenter> taskPresenterProvider;

    public AbilityTestDetailFragment_MembersInjector(Provider<AbilityPresenter> presenterProvider, Provider<TaskPresenter> taskPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.taskPresenterProvider = taskPresenterProvider;
    }

    public static MembersInjector<AbilityTestDetailFragment> create(Provider<AbilityPresenter> presenterProvider, Provider<TaskPresenter> taskPresenterProvider) {
        return new AbilityTestDetailFragment_MembersInjector(presenterProvider, taskPresenterProvider);
    }

    /**
     * Whether each call yields a new presenter or a shared one depends on the providers passed in.
     */
    @Override
    public void injectMembers(AbilityTestDetailFragment instance) {
        injectPresenter(instance, presenterProvider.get());
        injectTaskPresenter(instance, taskPresenterProvider.get());
    }

    /**
     * Static so a presenter can be set directly, without a Provider.
     */
    public static void injectPresenter(AbilityTestDetailFragment instance, AbilityPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTaskPresenter(AbilityTestDetailFragment instance, TaskPresenter taskPresenter) {
        instance.taskPresenter = taskPresenter;
    }
}

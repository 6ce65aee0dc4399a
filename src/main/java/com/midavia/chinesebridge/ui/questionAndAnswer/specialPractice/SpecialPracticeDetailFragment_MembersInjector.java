/*
 * Fills the fragment's two injected presenter fields from Dagger providers. injectMembers takes
 * one instance from each provider and passes it to the static setters, which assign the
 * package-visible fields directly. It has to run before onViewCreated, which attaches both
 * presenters.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.special.SpecialPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialPracticeDetailFragment_MembersInjector
    implements MembersInjector<SpecialPracticeDetailFragment> {
  private final Provider<SpecialPresenter> presenterProvider;

  private final Provider<TaskPresenter> taskPresenterProvider;

  public SpecialPracticeDetailFragment_MembersInjector(
      Provider<SpecialPresenter> presenterProvider,
      Provider<TaskPresenter> taskPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.taskPresenterProvider = taskPresenterProvider;
  }

  public static MembersInjector<SpecialPracticeDetailFragment> create(
      Provider<SpecialPresenter> presenterProvider,
      Provider<TaskPresenter> taskPresenterProvider) {
    return new SpecialPracticeDetailFragment_MembersInjector(
        presenterProvider, taskPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialPracticeDetailFragment instance) {
    // Each call asks its provider, so whether the presenter is shared or new depends on how that
    // provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
  }

  public static void injectPresenter(SpecialPracticeDetailFragment instance,
      SpecialPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTaskPresenter(SpecialPracticeDetailFragment instance,
      TaskPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }
}

/*
 * Fills RankDetailFragment's @Inject fields. injectMembers asks each Provider for a value,
 * RankPresenter first and then TaskPresenter, and writes it straight into the fragment's presenter
 * and taskPresenter fields. The static inject methods assign the fields directly, so those fields
 * must stay non-private and in the same package.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.rank.RankPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankDetailFragment_MembersInjector implements MembersInjector<RankDetailFragment> {
  private final Provider<RankPresenter> presenterProvider;

  private final Provider<TaskPresenter> taskPresenterProvider;

  public RankDetailFragment_MembersInjector(Provider<RankPresenter> presenterProvider,
      Provider<TaskPresenter> taskPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.taskPresenterProvider = taskPresenterProvider;
  }

  public static MembersInjector<RankDetailFragment> create(
      Provider<RankPresenter> presenterProvider, Provider<TaskPresenter> taskPresenterProvider) {
    return new RankDetailFragment_MembersInjector(presenterProvider, taskPresenterProvider);
  }

  @Override
  public void injectMembers(RankDetailFragment instance) {
    // Each call fetches from the providers again; whether that yields a new presenter depends on
    // how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
  }

  public static void injectPresenter(RankDetailFragment instance, RankPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTaskPresenter(RankDetailFragment instance,
      TaskPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }
}

/*
 * Assigns JobFragment's injected MainJobPresenter field from a Dagger provider, taking one
 * instance per injectMembers call and writing the package-private field directly. onViewCreated
 * needs the field already set, because it calls attachView on it.
 */
package com.midavia.chinesebridge.ui.employment.job;

import com.midavia.chinesebridge.mvp.job.MainJobPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobFragment_MembersInjector implements MembersInjector<JobFragment> {
  private final Provider<MainJobPresenter> presenterProvider;

  public JobFragment_MembersInjector(Provider<MainJobPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JobFragment> create(
      Provider<MainJobPresenter> presenterProvider) {
    return new JobFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(JobFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectPresenter(JobFragment instance, MainJobPresenter presenter) {
    instance.presenter = presenter;
  }
}

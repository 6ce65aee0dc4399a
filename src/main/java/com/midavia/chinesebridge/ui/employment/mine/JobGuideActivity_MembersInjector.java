/*
 * Fills JobGuideActivity's presenter field from a Dagger Provider. create wraps the provider. Each
 * injectMembers call takes one presenter from it and passes it to injectPresenter, which writes
 * the package-private field directly. Whether repeated calls reuse the same presenter depends on
 * how the provider is scoped.
 */
package com.midavia.chinesebridge.ui.employment.mine;

import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobGuideActivity_MembersInjector implements MembersInjector<JobGuideActivity> {
  private final Provider<JobGuidePresenter> presenterProvider;

  public JobGuideActivity_MembersInjector(Provider<JobGuidePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JobGuideActivity> create(
      Provider<JobGuidePresenter> presenterProvider) {
    return new JobGuideActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(JobGuideActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JobGuideActivity instance, JobGuidePresenter presenter) {
    instance.presenter = presenter;
  }
}

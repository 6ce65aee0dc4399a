/*
 * Fills MyInfoFragment's presenter field from a Dagger Provider. create wraps the provider. Each
 * injectMembers call takes one presenter from it and passes it to injectPresenter, which writes
 * the package-private field directly. Whether repeated calls reuse the same presenter depends on
 * how the provider is scoped.
 */
package com.midavia.chinesebridge.ui.employment.mine;

import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInfoFragment_MembersInjector implements MembersInjector<MyInfoFragment> {
  private final Provider<JobGuidePresenter> presenterProvider;

  public MyInfoFragment_MembersInjector(Provider<JobGuidePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyInfoFragment> create(
      Provider<JobGuidePresenter> presenterProvider) {
    return new MyInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyInfoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyInfoFragment instance, JobGuidePresenter presenter) {
    instance.presenter = presenter;
  }
}

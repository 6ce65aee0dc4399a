/*
 * Gives Forget2Fragment its presenter: injectMembers takes a ForgetPresenter from the provider and
 * writes it straight into the package-visible field through injectPresenter. This has to run
 * before onViewCreated attaches the fragment to that presenter.
 */
package com.midavia.chinesebridge.ui.login.forget;

import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Forget2Fragment_MembersInjector implements MembersInjector<Forget2Fragment> {
  private final Provider<ForgetPresenter> presenterProvider;

  public Forget2Fragment_MembersInjector(Provider<ForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Forget2Fragment> create(
      Provider<ForgetPresenter> presenterProvider) {
    return new Forget2Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Forget2Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(Forget2Fragment instance, ForgetPresenter presenter) {
    instance.presenter = presenter;
  }
}

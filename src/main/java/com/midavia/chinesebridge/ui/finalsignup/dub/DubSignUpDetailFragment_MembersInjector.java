package com.midavia.chinesebridge.ui.finalsignup.dub;

import com.midavia.chinesebridge.mvp.signup.DubPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of DubSignUpDetailFragment. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class DubSignUpDetailFragment_MembersInjector implements MembersInjector<DubSignUpDetailFragment> {
  private final Provider<DubPresenter> presenterProvider;

  public DubSignUpDetailFragment_MembersInjector(
      Provider<DubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubSignUpDetailFragment> create(
      Provider<DubPresenter> presenterProvider) {
    return new DubSignUpDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubSignUpDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DubSignUpDetailFragment instance, DubPresenter presenter) {
    instance.presenter = presenter;
  }
}

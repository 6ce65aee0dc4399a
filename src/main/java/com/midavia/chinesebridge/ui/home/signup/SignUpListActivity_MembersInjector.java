/*
 * Fills SignUpListActivity's presenter field from a Provider. injectMembers asks the provider for
 * a MatchSwitchPresenter and writes it through injectPresenter, which assigns the package-visible
 * field directly. Injection must run before onCreate, which calls presenter.attachView.
 */
package com.midavia.chinesebridge.ui.home.signup;

import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpListActivity_MembersInjector implements MembersInjector<SignUpListActivity> {
  private final Provider<MatchSwitchPresenter> presenterProvider;

  public SignUpListActivity_MembersInjector(Provider<MatchSwitchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignUpListActivity> create(
      Provider<MatchSwitchPresenter> presenterProvider) {
    return new SignUpListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignUpListActivity instance) {
    // Calls get() on every injection; whether each call returns the same instance depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SignUpListActivity instance,
      MatchSwitchPresenter presenter) {
    instance.presenter = presenter;
  }
}

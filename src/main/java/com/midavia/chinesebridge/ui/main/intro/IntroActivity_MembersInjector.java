/*
 * Puts a UniversalPresenter into IntroActivity's presenter field. injectMembers takes one from the
 * provider on every call and assigns it through injectPresenter, which callers that already hold a
 * presenter can also use directly.
 */
package com.midavia.chinesebridge.ui.main.intro;

import com.midavia.chinesebridge.mvp.universal.UniversalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<UniversalPresenter> presenterProvider;

  public IntroActivity_MembersInjector(Provider<UniversalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<UniversalPresenter> presenterProvider) {
    return new IntroActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // The field stays null until this runs, and onCreate calls presenter.attachView, so injection
    // has to happen before onCreate.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IntroActivity instance, UniversalPresenter presenter) {
    instance.presenter = presenter;
  }
}

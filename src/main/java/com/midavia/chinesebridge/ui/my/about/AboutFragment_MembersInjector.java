/*
 * A Dagger members injector that fills the presenter field of AboutFragment. injectMembers gets a
 * value from the provider on each call. The static injectPresenter lets a caller set the field
 * directly with a presenter it already has.
 */
package com.midavia.chinesebridge.ui.my.about;

import com.midavia.chinesebridge.mvp.my.about.AboutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<AboutPresenter> presenterProvider;

  public AboutFragment_MembersInjector(Provider<AboutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutFragment> create(Provider<AboutPresenter> presenterProvider) {
    return new AboutFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AboutFragment instance, AboutPresenter presenter) {
    // Writes the package-visible field directly, which is why this class sits in the fragment's
    // package.
    instance.presenter = presenter;
  }
}

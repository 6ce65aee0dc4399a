/*
 * Lets Dagger fill QaIntroActivity's presenter field. injectMembers takes a value from the
 * provider on each call and assigns it through the static injectPresenter, which can also be
 * called directly with a ready presenter.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaIntroActivity_MembersInjector
    implements MembersInjector<QaIntroActivity> {
  private final Provider<OnlineQaIntroPresenter> presenterProvider;

  public QaIntroActivity_MembersInjector(Provider<OnlineQaIntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QaIntroActivity> create(
      Provider<OnlineQaIntroPresenter> presenterProvider) {
    return new QaIntroActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QaIntroActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QaIntroActivity instance,
      OnlineQaIntroPresenter presenter) {
    // Writes the package-visible field directly, so that field must not become private.
    instance.presenter = presenter;
  }
}

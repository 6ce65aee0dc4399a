/*
 * Implements Dagger's MembersInjector for QaActivity, setting its presenter field from a provider.
 * The assignment is direct, so the field must stay non-private, and injection must happen before
 * onCreate calls attachView.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaActivity_MembersInjector implements MembersInjector<QaActivity> {
  private final Provider<OnlineQaPresenter> presenterProvider;

  public QaActivity_MembersInjector(Provider<OnlineQaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QaActivity> create(
      Provider<OnlineQaPresenter> presenterProvider) {
    return new QaActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QaActivity instance) {
    // Takes a presenter from the provider on each call and assigns it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QaActivity instance, OnlineQaPresenter presenter) {
    instance.presenter = presenter;
  }
}

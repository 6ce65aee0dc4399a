/*
 * Fills QaMenuFragment's presenter field from a provider. injectMembers takes one presenter from
 * the provider per call and passes it to injectPresenter, which assigns the field directly. The
 * field therefore has to stay visible within the package, and injection has to happen before
 * onViewCreated uses the presenter.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.menu;

import com.midavia.chinesebridge.mvp.questionAndAnswer.menu.MenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaMenuFragment_MembersInjector implements MembersInjector<QaMenuFragment> {
  private final Provider<MenuPresenter> presenterProvider;

  public QaMenuFragment_MembersInjector(Provider<MenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QaMenuFragment> create(Provider<MenuPresenter> presenterProvider) {
    return new QaMenuFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QaMenuFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QaMenuFragment instance, MenuPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills the presenter field of a DubPortalActivity from a Dagger provider. create or the
 * constructor stores the provider. Each injectMembers call takes a new get() result from it and
 * assigns it to the package-visible field through the static injectPresenter.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubPortalActivity_MembersInjector implements MembersInjector<DubPortalActivity> {
  private final Provider<DubPortalPresenter> presenterProvider;

  public DubPortalActivity_MembersInjector(Provider<DubPortalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubPortalActivity> create(
      Provider<DubPortalPresenter> presenterProvider) {
    return new DubPortalActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubPortalActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DubPortalActivity instance, DubPortalPresenter presenter) {
    instance.presenter = presenter;
  }
}

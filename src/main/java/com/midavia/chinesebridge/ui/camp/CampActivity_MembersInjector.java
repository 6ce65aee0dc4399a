/*
 * Sets CampActivity's presenter field from a Provider. injectMembers takes a value from the
 * provider on each call and passes it to injectPresenter. injectPresenter assigns the
 * package-visible field directly, which this class can do because it shares the activity's
 * package.
 */
package com.midavia.chinesebridge.ui.camp;

import com.midavia.chinesebridge.mvp.camp.CampPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampActivity_MembersInjector implements MembersInjector<CampActivity> {
  private final Provider<CampPresenter> presenterProvider;

  public CampActivity_MembersInjector(Provider<CampPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CampActivity> create(Provider<CampPresenter> presenterProvider) {
    return new CampActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CampActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CampActivity instance, CampPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Supplies VlogSubmitActivity with its presenter. injectMembers asks the provider for a value on
 * each call and writes it into the activity's package-visible presenter field. The static create
 * and injectPresenter methods let a caller build the injector, or set the field directly with a
 * presenter it already holds.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VlogSubmitActivity_MembersInjector implements MembersInjector<VlogSubmitActivity> {
  private final Provider<VlogUploadPresenter> presenterProvider;

  public VlogSubmitActivity_MembersInjector(Provider<VlogUploadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VlogSubmitActivity> create(
      Provider<VlogUploadPresenter> presenterProvider) {
    return new VlogSubmitActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VlogSubmitActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VlogSubmitActivity instance,
      VlogUploadPresenter presenter) {
    instance.presenter = presenter;
  }
}

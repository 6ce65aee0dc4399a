/*
 * Dagger members injector for OtherInfoFragment: it keeps a provider of OtherInfoPresenter, and on
 * injectMembers it takes one presenter from that provider and writes it into the fragment's
 * package-private presenter field. This must run before onViewCreated, which calls
 * presenter.attachView.
 */
package com.midavia.chinesebridge.ui.finalsignup.otherinfo;

import com.midavia.chinesebridge.mvp.signup.OtherInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherInfoFragment_MembersInjector implements MembersInjector<OtherInfoFragment> {
  private final Provider<OtherInfoPresenter> presenterProvider;

  public OtherInfoFragment_MembersInjector(Provider<OtherInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OtherInfoFragment> create(
      Provider<OtherInfoPresenter> presenterProvider) {
    return new OtherInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OtherInfoFragment instance) {
    // Takes a fresh value from the provider on each injection; whether that is a new presenter
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OtherInfoFragment instance, OtherInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Implements Dagger's MembersInjector for NowChinaFragment, filling its presenter field from a
 * provider. The assignment is direct, so the field must stay non-private, and the fragment's code
 * only works after injection has run.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NowChinaFragment_MembersInjector implements MembersInjector<NowChinaFragment> {
  private final Provider<NowChinaPresenter> presenterProvider;

  public NowChinaFragment_MembersInjector(Provider<NowChinaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NowChinaFragment> create(
      Provider<NowChinaPresenter> presenterProvider) {
    return new NowChinaFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NowChinaFragment instance) {
    // Takes a presenter from the provider each time and assigns it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NowChinaFragment instance, NowChinaPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Dagger members injector for NowChinaActivity. injectMembers pulls a NowChinaPresenter from the
 * provider on every call and writes it into the activity's presenter field.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NowChinaActivity_MembersInjector implements MembersInjector<NowChinaActivity> {
  private final Provider<NowChinaPresenter> presenterProvider;

  public NowChinaActivity_MembersInjector(Provider<NowChinaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NowChinaActivity> create(
      Provider<NowChinaPresenter> presenterProvider) {
    return new NowChinaActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NowChinaActivity instance) {
    // get() is called on every injection; whether it returns a shared instance depends on how the
    // provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is static, so a caller that already holds a presenter can set it without a provider. It
   * writes the field directly, which needs the field to be non-private.
   */
  public static void injectPresenter(NowChinaActivity instance, NowChinaPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Puts a presenter from its provider into the activity's presenter field. injectMembers takes one
 * instance from the provider and hands it to the static setter, which can also be called on its
 * own. Until one of them runs, the field is null, and initView and onDestroy both dereference it.
 */
package com.midavia.chinesebridge.ui.home.travel.nextstopchina;

import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextstopChinaActivity_MembersInjector implements MembersInjector<NextstopChinaActivity> {
  private final Provider<NextStopChinaPresenter> presenterProvider;

  public NextstopChinaActivity_MembersInjector(
      Provider<NextStopChinaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NextstopChinaActivity> create(
      Provider<NextStopChinaPresenter> presenterProvider) {
    return new NextstopChinaActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NextstopChinaActivity instance) {
    // Calls get() once per injection; the provider's scope decides whether the presenter is fresh
    // or shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NextstopChinaActivity instance,
      NextStopChinaPresenter presenter) {
    instance.presenter = presenter;
  }
}

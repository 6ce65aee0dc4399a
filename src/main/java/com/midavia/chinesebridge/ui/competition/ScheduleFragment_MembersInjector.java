/*
 * Supplies ScheduleFragment's presenter. create wraps a Provider, injectMembers takes one
 * presenter from it on each call, and the static injectPresenter writes it straight into the
 * fragment's package-visible field.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.SchedulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleFragment_MembersInjector
    implements MembersInjector<ScheduleFragment> {
  private final Provider<SchedulePresenter> presenterProvider;

  public ScheduleFragment_MembersInjector(Provider<SchedulePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScheduleFragment> create(
      Provider<SchedulePresenter> presenterProvider) {
    return new ScheduleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScheduleFragment instance) {
    // Whether repeated calls get the same presenter depends on the provider's scope, not on this
    // class.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment works because this class sits in the fragment's package; the field
   * cannot be private.
   */
  public static void injectPresenter(ScheduleFragment instance, SchedulePresenter presenter) {
    instance.presenter = presenter;
  }
}

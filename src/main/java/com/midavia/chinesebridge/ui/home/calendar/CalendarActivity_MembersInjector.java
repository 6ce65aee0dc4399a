/*
 * Supplies CalendarActivity's presenter by taking one from the held provider and assigning it to
 * the package-visible field. This must run before onCreate calls presenter.attachView.
 */
package com.midavia.chinesebridge.ui.home.calendar;

import com.midavia.chinesebridge.mvp.club.ClubCalendarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarActivity_MembersInjector implements MembersInjector<CalendarActivity> {
  private final Provider<ClubCalendarPresenter> presenterProvider;

  public CalendarActivity_MembersInjector(Provider<ClubCalendarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CalendarActivity> create(
      Provider<ClubCalendarPresenter> presenterProvider) {
    return new CalendarActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CalendarActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment, usable without an injector instance.
   */
  public static void injectPresenter(CalendarActivity instance, ClubCalendarPresenter presenter) {
    instance.presenter = presenter;
  }
}

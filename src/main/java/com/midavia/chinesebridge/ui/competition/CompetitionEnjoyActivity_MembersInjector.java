/*
 * Supplies the presenter field of CompetitionEnjoyActivity for Dagger. injectMembers takes an
 * EnjoyPresenter from the wrapped provider on every call and assigns it through injectPresenter.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionEnjoyActivity_MembersInjector
    implements MembersInjector<CompetitionEnjoyActivity> {
  private final Provider<EnjoyPresenter> presenterProvider;

  public CompetitionEnjoyActivity_MembersInjector(Provider<EnjoyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompetitionEnjoyActivity> create(
      Provider<EnjoyPresenter> presenterProvider) {
    return new CompetitionEnjoyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompetitionEnjoyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the activity's package-private presenter field directly. This must happen before the
   * activity's onCreate, which attaches and uses that presenter.
   */
  public static void injectPresenter(CompetitionEnjoyActivity instance, EnjoyPresenter presenter) {
    instance.presenter = presenter;
  }
}

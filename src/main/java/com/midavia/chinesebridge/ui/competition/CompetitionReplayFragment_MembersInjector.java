/*
 * Puts a ScheduleEndPresenter into the presenter field of a CompetitionReplayFragment using
 * Dagger's MembersInjector contract. A caller either gets an injector from create and calls
 * injectMembers, or sets the field directly through the static injectPresenter.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.ScheduleEndPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionReplayFragment_MembersInjector implements MembersInjector<CompetitionReplayFragment> {
  private final Provider<ScheduleEndPresenter> presenterProvider;

  public CompetitionReplayFragment_MembersInjector(Provider<ScheduleEndPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompetitionReplayFragment> create(
      Provider<ScheduleEndPresenter> presenterProvider) {
    return new CompetitionReplayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompetitionReplayFragment instance) {
    // A new presenter is requested from the provider on every call, so the provider's scope
    // decides whether several fragments share one presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompetitionReplayFragment instance,
      ScheduleEndPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Puts an EnjoyListPresenter into CompetitionSortListActivity's presenter field. The activity
 * calls attachView on that presenter in onCreate, so injection must be done before that point;
 * injectMembers asks the provider for a presenter on every call.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionSortListActivity_MembersInjector implements MembersInjector<CompetitionSortListActivity> {
  private final Provider<EnjoyListPresenter> presenterProvider;

  public CompetitionSortListActivity_MembersInjector(
      Provider<EnjoyListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompetitionSortListActivity> create(
      Provider<EnjoyListPresenter> presenterProvider) {
    return new CompetitionSortListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompetitionSortListActivity instance) {
    // Gets a presenter from the provider and sets it through the static helper, so both ways of
    // injecting assign the field the same way.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompetitionSortListActivity instance,
      EnjoyListPresenter presenter) {
    instance.presenter = presenter;
  }
}

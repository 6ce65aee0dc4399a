/*
 * Fills ListCollectFragment's competitionPresenter field from a Dagger Provider. The constructor
 * and create only store the provider. Each injectMembers call takes one presenter from it and
 * hands it to injectCompetitionPresenter, which assigns the package-private field. onViewCreated
 * calls attachView on that field, so injection has to run before the view is created.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCollectFragment_MembersInjector implements MembersInjector<ListCollectFragment> {
  private final Provider<CompetitionPresenter> competitionPresenterProvider;

  public ListCollectFragment_MembersInjector(
      Provider<CompetitionPresenter> competitionPresenterProvider) {
    this.competitionPresenterProvider = competitionPresenterProvider;
  }

  public static MembersInjector<ListCollectFragment> create(
      Provider<CompetitionPresenter> competitionPresenterProvider) {
    return new ListCollectFragment_MembersInjector(competitionPresenterProvider);
  }

  @Override
  public void injectMembers(ListCollectFragment instance) {
    // get() is called on every injection, so whether two fragments share one presenter depends on
    // the provider's scope.
    injectCompetitionPresenter(instance, competitionPresenterProvider.get());
  }

  public static void injectCompetitionPresenter(ListCollectFragment instance,
      CompetitionPresenter competitionPresenter) {
    instance.competitionPresenter = competitionPresenter;
  }
}

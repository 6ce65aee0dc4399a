/*
 * Supplies the fragment's presenter. The constructor, or create, keeps a Provider, and each
 * injectMembers call asks that provider for a CompetitionPresenter and writes it straight into the
 * fragment's package-visible field. Injection must happen before onViewCreated, because that
 * method calls attachView on this field.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Moment2020Fragment_MembersInjector implements MembersInjector<Moment2020Fragment> {
  private final Provider<CompetitionPresenter> competitionPresenterProvider;

  public Moment2020Fragment_MembersInjector(
      Provider<CompetitionPresenter> competitionPresenterProvider) {
    this.competitionPresenterProvider = competitionPresenterProvider;
  }

  public static MembersInjector<Moment2020Fragment> create(
      Provider<CompetitionPresenter> competitionPresenterProvider) {
    return new Moment2020Fragment_MembersInjector(competitionPresenterProvider);
  }

  @Override
  public void injectMembers(Moment2020Fragment instance) {
    injectCompetitionPresenter(instance, competitionPresenterProvider.get());
  }

  public static void injectCompetitionPresenter(Moment2020Fragment instance,
      CompetitionPresenter competitionPresenter) {
    instance.competitionPresenter = competitionPresenter;
  }
}

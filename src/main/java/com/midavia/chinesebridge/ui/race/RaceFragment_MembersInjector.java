/*
 * Fills the three presenter fields of a RaceFragment from Dagger providers. The providers are held
 * from construction or from create. Each call to injectMembers asks every provider for an instance
 * and writes it straight into the fragment's field through one of the static inject methods, in
 * the order match-switch, competition, enjoy.
 */
package com.midavia.chinesebridge.ui.race;

import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaceFragment_MembersInjector implements MembersInjector<RaceFragment> {
  private final Provider<MatchSwitchPresenter> presenterProvider;

  private final Provider<CompetitionPresenter> competitionPresenterProvider;

  private final Provider<EnjoyPresenter> enjoyPresenterProvider;

  public RaceFragment_MembersInjector(Provider<MatchSwitchPresenter> presenterProvider,
      Provider<CompetitionPresenter> competitionPresenterProvider,
      Provider<EnjoyPresenter> enjoyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.competitionPresenterProvider = competitionPresenterProvider;
    this.enjoyPresenterProvider = enjoyPresenterProvider;
  }

  public static MembersInjector<RaceFragment> create(
      Provider<MatchSwitchPresenter> presenterProvider,
      Provider<CompetitionPresenter> competitionPresenterProvider,
      Provider<EnjoyPresenter> enjoyPresenterProvider) {
    return new RaceFragment_MembersInjector(presenterProvider, competitionPresenterProvider, enjoyPresenterProvider);
  }

  @Override
  public void injectMembers(RaceFragment instance) {
    // Each call fetches values from the providers again, so whether a fragment injected twice
    // keeps the same presenters depends on how each provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectCompetitionPresenter(instance, competitionPresenterProvider.get());
    injectEnjoyPresenter(instance, enjoyPresenterProvider.get());
  }

  /**
   * These static setters let other code assign one field without a provider. They write the field
   * directly, so RaceFragment's fields must be visible from this package, and a null argument is
   * stored as is.
   */
  public static void injectPresenter(RaceFragment instance, MatchSwitchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCompetitionPresenter(RaceFragment instance,
      CompetitionPresenter competitionPresenter) {
    instance.competitionPresenter = competitionPresenter;
  }

  public static void injectEnjoyPresenter(RaceFragment instance, EnjoyPresenter enjoyPresenter) {
    instance.enjoyPresenter = enjoyPresenter;
  }
}

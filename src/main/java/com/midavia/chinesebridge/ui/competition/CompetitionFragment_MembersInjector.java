/*
 * Supplies a CompetitionFragment with its three presenters through Dagger's MembersInjector
 * contract. The constructor, or create, stores one Provider per presenter. injectMembers then asks
 * each provider for an instance and hands it to the matching static setter, which writes the
 * fragment's field directly. The static setters can also be called alone to set a single field.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionFragment_MembersInjector implements MembersInjector<CompetitionFragment> {
  private final Provider<MatchSwitchPresenter> presenterProvider;

  private final Provider<CompetitionPresenter> competitionPresenterProvider;

  private final Provider<EnjoyPresenter> enjoyPresenterProvider;

  public CompetitionFragment_MembersInjector(Provider<MatchSwitchPresenter> presenterProvider,
      Provider<CompetitionPresenter> competitionPresenterProvider,
      Provider<EnjoyPresenter> enjoyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.competitionPresenterProvider = competitionPresenterProvider;
    this.enjoyPresenterProvider = enjoyPresenterProvider;
  }

  public static MembersInjector<CompetitionFragment> create(
      Provider<MatchSwitchPresenter> presenterProvider,
      Provider<CompetitionPresenter> competitionPresenterProvider,
      Provider<EnjoyPresenter> enjoyPresenterProvider) {
    return new CompetitionFragment_MembersInjector(presenterProvider, competitionPresenterProvider, enjoyPresenterProvider);
  }

  @Override
  public void injectMembers(CompetitionFragment instance) {
    // Each get() runs at injection time, so whether the fragment receives a shared or a new
    // presenter depends on the provider's scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectCompetitionPresenter(instance, competitionPresenterProvider.get());
    injectEnjoyPresenter(instance, enjoyPresenterProvider.get());
  }

  public static void injectPresenter(CompetitionFragment instance, MatchSwitchPresenter presenter) {
    // The field is assigned directly, so it must stay non-private and visible from this package.
    instance.presenter = presenter;
  }

  public static void injectCompetitionPresenter(CompetitionFragment instance,
      CompetitionPresenter competitionPresenter) {
    instance.competitionPresenter = competitionPresenter;
  }

  public static void injectEnjoyPresenter(CompetitionFragment instance,
      EnjoyPresenter enjoyPresenter) {
    instance.enjoyPresenter = enjoyPresenter;
  }
}

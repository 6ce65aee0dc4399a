/*
 * Fills the four @Inject fields of ComFinalTraceFinshFragment: the two adapters, the discover
 * adapter and the presenter. The constructor, or the create factory, stores one Provider per
 * field. injectMembers then takes a value from each provider and hands it to the matching static
 * inject method, which writes the package-private field directly. This must happen before the
 * fragment's onViewCreated, which uses the presenter and all three adapters. Each injectMembers
 * call makes a fresh get() on every provider, so whether fragments share instances depends on how
 * those providers are scoped.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalPresenter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTAgendaAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTPlayerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComFinalTraceFinshFragment_MembersInjector implements MembersInjector<ComFinalTraceFinshFragment> {
  private final Provider<ComFTAgendaAdapter> agendaAdapterProvider;

  private final Provider<ComFTPlayerAdapter> playerAdapterProvider;

  private final Provider<HomeDiscoverAdapter> homeDiscoverAdapterProvider;

  private final Provider<ComFinalPresenter> presenterProvider;

  public ComFinalTraceFinshFragment_MembersInjector(
      Provider<ComFTAgendaAdapter> agendaAdapterProvider,
      Provider<ComFTPlayerAdapter> playerAdapterProvider,
      Provider<HomeDiscoverAdapter> homeDiscoverAdapterProvider,
      Provider<ComFinalPresenter> presenterProvider) {
    this.agendaAdapterProvider = agendaAdapterProvider;
    this.playerAdapterProvider = playerAdapterProvider;
    this.homeDiscoverAdapterProvider = homeDiscoverAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<ComFinalTraceFinshFragment> create(
      Provider<ComFTAgendaAdapter> agendaAdapterProvider,
      Provider<ComFTPlayerAdapter> playerAdapterProvider,
      Provider<HomeDiscoverAdapter> homeDiscoverAdapterProvider,
      Provider<ComFinalPresenter> presenterProvider) {
    return new ComFinalTraceFinshFragment_MembersInjector(agendaAdapterProvider, playerAdapterProvider, homeDiscoverAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ComFinalTraceFinshFragment instance) {
    // Fields are assigned in the order agenda, player, discover adapter, presenter; none of the
    // assignments reads another field.
    injectAgendaAdapter(instance, agendaAdapterProvider.get());
    injectPlayerAdapter(instance, playerAdapterProvider.get());
    injectHomeDiscoverAdapter(instance, homeDiscoverAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters let one field be set without the providers; they write the fields
   * directly, so they rely on this class sharing the fragment's package.
   */
  public static void injectAgendaAdapter(ComFinalTraceFinshFragment instance,
      ComFTAgendaAdapter agendaAdapter) {
    instance.agendaAdapter = agendaAdapter;
  }

  public static void injectPlayerAdapter(ComFinalTraceFinshFragment instance,
      ComFTPlayerAdapter playerAdapter) {
    instance.playerAdapter = playerAdapter;
  }

  public static void injectHomeDiscoverAdapter(ComFinalTraceFinshFragment instance,
      HomeDiscoverAdapter homeDiscoverAdapter) {
    instance.homeDiscoverAdapter = homeDiscoverAdapter;
  }

  public static void injectPresenter(ComFinalTraceFinshFragment instance,
      ComFinalPresenter presenter) {
    instance.presenter = presenter;
  }
}

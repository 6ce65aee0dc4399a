/*
 * Assigns the four @Inject fields of ComFinalTraceFragment: the agenda adapter, the player
 * adapter, the discover adapter and the presenter. One Provider per field is kept from
 * construction, or from create. injectMembers calls get() on each provider in turn and passes the
 * result to the static inject method that writes the matching package-private field. The
 * fragment's onViewCreated dereferences all four fields, so injection has to complete before that
 * point. Instance sharing across fragments depends on the providers, because every injectMembers
 * call performs a new get().
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalPresenter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTAgendaAdapter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTPlayerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComFinalTraceFragment_MembersInjector implements MembersInjector<ComFinalTraceFragment> {
  private final Provider<ComFTAgendaAdapter> agendaAdapterProvider;

  private final Provider<ComFTPlayerAdapter> playerAdapterProvider;

  private final Provider<HomeDiscoverAdapter> homeDiscoverAdapterProvider;

  private final Provider<ComFinalPresenter> presenterProvider;

  public ComFinalTraceFragment_MembersInjector(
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
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ComFinalTraceFragment> create(
      Provider<ComFTAgendaAdapter> agendaAdapterProvider,
      Provider<ComFTPlayerAdapter> playerAdapterProvider,
      Provider<HomeDiscoverAdapter> homeDiscoverAdapterProvider,
      Provider<ComFinalPresenter> presenterProvider) {
    return new ComFinalTraceFragment_MembersInjector(agendaAdapterProvider, playerAdapterProvider, homeDiscoverAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ComFinalTraceFragment instance) {
    // All four fields are filled in a fixed order; none of the assignments depends on another.
    injectAgendaAdapter(instance, agendaAdapterProvider.get());
    injectPlayerAdapter(instance, playerAdapterProvider.get());
    injectHomeDiscoverAdapter(instance, homeDiscoverAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static method sets one field without going through the providers, writing it directly
   * from within the fragment's package.
   */
  public static void injectAgendaAdapter(ComFinalTraceFragment instance,
      ComFTAgendaAdapter agendaAdapter) {
    instance.agendaAdapter = agendaAdapter;
  }

  public static void injectPlayerAdapter(ComFinalTraceFragment instance,
      ComFTPlayerAdapter playerAdapter) {
    instance.playerAdapter = playerAdapter;
  }

  public static void injectHomeDiscoverAdapter(ComFinalTraceFragment instance,
      HomeDiscoverAdapter homeDiscoverAdapter) {
    instance.homeDiscoverAdapter = homeDiscoverAdapter;
  }

  public static void injectPresenter(ComFinalTraceFragment instance, ComFinalPresenter presenter) {
    instance.presenter = presenter;
  }
}

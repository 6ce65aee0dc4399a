/*
 * Dagger members injector that fills the fragment's presenter and adapter fields from two
 * providers. injectMembers calls get once on each provider per injection, presenter first, then
 * adapter. The static inject methods assign a field directly, so those fields must stay
 * non-private.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace;

import com.midavia.chinesebridge.mvp.home.com.comtrace.ComPreTracePresenter;
import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComPreliminaryTraceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComPreliminaryTraceFragment_MembersInjector implements MembersInjector<ComPreliminaryTraceFragment> {
  private final Provider<ComPreTracePresenter> preTracePresenterProvider;

  private final Provider<ComPreliminaryTraceAdapter> adapterProvider;

  public ComPreliminaryTraceFragment_MembersInjector(
      Provider<ComPreTracePresenter> preTracePresenterProvider,
      Provider<ComPreliminaryTraceAdapter> adapterProvider) {
    this.preTracePresenterProvider = preTracePresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Factory that wraps the two providers without calling them.
   */
  public static MembersInjector<ComPreliminaryTraceFragment> create(
      Provider<ComPreTracePresenter> preTracePresenterProvider,
      Provider<ComPreliminaryTraceAdapter> adapterProvider) {
    return new ComPreliminaryTraceFragment_MembersInjector(preTracePresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ComPreliminaryTraceFragment instance) {
    // A new get call is made on each provider per injection; whether it returns a shared instance
    // depends on how the provider is scoped.
    injectPreTracePresenter(instance, preTracePresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPreTracePresenter(ComPreliminaryTraceFragment instance,
      ComPreTracePresenter preTracePresenter) {
    instance.preTracePresenter = preTracePresenter;
  }

  public static void injectAdapter(ComPreliminaryTraceFragment instance,
      ComPreliminaryTraceAdapter adapter) {
    instance.adapter = adapter;
  }
}

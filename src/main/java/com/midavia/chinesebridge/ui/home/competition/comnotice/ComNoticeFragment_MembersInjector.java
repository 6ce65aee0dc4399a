/*
 * Fills the two injected fields of ComNoticeFragment from providers given at construction.
 * injectMembers asks each provider for a value once per call, presenter first and then adapter,
 * and assigns it straight to the fragment's package-private field. The static inject methods let a
 * caller set either field on its own, and create is a factory equivalent to the constructor.
 */
package com.midavia.chinesebridge.ui.home.competition.comnotice;

import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComNoticeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComNoticeFragment_MembersInjector
    implements MembersInjector<ComNoticeFragment> {
  private final Provider<ComDynPresenter> presenterProvider;

  private final Provider<ComNoticeAdapter> adapterProvider;

  public ComNoticeFragment_MembersInjector(Provider<ComDynPresenter> presenterProvider,
      Provider<ComNoticeAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComNoticeFragment> create(
      Provider<ComDynPresenter> presenterProvider, Provider<ComNoticeAdapter> adapterProvider) {
    return new ComNoticeFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ComNoticeFragment instance) {
    // get() is called again on every injection, so whether two fragments share a presenter depends
    // on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ComNoticeFragment instance,
      ComDynPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ComNoticeFragment instance,
      ComNoticeAdapter adapter) {
    instance.adapter = adapter;
  }
}

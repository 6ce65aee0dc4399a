/*
 * Dagger injector that fills LiveReplayFragment's presenter field. injectMembers takes one
 * instance from the Provider for each call and hands it to injectPresenter, which assigns the
 * package-private field directly.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import com.midavia.chinesebridge.mvp.itlive.LiveReplayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveReplayFragment_MembersInjector
    implements MembersInjector<LiveReplayFragment> {
  private final Provider<LiveReplayPresenter> presenterProvider;

  public LiveReplayFragment_MembersInjector(Provider<LiveReplayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveReplayFragment> create(
      Provider<LiveReplayPresenter> presenterProvider) {
    return new LiveReplayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveReplayFragment instance) {
    // Calls get() once for each injection; whether that returns a shared instance depends on how
    // the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LiveReplayFragment instance,
      LiveReplayPresenter presenter) {
    instance.presenter = presenter;
  }
}

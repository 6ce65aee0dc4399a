/*
 * Dagger member injector that sets GraphicReplayActivity's package-private presenter field from a
 * Provider. injectMembers fetches one instance per call and passes it to injectPresenter. That
 * must happen before onCreate runs, because onCreate calls presenter.attachView.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GraphicReplayActivity_MembersInjector implements MembersInjector<GraphicReplayActivity> {
  private final Provider<ReplayPresenter> presenterProvider;

  public GraphicReplayActivity_MembersInjector(Provider<ReplayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GraphicReplayActivity> create(
      Provider<ReplayPresenter> presenterProvider) {
    return new GraphicReplayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GraphicReplayActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GraphicReplayActivity instance, ReplayPresenter presenter) {
    instance.presenter = presenter;
  }
}

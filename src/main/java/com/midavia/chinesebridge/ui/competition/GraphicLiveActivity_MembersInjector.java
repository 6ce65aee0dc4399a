/*
 * Gives GraphicLiveActivity its presenter. create wraps a provider, and injectMembers takes one
 * instance from the provider and stores it in the activity's presenter field through
 * injectPresenter. This must run before onCreate calls presenter.attachView, or presenter is null
 * at that point.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GraphicLiveActivity_MembersInjector implements MembersInjector<GraphicLiveActivity> {
  private final Provider<ITAssetsPresenter> presenterProvider;

  public GraphicLiveActivity_MembersInjector(Provider<ITAssetsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GraphicLiveActivity> create(
      Provider<ITAssetsPresenter> presenterProvider) {
    return new GraphicLiveActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GraphicLiveActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GraphicLiveActivity instance, ITAssetsPresenter presenter) {
    instance.presenter = presenter;
  }
}

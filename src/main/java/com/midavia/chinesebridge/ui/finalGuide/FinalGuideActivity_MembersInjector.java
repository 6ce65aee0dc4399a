/*
 * Fills FinalGuideActivity's presenter field from a Provider. create wraps the provider, and each
 * injectMembers call takes one instance from get() and assigns it through injectPresenter. The
 * activity reads the field in onCreate, so injection has to happen before that.
 */
package com.midavia.chinesebridge.ui.finalGuide;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinalGuideActivity_MembersInjector implements MembersInjector<FinalGuideActivity> {
  private final Provider<OnlineQaIntroPresenter> presenterProvider;

  public FinalGuideActivity_MembersInjector(Provider<OnlineQaIntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FinalGuideActivity> create(
      Provider<OnlineQaIntroPresenter> presenterProvider) {
    return new FinalGuideActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FinalGuideActivity instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that the field can be assigned directly with an instance from somewhere other than
   * the provider.
   */
  public static void injectPresenter(FinalGuideActivity instance,
      OnlineQaIntroPresenter presenter) {
    instance.presenter = presenter;
  }
}

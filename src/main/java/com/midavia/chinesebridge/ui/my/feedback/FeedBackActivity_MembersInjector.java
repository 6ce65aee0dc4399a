/*
 * Sets the presenter field of a FeedBackActivity for Dagger: create wraps a provider, and each
 * injectMembers call takes one presenter from it and assigns it through injectPresenter.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public FeedBackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedBackActivity> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new FeedBackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    // Calls get() on every injection, so the provider alone decides whether the presenter is new
    // or shared.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller can assign a presenter without any provider.
   */
  public static void injectPresenter(FeedBackActivity instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}

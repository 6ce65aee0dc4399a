/*
 * Sets the presenter field of a FeedBackFragment for Dagger: create wraps a provider, and each
 * injectMembers call takes one presenter from it and assigns it through injectPresenter.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackFragment_MembersInjector implements MembersInjector<FeedBackFragment> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public FeedBackFragment_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedBackFragment> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new FeedBackFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedBackFragment instance) {
    // Must run before onViewCreated, because that method calls presenter.attachView.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FeedBackFragment instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Lets Dagger fill MyFeedBackActivity's package-visible presenter field. injectMembers takes one
 * value from the provider on each call and passes it to the static injectPresenter. A caller that
 * already holds a presenter can also call injectPresenter directly.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFeedBackActivity_MembersInjector implements MembersInjector<MyFeedBackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public MyFeedBackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyFeedBackActivity> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new MyFeedBackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFeedBackActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyFeedBackActivity instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Dagger members injector for TopicDetailActivity. It holds a Provider for the presenter, and on
 * injectMembers it takes one instance from it and assigns it to the activity's presenter field.
 */
package com.midavia.chinesebridge.ui.club.topic;

import com.midavia.chinesebridge.mvp.club.TopicDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailActivity_MembersInjector implements MembersInjector<TopicDetailActivity> {
  private final Provider<TopicDetailPresenter> presenterProvider;

  public TopicDetailActivity_MembersInjector(Provider<TopicDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TopicDetailActivity> create(
      Provider<TopicDetailPresenter> presenterProvider) {
    return new TopicDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TopicDetailActivity instance) {
    // Calls get() once for each injection. Whether that instance is shared depends on the
    // provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TopicDetailActivity instance, TopicDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}

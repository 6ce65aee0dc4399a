/*
 * Sets a PublishForumActivity's presenter field. injectMembers takes a value from the provider on
 * each call and passes it to the static injectPresenter, which can also be called directly with a
 * presenter already in hand. The field must therefore be reachable from this package.
 */
package com.midavia.chinesebridge.ui.club.topic;

import com.midavia.chinesebridge.mvp.club.PublishForumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishForumActivity_MembersInjector implements MembersInjector<PublishForumActivity> {
  private final Provider<PublishForumPresenter> presenterProvider;

  public PublishForumActivity_MembersInjector(Provider<PublishForumPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PublishForumActivity> create(
      Provider<PublishForumPresenter> presenterProvider) {
    return new PublishForumActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PublishForumActivity instance) {
    // Takes a fresh value from the provider for each activity injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PublishForumActivity instance, PublishForumPresenter presenter) {
    instance.presenter = presenter;
  }
}

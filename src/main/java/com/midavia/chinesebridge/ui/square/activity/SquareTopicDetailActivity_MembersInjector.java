/*
 * Gives SquareTopicDetailActivity its presenter: create wraps a provider of SquareTopicPresenter,
 * and injectMembers takes one instance from it on each call and assigns it to the activity's
 * presenter field, which must happen before onCreate calls attachView.
 */
package com.midavia.chinesebridge.ui.square.activity;

import com.midavia.chinesebridge.mvp.square.SquareTopicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquareTopicDetailActivity_MembersInjector implements MembersInjector<SquareTopicDetailActivity> {
  private final Provider<SquareTopicPresenter> presenterProvider;

  public SquareTopicDetailActivity_MembersInjector(Provider<SquareTopicPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquareTopicDetailActivity> create(
      Provider<SquareTopicPresenter> presenterProvider) {
    return new SquareTopicDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SquareTopicDetailActivity instance) {
    // The provider decides whether this is a new or shared presenter instance.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SquareTopicDetailActivity instance,
      SquareTopicPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills an activity's presenter field from a Provider: injectMembers takes a value from the
 * provider on each call and writes it through injectPresenter. It must run before onCreate, which
 * calls presenter.attachView.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishDynamicActivity_MembersInjector implements MembersInjector<PublishDynamicActivity> {
  private final Provider<SpacePresenter> presenterProvider;

  public PublishDynamicActivity_MembersInjector(Provider<SpacePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PublishDynamicActivity> create(Provider<SpacePresenter> presenterProvider) {
    return new PublishDynamicActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PublishDynamicActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PublishDynamicActivity instance, SpacePresenter presenter) {
    instance.presenter = presenter;
  }
}

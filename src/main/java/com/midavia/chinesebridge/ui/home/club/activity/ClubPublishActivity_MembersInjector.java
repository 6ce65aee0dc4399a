/*
 * Sets ClubPublishActivity's presenter field from a Provider; injectMembers takes one presenter
 * per call and writes it straight into the package-visible field.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import com.midavia.chinesebridge.mvp.club.ClubPublishPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubPublishActivity_MembersInjector implements MembersInjector<ClubPublishActivity> {
  private final Provider<ClubPublishPresenter> presenterProvider;

  public ClubPublishActivity_MembersInjector(Provider<ClubPublishPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubPublishActivity> create(
      Provider<ClubPublishPresenter> presenterProvider) {
    return new ClubPublishActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubPublishActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment, so the field must stay non-private and in this package.
   */
  public static void injectPresenter(ClubPublishActivity instance, ClubPublishPresenter presenter) {
    instance.presenter = presenter;
  }
}

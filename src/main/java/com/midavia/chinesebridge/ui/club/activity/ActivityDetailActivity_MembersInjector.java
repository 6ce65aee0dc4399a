/*
 * Fills ActivityDetailActivity's two @Inject fields from Dagger providers. injectMembers asks each
 * provider for a value on every call and hands it to a static setter that writes straight into the
 * package-visible field. The setters can also be called on their own.
 */
package com.midavia.chinesebridge.ui.club.activity;

import com.midavia.chinesebridge.mvp.club.ActivityDetailPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityDetailActivity_MembersInjector
    implements MembersInjector<ActivityDetailActivity> {
  private final Provider<ActivityDetailPresenter> presenterProvider;

  private final Provider<GetImInfoPresenter> imInfoPresenterProvider;

  public ActivityDetailActivity_MembersInjector(
      Provider<ActivityDetailPresenter> presenterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.imInfoPresenterProvider = imInfoPresenterProvider;
  }

  public static MembersInjector<ActivityDetailActivity> create(
      Provider<ActivityDetailPresenter> presenterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider) {
    return new ActivityDetailActivity_MembersInjector(presenterProvider, imInfoPresenterProvider);
  }

  @Override
  public void injectMembers(ActivityDetailActivity instance) {
    // Each call takes new values from the providers; whether that means a new presenter instance
    // depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectImInfoPresenter(instance, imInfoPresenterProvider.get());
  }

  public static void injectPresenter(ActivityDetailActivity instance,
      ActivityDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImInfoPresenter(ActivityDetailActivity instance,
      GetImInfoPresenter imInfoPresenter) {
    instance.imInfoPresenter = imInfoPresenter;
  }
}

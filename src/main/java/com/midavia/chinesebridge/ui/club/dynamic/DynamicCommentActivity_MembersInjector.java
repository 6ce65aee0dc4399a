/*
 * Fills the activity's two @Inject presenter fields: injectMembers takes one instance from each
 * provider and assigns it directly to the field. That direct assignment is why those fields are
 * package-visible rather than private.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.mvp.my.dynamic.DynamicCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicCommentActivity_MembersInjector implements MembersInjector<DynamicCommentActivity> {
  private final Provider<DynamicCommentPresenter> presenterProvider;

  private final Provider<DynamicPresenter> dynamicPresenterProvider;

  public DynamicCommentActivity_MembersInjector(
      Provider<DynamicCommentPresenter> presenterProvider,
      Provider<DynamicPresenter> dynamicPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.dynamicPresenterProvider = dynamicPresenterProvider;
  }

  public static MembersInjector<DynamicCommentActivity> create(
      Provider<DynamicCommentPresenter> presenterProvider,
      Provider<DynamicPresenter> dynamicPresenterProvider) {
    return new DynamicCommentActivity_MembersInjector(presenterProvider, dynamicPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicCommentActivity instance) {
    // Providers are read on every injection, so the scoping of each provider decides whether
    // instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectDynamicPresenter(instance, dynamicPresenterProvider.get());
  }

  public static void injectPresenter(DynamicCommentActivity instance,
      DynamicCommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDynamicPresenter(DynamicCommentActivity instance,
      DynamicPresenter dynamicPresenter) {
    instance.dynamicPresenter = dynamicPresenter;
  }
}

/*
 * Sets the presenter field of a VisitChinaImageFragment from a Provider. create wraps the
 * provider, and injectMembers takes one VisitNoticePresenter from it on each call and passes it to
 * the static injectPresenter, which writes the field directly.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import com.midavia.chinesebridge.mvp.visitChina.VisitNoticePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitChinaImageFragment_MembersInjector implements MembersInjector<VisitChinaImageFragment> {
  private final Provider<VisitNoticePresenter> presenterProvider;

  public VisitChinaImageFragment_MembersInjector(Provider<VisitNoticePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VisitChinaImageFragment> create(
      Provider<VisitNoticePresenter> presenterProvider) {
    return new VisitChinaImageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VisitChinaImageFragment instance) {
    // get() is called again for every instance injected. Whether the presenter is shared or new
    // depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VisitChinaImageFragment instance,
      VisitNoticePresenter presenter) {
    instance.presenter = presenter;
  }
}

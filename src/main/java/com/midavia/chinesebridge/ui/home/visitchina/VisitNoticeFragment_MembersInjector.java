/*
 * Sets the presenter field of a VisitNoticeFragment from a Provider. injectMembers takes one
 * VisitNoticePresenter per call and passes it to the static injectPresenter, which assigns the
 * field directly.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import com.midavia.chinesebridge.mvp.visitChina.VisitNoticePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitNoticeFragment_MembersInjector implements MembersInjector<VisitNoticeFragment> {
  private final Provider<VisitNoticePresenter> presenterProvider;

  public VisitNoticeFragment_MembersInjector(Provider<VisitNoticePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VisitNoticeFragment> create(
      Provider<VisitNoticePresenter> presenterProvider) {
    return new VisitNoticeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VisitNoticeFragment instance) {
    // Each injected fragment gets the result of its own get() call. Whether the presenter is
    // shared depends on the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VisitNoticeFragment instance,
      VisitNoticePresenter presenter) {
    instance.presenter = presenter;
  }
}

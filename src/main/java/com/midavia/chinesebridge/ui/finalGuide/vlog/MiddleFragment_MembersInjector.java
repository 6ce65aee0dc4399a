/*
 * Sets MiddleFragment's presenter field from a Provider. Each injectMembers call takes a new get()
 * result, and the provider's scope decides whether instances are shared.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import com.midavia.chinesebridge.mvp.vlog.VoteItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MiddleFragment_MembersInjector implements MembersInjector<MiddleFragment> {
  private final Provider<VoteItemPresenter> presenterProvider;

  public MiddleFragment_MembersInjector(Provider<VoteItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MiddleFragment> create(
      Provider<VoteItemPresenter> presenterProvider) {
    return new MiddleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MiddleFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MiddleFragment instance, VoteItemPresenter presenter) {
    // Assigning directly from another class requires the field to be non-private and in the same
    // package.
    instance.presenter = presenter;
  }
}

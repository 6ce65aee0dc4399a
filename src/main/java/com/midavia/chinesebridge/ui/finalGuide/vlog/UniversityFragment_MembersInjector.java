/*
 * Sets the presenter field of a UniversityFragment. injectMembers takes a value from the provider
 * on each call, while injectPresenter assigns a given presenter directly, which works because the
 * field is package-private and lives in the same package.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import com.midavia.chinesebridge.mvp.vlog.VoteItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniversityFragment_MembersInjector implements MembersInjector<UniversityFragment> {
  private final Provider<VoteItemPresenter> presenterProvider;

  public UniversityFragment_MembersInjector(Provider<VoteItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UniversityFragment> create(
      Provider<VoteItemPresenter> presenterProvider) {
    return new UniversityFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UniversityFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UniversityFragment instance, VoteItemPresenter presenter) {
    instance.presenter = presenter;
  }
}

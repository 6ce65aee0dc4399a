/*
 * Dagger injector for VoteFragment: create wraps a presenter provider, and injectMembers takes one
 * presenter from it and assigns it to the fragment's field. This must happen before onViewCreated,
 * which calls the presenter.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import com.midavia.chinesebridge.mvp.my.vote.VotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoteFragment_MembersInjector implements MembersInjector<VoteFragment> {
  private final Provider<VotePresenter> presenterProvider;

  public VoteFragment_MembersInjector(Provider<VotePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VoteFragment> create(
      Provider<VotePresenter> presenterProvider) {
    return new VoteFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VoteFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VoteFragment instance, VotePresenter presenter) {
    instance.presenter = presenter;
  }
}

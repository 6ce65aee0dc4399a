/*
 * Supplies VoteSearchFragment's presenter from a Dagger Provider. injectMembers fetches one
 * VotePresenter per call and passes it to injectPresenter, which writes the package-visible field
 * directly. That field therefore cannot be private, and it stays null until injection runs.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import com.midavia.chinesebridge.mvp.my.vote.VotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoteSearchFragment_MembersInjector implements MembersInjector<VoteSearchFragment> {
  private final Provider<VotePresenter> presenterProvider;

  public VoteSearchFragment_MembersInjector(Provider<VotePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VoteSearchFragment> create(
      Provider<VotePresenter> presenterProvider) {
    return new VoteSearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VoteSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VoteSearchFragment instance, VotePresenter presenter) {
    instance.presenter = presenter;
  }
}

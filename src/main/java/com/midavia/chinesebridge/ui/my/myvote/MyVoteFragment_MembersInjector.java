/*
 * Sets MyVoteFragment's presenter field from a Provider of MyVotePresenter. injectMembers fetches
 * an instance and hands it to the static injectPresenter, which can also be called directly with a
 * ready presenter.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVoteFragment_MembersInjector implements MembersInjector<MyVoteFragment> {
  private final Provider<MyVotePresenter> presenterProvider;

  public MyVoteFragment_MembersInjector(Provider<MyVotePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyVoteFragment> create(Provider<MyVotePresenter> presenterProvider) {
    return new MyVoteFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyVoteFragment instance) {
    // A fresh get() happens on every injection, so instance sharing depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyVoteFragment instance, MyVotePresenter presenter) {
    instance.presenter = presenter;
  }
}

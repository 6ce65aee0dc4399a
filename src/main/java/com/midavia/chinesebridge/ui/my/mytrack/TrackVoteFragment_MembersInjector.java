/*
 * Sets TrackVoteFragment's presenter field from a Provider of MyVotePresenter. injectMembers
 * fetches an instance and passes it to the static injectPresenter, which can also be called
 * directly with a ready presenter.
 */
package com.midavia.chinesebridge.ui.my.mytrack;

import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackVoteFragment_MembersInjector implements MembersInjector<TrackVoteFragment> {
  private final Provider<MyVotePresenter> presenterProvider;

  public TrackVoteFragment_MembersInjector(Provider<MyVotePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrackVoteFragment> create(Provider<MyVotePresenter> presenterProvider) {
    return new TrackVoteFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TrackVoteFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TrackVoteFragment instance, MyVotePresenter presenter) {
    instance.presenter = presenter;
  }
}

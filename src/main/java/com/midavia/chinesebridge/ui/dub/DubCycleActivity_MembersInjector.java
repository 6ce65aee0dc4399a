/*
 * Fills DubCycleActivity's two injected presenter fields. injectMembers takes one instance from
 * each provider and writes it through the static helpers, which can also be called on their own.
 * The fields are assigned directly, so they must stay non-private. Injection has to finish before
 * onCreate, which attaches both presenters straight away.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubCycleActivity_MembersInjector implements MembersInjector<DubCycleActivity> {
  private final Provider<VotePresenter> votePresenterProvider;

  private final Provider<DubVoteDetailPresenter> presenterProvider;

  public DubCycleActivity_MembersInjector(Provider<VotePresenter> votePresenterProvider,
      Provider<DubVoteDetailPresenter> presenterProvider) {
    this.votePresenterProvider = votePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubCycleActivity> create(
      Provider<VotePresenter> votePresenterProvider,
      Provider<DubVoteDetailPresenter> presenterProvider) {
    return new DubCycleActivity_MembersInjector(votePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DubCycleActivity instance) {
    // Each call asks the provider again, so whether two injections share a presenter depends on
    // how the provider is scoped.
    injectVotePresenter(instance, votePresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectVotePresenter(DubCycleActivity instance,
      VotePresenter votePresenter) {
    instance.votePresenter = votePresenter;
  }

  public static void injectPresenter(DubCycleActivity instance,
      DubVoteDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}

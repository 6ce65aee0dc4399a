/*
 * Fills the two presenter fields of DubVoteActivity from Dagger providers. injectMembers takes one
 * fresh value from each provider per call and passes it to the static injectors, which write the
 * activity's package-visible fields directly. This has to happen before the activity's onCreate
 * reaches attachView, or those calls would find null fields.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.DubVotePresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubVoteActivity_MembersInjector implements MembersInjector<DubVoteActivity> {
  private final Provider<DubVotePresenter> presenterProvider;

  private final Provider<VotePresenter> votePresenterProvider;

  public DubVoteActivity_MembersInjector(Provider<DubVotePresenter> presenterProvider,
      Provider<VotePresenter> votePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.votePresenterProvider = votePresenterProvider;
  }

  public static MembersInjector<DubVoteActivity> create(
      Provider<DubVotePresenter> presenterProvider, Provider<VotePresenter> votePresenterProvider) {
    return new DubVoteActivity_MembersInjector(presenterProvider, votePresenterProvider);
  }

  @Override
  public void injectMembers(DubVoteActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectVotePresenter(instance, votePresenterProvider.get());
  }

  public static void injectPresenter(DubVoteActivity instance, DubVotePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectVotePresenter(DubVoteActivity instance, VotePresenter votePresenter) {
    instance.votePresenter = votePresenter;
  }
}

/*
 * Dagger member injector that writes the two presenters into the activity's package-private
 * fields, each taken from its own Provider, the vote presenter first and then the detail
 * presenter.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubVoteDetailActivity_MembersInjector implements MembersInjector<DubVoteDetailActivity> {
  private final Provider<VotePresenter> votePresenterProvider;

  private final Provider<DubVoteDetailPresenter> presenterProvider;

  public DubVoteDetailActivity_MembersInjector(
      Provider<VotePresenter> votePresenterProvider,
      Provider<DubVoteDetailPresenter> presenterProvider) {
    this.votePresenterProvider = votePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubVoteDetailActivity> create(
      Provider<VotePresenter> votePresenterProvider,
      Provider<DubVoteDetailPresenter> presenterProvider) {
    return new DubVoteDetailActivity_MembersInjector(votePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DubVoteDetailActivity instance) {
    // Each call to Provider.get() supplies the instance, so whether presenters are shared between
    // activities depends on the providers' scope.
    injectVotePresenter(instance, votePresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static helpers let a component inject one field without building an injector; they rely on
   * the target fields being package-private in the same package.
   */
  public static void injectVotePresenter(DubVoteDetailActivity instance,
      VotePresenter votePresenter) {
    instance.votePresenter = votePresenter;
  }

  public static void injectPresenter(DubVoteDetailActivity instance,
      DubVoteDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}

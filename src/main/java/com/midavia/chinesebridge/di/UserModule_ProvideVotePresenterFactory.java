/*
 * Builds VotePresenter objects for Dagger. get obtains a UserRepository from the stored Provider,
 * then provideInstance and the proxy method hand it to UserModule.provideVotePresenter. The static
 * entry points let a caller supply either a Provider or a ready repository.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.vote.VotePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideVotePresenterFactory implements Factory<VotePresenter> {
  /**
   * Queried on every get, so presenters made by one factory may or may not share a repository,
   * depending on the Provider.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideVotePresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VotePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VotePresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideVotePresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideVotePresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    // A new factory per call, bound to the supplied Provider.
    return new UserModule_ProvideVotePresenterFactory(repositoryProvider);
  }

  public static VotePresenter proxyProvideVotePresenter(UserRepository repository) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        UserModule.provideVotePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MyVotePresenter objects by taking a UserRepository from the held provider and handing
 * it to UserModule.provideMyVotePresenter. Control runs from get() through provideInstance to
 * proxyProvideMyVotePresenter. The two statics make the same path usable without a factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MyVotePresenter through UserModule.provideMyVotePresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideMyVotePresenterFactory implements Factory<MyVotePresenter> {
  /**
   * Queried once per get(). Any sharing of the repository between presenters comes from how this
   * provider is bound, not from this class.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideMyVotePresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public MyVotePresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static MyVotePresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideMyVotePresenter(mRepositoryProvider.get());
  }

  /**
   * Each call makes a new factory wrapping the given provider.
   */
  public static UserModule_ProvideMyVotePresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideMyVotePresenterFactory(mRepositoryProvider);
  }

  /**
   * A null result from the module method raises NullPointerException with the stated message
   * instead of being returned.
   */
  public static MyVotePresenter proxyProvideMyVotePresenter(UserRepository mRepository) {
    return Preconditions.checkNotNull(
        UserModule.provideMyVotePresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Gives Dagger a FeedBackPresenter: get() fetches a UserRepository from the held provider, passes
 * it to UserModule.provideFeedBackPresenter and throws rather than return null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds FeedBackPresenter through UserModule.provideFeedBackPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideFeedBackPresenterFactory implements Factory<FeedBackPresenter> {
  /**
   * The lookup is deferred to each get(), so the factory can be built before the repository
   * exists.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideFeedBackPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static FeedBackPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    // Fetching here means one repository request per presenter built.
    return proxyProvideFeedBackPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideFeedBackPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideFeedBackPresenterFactory(mRepositoryProvider);
  }

  public static FeedBackPresenter proxyProvideFeedBackPresenter(UserRepository mRepository) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(
        UserModule.provideFeedBackPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

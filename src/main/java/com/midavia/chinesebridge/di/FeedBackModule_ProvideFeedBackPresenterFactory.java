/*
 * Supplies FeedBackPresenter instances backed by UserRepository: each get() resolves the
 * repository from the stored provider and FeedBackModule wraps it in a newly constructed
 * presenter, null-checked before return.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds FeedBackPresenter through FeedBackModule.provideFeedBackPresenter; nothing is cached, so every get() makes a new one.
 */
public final class FeedBackModule_ProvideFeedBackPresenterFactory implements Factory<FeedBackPresenter> {
  private final Provider<UserRepository> mRepositoryProvider;

  public FeedBackModule_ProvideFeedBackPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static FeedBackPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    // A separate repository lookup runs on every call; the same or a new repository comes back
    // depending on the parent component's binding.
    return proxyProvideFeedBackPresenter(mRepositoryProvider.get());
  }

  public static FeedBackModule_ProvideFeedBackPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    // Only stores the provider; calling it does not resolve UserRepository.
    return new FeedBackModule_ProvideFeedBackPresenterFactory(mRepositoryProvider);
  }

  public static FeedBackPresenter proxyProvideFeedBackPresenter(UserRepository mRepository) {
    // Cannot fail for the shown module, which always uses new.
    return Preconditions.checkNotNull(
        FeedBackModule.provideFeedBackPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

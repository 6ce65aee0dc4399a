/*
 * Turns a UniversalRepository provider into a new MatchSwitchPresenter per get(), routing through
 * static provideInstance and the null-checked proxy so the same steps are usable without a factory
 * object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.repository.UniversalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MatchSwitchPresenter through NoticeModule.provideMatchSwitchPresenter; nothing is cached, so every get() makes a new one.
 */
public final class NoticeModule_ProvideMatchSwitchPresenterFactory implements Factory<MatchSwitchPresenter> {
  /**
   * Held for the factory's lifetime; looked up again on each get().
   */
  private final Provider<UniversalRepository> repositoryProvider;

  public NoticeModule_ProvideMatchSwitchPresenterFactory(
      Provider<UniversalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MatchSwitchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MatchSwitchPresenter provideInstance(
      Provider<UniversalRepository> repositoryProvider) {
    // The repository is fetched here, at request time, so its sharing depends on the provider's
    // scope.
    return proxyProvideMatchSwitchPresenter(repositoryProvider.get());
  }

  public static NoticeModule_ProvideMatchSwitchPresenterFactory create(
      Provider<UniversalRepository> repositoryProvider) {
    return new NoticeModule_ProvideMatchSwitchPresenterFactory(repositoryProvider);
  }

  public static MatchSwitchPresenter proxyProvideMatchSwitchPresenter(UniversalRepository repository) {
    // Throws NullPointerException with the message below if provideMatchSwitchPresenter returns
    // null.
    return Preconditions.checkNotNull(
        NoticeModule.provideMatchSwitchPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

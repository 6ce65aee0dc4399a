/*
 * Wraps AchModule.provideOnlineQaPresenter as a Factory so a component can ask for
 * OnlineQaPresenter on demand. get() goes through provideInstance, which takes a repository from
 * the provider, then through the proxy, which calls the module method and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaPresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds OnlineQaPresenter through AchModule.provideOnlineQaPresenter; nothing is cached, so every get() makes a new one.
 */
public final class AchModule_ProvideOnlineQaPresenterFactory implements Factory<OnlineQaPresenter> {
  private final Provider<OnlineQaRepository> repositoryProvider;

  public AchModule_ProvideOnlineQaPresenterFactory(
      Provider<OnlineQaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnlineQaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * A repository is fetched on each call, so whether presenters share one depends on how that
   * provider is scoped, not on this class.
   */
  public static OnlineQaPresenter provideInstance(
      Provider<OnlineQaRepository> repositoryProvider) {
    return proxyProvideOnlineQaPresenter(repositoryProvider.get());
  }

  public static AchModule_ProvideOnlineQaPresenterFactory create(
      Provider<OnlineQaRepository> repositoryProvider) {
    return new AchModule_ProvideOnlineQaPresenterFactory(repositoryProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * method ever returns null.
   */
  public static OnlineQaPresenter proxyProvideOnlineQaPresenter(OnlineQaRepository repository) {
    return Preconditions.checkNotNull(
        AchModule.provideOnlineQaPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

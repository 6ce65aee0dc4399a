/*
 * Supplies OnlineQaIntroPresenter instances from an OnlineQaRepository provider. get forwards to
 * provideInstance, which resolves the repository and passes it to
 * proxyProvideOnlineQaIntroPresenter. There OnlineQaModule.provideOnlineQaIntroPresenter builds a
 * new presenter, and checkNotNull rejects a null result. create is the static constructor used to
 * wire this factory.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineQaModule_ProvideOnlineQaIntroPresenterFactory
    implements Factory<OnlineQaIntroPresenter> {
  /**
   * Resolved on each get, so constructing the factory does not touch the repository.
   */
  private final Provider<OnlineQaRepository> repositoryProvider;

  public OnlineQaModule_ProvideOnlineQaIntroPresenterFactory(
      Provider<OnlineQaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnlineQaIntroPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static OnlineQaIntroPresenter provideInstance(
      Provider<OnlineQaRepository> repositoryProvider) {
    return proxyProvideOnlineQaIntroPresenter(repositoryProvider.get());
  }

  public static OnlineQaModule_ProvideOnlineQaIntroPresenterFactory create(
      Provider<OnlineQaRepository> repositoryProvider) {
    return new OnlineQaModule_ProvideOnlineQaIntroPresenterFactory(repositoryProvider);
  }

  public static OnlineQaIntroPresenter proxyProvideOnlineQaIntroPresenter(
      OnlineQaRepository repository) {
    return Preconditions.checkNotNull(
        OnlineQaModule.provideOnlineQaIntroPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

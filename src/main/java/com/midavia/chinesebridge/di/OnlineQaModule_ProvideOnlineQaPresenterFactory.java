/*
 * Produces OnlineQaPresenter objects: each get call fetches an OnlineQaRepository from the stored
 * provider and passes it to OnlineQaModule.provideOnlineQaPresenter, which wraps it in a new
 * presenter. The static provideInstance and proxy methods repeat the same steps for callers that
 * have no factory instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaPresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineQaModule_ProvideOnlineQaPresenterFactory
    implements Factory<OnlineQaPresenter> {
  private final Provider<OnlineQaRepository> repositoryProvider;

  public OnlineQaModule_ProvideOnlineQaPresenterFactory(
      Provider<OnlineQaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnlineQaPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static OnlineQaPresenter provideInstance(
      Provider<OnlineQaRepository> repositoryProvider) {
    return proxyProvideOnlineQaPresenter(repositoryProvider.get());
  }

  public static OnlineQaModule_ProvideOnlineQaPresenterFactory create(
      Provider<OnlineQaRepository> repositoryProvider) {
    return new OnlineQaModule_ProvideOnlineQaPresenterFactory(repositoryProvider);
  }

  public static OnlineQaPresenter proxyProvideOnlineQaPresenter(OnlineQaRepository repository) {
    // A null presenter here ends in a NullPointerException with the message below rather than a
    // silent null.
    return Preconditions.checkNotNull(
        OnlineQaModule.provideOnlineQaPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

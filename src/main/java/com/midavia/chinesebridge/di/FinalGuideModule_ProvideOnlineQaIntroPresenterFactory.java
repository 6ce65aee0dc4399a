/*
 * Adapts FinalGuideModule's static provider to Dagger's Factory interface. get() passes the stored
 * repository provider to provideInstance, which resolves the repository and hands it through
 * proxyProvideOnlineQaIntroPresenter to the module method.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds OnlineQaIntroPresenter through FinalGuideModule.provideOnlineQaIntroPresenter; nothing is cached, so every get() makes a new one.
 */
public final class FinalGuideModule_ProvideOnlineQaIntroPresenterFactory implements Factory<OnlineQaIntroPresenter> {
  /**
   * Held unresolved, so the repository is only looked up when a presenter is built.
   */
  private final Provider<OnlineQaRepository> repositoryProvider;

  public FinalGuideModule_ProvideOnlineQaIntroPresenterFactory(
      Provider<OnlineQaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnlineQaIntroPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls repositoryProvider.get() once per presenter; whether that yields a shared repository
   * depends on that binding's own scope.
   */
  public static OnlineQaIntroPresenter provideInstance(
      Provider<OnlineQaRepository> repositoryProvider) {
    return proxyProvideOnlineQaIntroPresenter(repositoryProvider.get());
  }

  public static FinalGuideModule_ProvideOnlineQaIntroPresenterFactory create(
      Provider<OnlineQaRepository> repositoryProvider) {
    return new FinalGuideModule_ProvideOnlineQaIntroPresenterFactory(repositoryProvider);
  }

  /**
   * Calls the static module method directly, with no module instance needed; a null result throws
   * NullPointerException carrying the given message.
   */
  public static OnlineQaIntroPresenter proxyProvideOnlineQaIntroPresenter(OnlineQaRepository repository) {
    return Preconditions.checkNotNull(
        FinalGuideModule.provideOnlineQaIntroPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

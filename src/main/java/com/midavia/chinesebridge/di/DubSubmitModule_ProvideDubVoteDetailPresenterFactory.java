/*
 * Creates DubVoteDetailPresenter objects through DubSubmitModule from a DubRepository provider;
 * get() forwards to provideInstance, which resolves the repository and passes it to the proxy that
 * calls the module method and null-checks the result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubVoteDetailPresenter through DubSubmitModule.provideDubVoteDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubSubmitModule_ProvideDubVoteDetailPresenterFactory implements Factory<DubVoteDetailPresenter> {
  private final Provider<DubRepository> repositoryProvider;

  public DubSubmitModule_ProvideDubVoteDetailPresenterFactory(
      Provider<DubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DubVoteDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DubVoteDetailPresenter provideInstance(
      Provider<DubRepository> repositoryProvider) {
    // Looks up the repository on every call; nothing from a previous call is reused.
    return proxyProvideDubVoteDetailPresenter(repositoryProvider.get());
  }

  /**
   * Each call yields a new factory bound to the given provider.
   */
  public static DubSubmitModule_ProvideDubVoteDetailPresenterFactory create(
      Provider<DubRepository> repositoryProvider) {
    return new DubSubmitModule_ProvideDubVoteDetailPresenterFactory(repositoryProvider);
  }

  public static DubVoteDetailPresenter proxyProvideDubVoteDetailPresenter(DubRepository repository) {
    // A null from the module method becomes NullPointerException with this message.
    return Preconditions.checkNotNull(
        DubSubmitModule.provideDubVoteDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

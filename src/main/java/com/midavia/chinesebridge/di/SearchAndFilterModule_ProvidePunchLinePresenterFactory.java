/*
 * Supplies PunchLinePresenter instances: each get() goes through provideInstance to fetch an
 * EmRepository and through proxyProvidePunchLinePresenter to call
 * SearchAndFilterModule.providePunchLinePresenter and check the result is not null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.PunchLinePresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds PunchLinePresenter through SearchAndFilterModule.providePunchLinePresenter; nothing is cached, so every get() makes a new one.
 */
public final class SearchAndFilterModule_ProvidePunchLinePresenterFactory implements Factory<PunchLinePresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public SearchAndFilterModule_ProvidePunchLinePresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PunchLinePresenter get() {
    // Routes through the static method so a caller holding only a provider gets the same presenter
    // construction.
    return provideInstance(repositoryProvider);
  }

  public static PunchLinePresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    // Repository lookup happens here, once per presenter.
    return proxyProvidePunchLinePresenter(repositoryProvider.get());
  }

  public static SearchAndFilterModule_ProvidePunchLinePresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new SearchAndFilterModule_ProvidePunchLinePresenterFactory(repositoryProvider);
  }

  public static PunchLinePresenter proxyProvidePunchLinePresenter(EmRepository repository) {
    // checkNotNull passes a real presenter through and throws NullPointerException with the
    // message below on null.
    return Preconditions.checkNotNull(
        SearchAndFilterModule.providePunchLinePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

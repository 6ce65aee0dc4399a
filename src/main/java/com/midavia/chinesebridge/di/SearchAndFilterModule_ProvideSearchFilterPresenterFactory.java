/*
 * Creates SearchFilterPresenter instances from an EmRepository provider: get() defers to
 * provideInstance, which resolves one repository and calls proxyProvideSearchFilterPresenter to
 * run SearchAndFilterModule.provideSearchFilterPresenter and reject a null presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.SearchFilterPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SearchFilterPresenter through SearchAndFilterModule.provideSearchFilterPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SearchAndFilterModule_ProvideSearchFilterPresenterFactory implements Factory<SearchFilterPresenter> {
  /**
   * The sole field; every presenter this factory makes draws its repository from here.
   */
  private final Provider<EmRepository> repositoryProvider;

  public SearchAndFilterModule_ProvideSearchFilterPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchFilterPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SearchFilterPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    // Fetches the repository at request time, not when the factory is built.
    return proxyProvideSearchFilterPresenter(repositoryProvider.get());
  }

  public static SearchAndFilterModule_ProvideSearchFilterPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new SearchAndFilterModule_ProvideSearchFilterPresenterFactory(repositoryProvider);
  }

  public static SearchFilterPresenter proxyProvideSearchFilterPresenter(EmRepository repository) {
    // checkNotNull throws NullPointerException with the message below when the module gives back
    // null.
    return Preconditions.checkNotNull(
        SearchAndFilterModule.provideSearchFilterPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

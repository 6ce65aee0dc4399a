/*
 * Produces SalaryPresenter objects, though the class and its methods carry the SearchAndFilter
 * name of the module method they call: get() runs provideInstance, which fetches an EmRepository
 * and passes it to proxyProvideSearchAndFilterPresenter, where the presenter is built and checked.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.SalaryPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SalaryPresenter through SearchAndFilterModule.provideSearchAndFilterPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SearchAndFilterModule_ProvideSearchAndFilterPresenterFactory implements Factory<SalaryPresenter> {
  /**
   * Read on every get(); set only in the constructor.
   */
  private final Provider<EmRepository> repositoryProvider;

  public SearchAndFilterModule_ProvideSearchAndFilterPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SalaryPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SalaryPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvideSearchAndFilterPresenter(repositoryProvider.get());
  }

  public static SearchAndFilterModule_ProvideSearchAndFilterPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    // Same as the constructor, as a static call.
    return new SearchAndFilterModule_ProvideSearchAndFilterPresenterFactory(repositoryProvider);
  }

  public static SalaryPresenter proxyProvideSearchAndFilterPresenter(EmRepository repository) {
    // If SearchAndFilterModule returns null here, NullPointerException with the message below is
    // thrown.
    return Preconditions.checkNotNull(
        SearchAndFilterModule.provideSearchAndFilterPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

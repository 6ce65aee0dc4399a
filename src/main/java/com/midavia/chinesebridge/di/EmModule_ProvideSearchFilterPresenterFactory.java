/*
 * Supplies SearchFilterPresenter instances: each get() fetches an EmRepository from the stored
 * provider and passes it to EmModule's provider method; a null result is rejected.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.SearchFilterPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SearchFilterPresenter through EmModule.provideSearchFilterPresenter; nothing is cached, so every get() makes a new one.
 */
public final class EmModule_ProvideSearchFilterPresenterFactory implements Factory<SearchFilterPresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideSearchFilterPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchFilterPresenter get() {
    // Delegates to the static method so the factory path and direct static calls share one route.
    return provideInstance(repositoryProvider);
  }

  public static SearchFilterPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    // The lookup is repeated on every call; this class keeps no reference to earlier repositories
    // or presenters.
    return proxyProvideSearchFilterPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideSearchFilterPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideSearchFilterPresenterFactory(repositoryProvider);
  }

  public static SearchFilterPresenter proxyProvideSearchFilterPresenter(EmRepository repository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        EmModule.provideSearchFilterPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces an AddBrowsePresenter per request. An AddBrowseRepository is drawn from the stored
 * provider and passed to ContontModule.provideAddBrowsePresenter, which constructs a new
 * presenter, and a null check guards the result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AddBrowsePresenter through ContontModule.provideAddBrowsePresenter; nothing is cached, so every get() makes a new one.
 */
public final class ContontModule_ProvideAddBrowsePresenterFactory implements Factory<AddBrowsePresenter> {
  /**
   * Left as a provider, so the repository is only built when a presenter is.
   */
  private final Provider<AddBrowseRepository> repositoryProvider;

  public ContontModule_ProvideAddBrowsePresenterFactory(
      Provider<AddBrowseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBrowsePresenter get() {
    // Shares the static route, keeping both creation paths identical.
    return provideInstance(repositoryProvider);
  }

  public static AddBrowsePresenter provideInstance(
      Provider<AddBrowseRepository> repositoryProvider) {
    // One provider call per presenter, so repository sharing is up to the provider's scope.
    return proxyProvideAddBrowsePresenter(repositoryProvider.get());
  }

  public static ContontModule_ProvideAddBrowsePresenterFactory create(
      Provider<AddBrowseRepository> repositoryProvider) {
    return new ContontModule_ProvideAddBrowsePresenterFactory(repositoryProvider);
  }

  public static AddBrowsePresenter proxyProvideAddBrowsePresenter(AddBrowseRepository repository) {
    // The module constructs a new object, so this NullPointerException is only reachable if that
    // method returns null.
    return Preconditions.checkNotNull(
        ContontModule.provideAddBrowsePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

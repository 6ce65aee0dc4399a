/*
 * Builds a BangdanPresenter on demand by taking a BangdanRepository from the stored provider and
 * passing it to the module's static method, which constructs a new presenter each call. The static
 * provideInstance and proxy methods let callers build one without creating this factory.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BangdanModule_ProvideBangdanPresenterFactory implements Factory<BangdanPresenter> {
  private final Provider<BangdanRepository> repositoryProvider;

  public BangdanModule_ProvideBangdanPresenterFactory(
      Provider<BangdanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BangdanPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static BangdanPresenter provideInstance(Provider<BangdanRepository> repositoryProvider) {
    // The repository is fetched per call, so the provider's scoping decides whether presenters
    // share one.
    return proxyProvideBangdanPresenter(repositoryProvider.get());
  }

  public static BangdanModule_ProvideBangdanPresenterFactory create(
      Provider<BangdanRepository> repositoryProvider) {
    return new BangdanModule_ProvideBangdanPresenterFactory(repositoryProvider);
  }

  public static BangdanPresenter proxyProvideBangdanPresenter(BangdanRepository repository) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        BangdanModule.provideBangdanPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

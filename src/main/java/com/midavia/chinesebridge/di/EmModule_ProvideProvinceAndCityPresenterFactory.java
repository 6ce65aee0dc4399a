/*
 * Supplies ProvinceAndCityPresenter instances for the graph: each get() draws an EmRepository from
 * the stored provider and hands it to EmModule's provider method, whose result must be non-null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ProvinceAndCityPresenter through EmModule.provideProvinceAndCityPresenter; nothing is cached, so every get() makes a new one.
 */
public final class EmModule_ProvideProvinceAndCityPresenterFactory implements Factory<ProvinceAndCityPresenter> {
  /**
   * Kept as a Provider so the repository is looked up at request time, not when the component
   * wires this factory.
   */
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvideProvinceAndCityPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProvinceAndCityPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ProvinceAndCityPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvideProvinceAndCityPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideProvinceAndCityPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvideProvinceAndCityPresenterFactory(repositoryProvider);
  }

  public static ProvinceAndCityPresenter proxyProvideProvinceAndCityPresenter(EmRepository repository) {
    // A null from EmModule throws NullPointerException carrying this message instead of returning
    // null to the injection site.
    return Preconditions.checkNotNull(
        EmModule.provideProvinceAndCityPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

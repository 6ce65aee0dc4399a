/*
 * Provides ContentPresenter instances by resolving a CulturalRepository from the stored provider
 * and passing it to TravelModule.provideContentPresenter, which constructs the presenter. create
 * builds the factory, and the static proxy method allows calling the module method directly.
 */
package com.midavia.chinesebridge.di.home.travel;

import com.midavia.chinesebridge.mvp.home.travel.ContentPresenter;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravelModule_ProvideContentPresenterFactory implements Factory<ContentPresenter> {
  private final Provider<CulturalRepository> repositoryProvider;

  public TravelModule_ProvideContentPresenterFactory(
      Provider<CulturalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContentPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ContentPresenter provideInstance(
      Provider<CulturalRepository> repositoryProvider) {
    // Resolves the repository on each call, so the presenter gets whatever instance the provider
    // hands out at that moment.
    return proxyProvideContentPresenter(repositoryProvider.get());
  }

  public static TravelModule_ProvideContentPresenterFactory create(
      Provider<CulturalRepository> repositoryProvider) {
    return new TravelModule_ProvideContentPresenterFactory(repositoryProvider);
  }

  public static ContentPresenter proxyProvideContentPresenter(
      CulturalRepository repository) {
    // The not-null check throws with this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        TravelModule.provideContentPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

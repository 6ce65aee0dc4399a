/*
 * Turns a ClubRepository provider into CountryInquiryPresenter instances: get() hands the stored
 * provider to provideInstance, which resolves one repository and passes it to the null-checking
 * proxy that calls the module method.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.CountryInquiryPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CountryInquiryPresenter through CountryInquiryModule.provideCountryInquiryPresenter; nothing is cached, so every get() makes a new one.
 */
public final class CountryInquiryModule_ProvideCountryInquiryPresenterFactory implements Factory<CountryInquiryPresenter> {
  /**
   * Held only as a provider, so no repository is resolved when the factory is built; resolution
   * waits until get().
   */
  private final Provider<ClubRepository> repositoryProvider;

  public CountryInquiryModule_ProvideCountryInquiryPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CountryInquiryPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CountryInquiryPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideCountryInquiryPresenter(repositoryProvider.get());
  }

  /**
   * Every call allocates a separate factory around the given provider; there is no shared
   * instance.
   */
  public static CountryInquiryModule_ProvideCountryInquiryPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new CountryInquiryModule_ProvideCountryInquiryPresenterFactory(repositoryProvider);
  }

  public static CountryInquiryPresenter proxyProvideCountryInquiryPresenter(ClubRepository repository) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(
        CountryInquiryModule.provideCountryInquiryPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

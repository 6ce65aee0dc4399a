/*
 * Gives out a CountryInquiryPresenter made by ClubModule.provideCountryInquiryPresenter from a
 * ClubRepository. The repository Provider is stored when the factory is made and resolved again on
 * every get() through provideInstance. proxyProvideCountryInquiryPresenter then calls the module
 * and turns a null result into an exception.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.CountryInquiryPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CountryInquiryPresenter through ClubModule.provideCountryInquiryPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideCountryInquiryPresenterFactory implements Factory<CountryInquiryPresenter> {
  /**
   * Whether presenters share one repository depends on how this Provider is bound.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideCountryInquiryPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CountryInquiryPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CountryInquiryPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Resolves the repository first, then builds and checks the presenter.
    return proxyProvideCountryInquiryPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideCountryInquiryPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideCountryInquiryPresenterFactory(repositoryProvider);
  }

  public static CountryInquiryPresenter proxyProvideCountryInquiryPresenter(ClubRepository repository) {
    // Throws a NullPointerException with the message below if
    // ClubModule.provideCountryInquiryPresenter returns null.
    return Preconditions.checkNotNull(
        ClubModule.provideCountryInquiryPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands CountryCodePresenter to Dagger: get() asks the stored provider for a UserRepository and
 * passes it to UserModule.provideCountryCodePresenter, letting no null result through.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CountryCodePresenter through UserModule.provideCountryCodePresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideCountryCodePresenterFactory implements Factory<CountryCodePresenter> {
  /**
   * Queried once per get(), not at construction, so building the factory does not require the
   * repository yet.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideCountryCodePresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public CountryCodePresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static CountryCodePresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    // An exception from the repository lookup propagates out of get() unchanged, since nothing
    // here catches it.
    return proxyProvideCountryCodePresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideCountryCodePresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideCountryCodePresenterFactory(mRepositoryProvider);
  }

  public static CountryCodePresenter proxyProvideCountryCodePresenter(UserRepository mRepository) {
    // A NullPointerException with the message below replaces any null the module method returns.
    return Preconditions.checkNotNull(
        UserModule.provideCountryCodePresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

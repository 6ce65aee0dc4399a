/*
 * Supplies CountryCodeAdapter objects from UserModule.provideOptionCountryCodeAdapter. That method
 * takes no inputs, so this factory holds no providers.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.countrycode.adapter.CountryCodeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds CountryCodeAdapter through UserModule.provideOptionCountryCodeAdapter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideOptionCountryCodeAdapterFactory implements Factory<CountryCodeAdapter> {
  /**
   * The factory has no fields, so a single shared instance serves every caller of create().
   */
  private static final UserModule_ProvideOptionCountryCodeAdapterFactory INSTANCE = new UserModule_ProvideOptionCountryCodeAdapterFactory();

  @Override
  public CountryCodeAdapter get() {
    return provideInstance();
  }

  public static CountryCodeAdapter provideInstance() {
    return proxyProvideOptionCountryCodeAdapter();
  }

  /**
   * Returns the same shared factory on every call rather than allocating one.
   */
  public static UserModule_ProvideOptionCountryCodeAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module method raises NullPointerException with this message.
   */
  public static CountryCodeAdapter proxyProvideOptionCountryCodeAdapter() {
    return Preconditions.checkNotNull(
        UserModule.provideOptionCountryCodeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies CountryCodeHeadAdapter objects from UserModule.provideOptionCountryCodeHeadAdapter.
 * That method needs no arguments, so the factory keeps no providers.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.countrycode.adapter.CountryCodeHeadAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds CountryCodeHeadAdapter through UserModule.provideOptionCountryCodeHeadAdapter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideOptionCountryCodeHeadAdapterFactory implements Factory<CountryCodeHeadAdapter> {
  /**
   * With no state to hold, one shared factory instance is enough for all callers.
   */
  private static final UserModule_ProvideOptionCountryCodeHeadAdapterFactory INSTANCE = new UserModule_ProvideOptionCountryCodeHeadAdapterFactory();

  @Override
  public CountryCodeHeadAdapter get() {
    return provideInstance();
  }

  public static CountryCodeHeadAdapter provideInstance() {
    return proxyProvideOptionCountryCodeHeadAdapter();
  }

  /**
   * Hands back the shared factory each time instead of building a new one.
   */
  public static UserModule_ProvideOptionCountryCodeHeadAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * If the module method returns null, this throws NullPointerException carrying the given
   * message.
   */
  public static CountryCodeHeadAdapter proxyProvideOptionCountryCodeHeadAdapter() {
    return Preconditions.checkNotNull(
        UserModule.provideOptionCountryCodeHeadAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

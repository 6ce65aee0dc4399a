/*
 * Supplies CharAdapter from UserModule.provideCharAdapter, which takes no arguments, so the
 * factory holds no provider and no state.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.countrycode.adapter.CharAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds CharAdapter through UserModule.provideCharAdapter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideCharAdapterFactory implements Factory<CharAdapter> {
  /**
   * With nothing to store, one shared factory instance serves all callers, and create() returns it
   * rather than allocating a new one.
   */
  private static final UserModule_ProvideCharAdapterFactory INSTANCE = new UserModule_ProvideCharAdapterFactory();

  @Override
  public CharAdapter get() {
    return provideInstance();
  }

  public static CharAdapter provideInstance() {
    return proxyProvideCharAdapter();
  }

  public static UserModule_ProvideCharAdapterFactory create() {
    return INSTANCE;
  }

  public static CharAdapter proxyProvideCharAdapter() {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        UserModule.provideCharAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

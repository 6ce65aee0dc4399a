/*
 * Hands out ComNoticeAdapter instances by calling ComNoticeModule.provideComNoticeAdapter. The
 * get, provideInstance and proxy methods chain to that call, so each request gets a new adapter.
 */
package com.midavia.chinesebridge.di.home.com.comnotice;

import com.midavia.chinesebridge.ui.home.competition.adapter.ComNoticeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComNoticeModule_ProvideComNoticeAdapterFactory implements Factory<ComNoticeAdapter> {
  private static final ComNoticeModule_ProvideComNoticeAdapterFactory INSTANCE = new ComNoticeModule_ProvideComNoticeAdapterFactory();

  @Override
  public ComNoticeAdapter get() {
    return provideInstance();
  }

  public static ComNoticeAdapter provideInstance() {
    return proxyProvideComNoticeAdapter();
  }

  public static ComNoticeModule_ProvideComNoticeAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Fails with a NullPointerException and the given message if the module method returns null, so
   * callers never receive null.
   */
  public static ComNoticeAdapter proxyProvideComNoticeAdapter() {
    return Preconditions.checkNotNull(
        ComNoticeModule.provideComNoticeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ComGradeAdapter instances through ComGradeModule.provideComGradeAdapter and rejects a
 * null result.
 */
package com.midavia.chinesebridge.di.home.com.comgrade;

import com.midavia.chinesebridge.ui.home.competition.adapter.ComGradeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComGradeModule_ProvideComGradeAdapterFactory implements Factory<ComGradeAdapter> {
  /**
   * The factory is stateless, so create returns this single shared object. Each get still yields a
   * new ComGradeAdapter.
   */
  private static final ComGradeModule_ProvideComGradeAdapterFactory INSTANCE = new ComGradeModule_ProvideComGradeAdapterFactory();

  @Override
  public ComGradeAdapter get() {
    return provideInstance();
  }

  public static ComGradeAdapter provideInstance() {
    return proxyProvideComGradeAdapter();
  }

  public static ComGradeModule_ProvideComGradeAdapterFactory create() {
    return INSTANCE;
  }

  public static ComGradeAdapter proxyProvideComGradeAdapter() {
    // A null returned by the module method is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        ComGradeModule.provideComGradeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

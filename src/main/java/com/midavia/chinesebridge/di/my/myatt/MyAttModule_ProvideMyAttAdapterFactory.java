/*
 * Dagger factory that supplies MyAttAdapter via MyAttModule.provideMyAttAdapter; get,
 * provideInstance and the proxy all lead to that call, which is checked for null.
 */
package com.midavia.chinesebridge.di.my.myatt;

import com.midavia.chinesebridge.ui.my.mycom.myattention.adapter.MyAttAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAttModule_ProvideMyAttAdapterFactory implements Factory<MyAttAdapter> {
  /**
   * The factory carries no state, so create always returns this single shared instance rather than
   * building another factory.
   */
  private static final MyAttModule_ProvideMyAttAdapterFactory INSTANCE = new MyAttModule_ProvideMyAttAdapterFactory();

  @Override
  public MyAttAdapter get() {
    return provideInstance();
  }

  public static MyAttAdapter provideInstance() {
    return proxyProvideMyAttAdapter();
  }

  public static MyAttModule_ProvideMyAttAdapterFactory create() {
    return INSTANCE;
  }

  public static MyAttAdapter proxyProvideMyAttAdapter() {
    return Preconditions.checkNotNull(MyAttModule.provideMyAttAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

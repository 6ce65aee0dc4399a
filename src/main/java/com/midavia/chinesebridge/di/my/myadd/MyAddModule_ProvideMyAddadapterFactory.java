/*
 * Dagger factory that supplies MyAddadapter through MyAddModule.provideMyAddadapter, with get and
 * provideInstance both routed through the null-checking proxy.
 */
package com.midavia.chinesebridge.di.my.myadd;

import com.midavia.chinesebridge.ui.my.mycom.myadd.adapter.MyAddadapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAddModule_ProvideMyAddadapterFactory implements Factory<MyAddadapter> {
  /**
   * No fields or dependencies, so create always returns this one shared instance instead of
   * allocating a new factory.
   */
  private static final MyAddModule_ProvideMyAddadapterFactory INSTANCE = new MyAddModule_ProvideMyAddadapterFactory();

  @Override
  public MyAddadapter get() {
    return provideInstance();
  }

  public static MyAddadapter provideInstance() {
    return proxyProvideMyAddadapter();
  }

  public static MyAddModule_ProvideMyAddadapterFactory create() {
    return INSTANCE;
  }

  public static MyAddadapter proxyProvideMyAddadapter() {
    return Preconditions.checkNotNull(MyAddModule.provideMyAddadapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces ComclassifyAdapter objects with no dependencies, routing get() through provideInstance
 * to a proxy that calls the module's no-argument method and null-checks what it returns.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds ComclassifyAdapter through CourseWorkModule1.provideComclassifyAdapter; nothing is cached, so every get() makes a new one.
 */
public final class CourseWorkModule1_ProvideComclassifyAdapterFactory implements Factory<ComclassifyAdapter> {
  private static final CourseWorkModule1_ProvideComclassifyAdapterFactory INSTANCE = new CourseWorkModule1_ProvideComclassifyAdapterFactory();

  @Override
  public ComclassifyAdapter get() {
    return provideInstance();
  }

  public static ComclassifyAdapter provideInstance() {
    return proxyProvideComclassifyAdapter();
  }

  /**
   * Returns the same stateless INSTANCE every time rather than allocating a factory, since there
   * is nothing per-factory to hold.
   */
  public static CourseWorkModule1_ProvideComclassifyAdapterFactory create() {
    return INSTANCE;
  }

  public static ComclassifyAdapter proxyProvideComclassifyAdapter() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        CourseWorkModule1.provideComclassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

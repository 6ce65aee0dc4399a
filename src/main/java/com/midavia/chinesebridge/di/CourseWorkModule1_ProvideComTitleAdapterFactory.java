/*
 * Produces ComTitleAdapter objects without any dependency: get() goes through provideInstance to
 * the proxy, which calls the module's no-argument method and checks the result for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComTitleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds ComTitleAdapter through CourseWorkModule1.provideComTitleAdapter; nothing is cached, so every get() makes a new one.
 */
public final class CourseWorkModule1_ProvideComTitleAdapterFactory implements Factory<ComTitleAdapter> {
  /**
   * With no providers to store, the factory has no state, so one shared instance serves every
   * caller of create().
   */
  private static final CourseWorkModule1_ProvideComTitleAdapterFactory INSTANCE = new CourseWorkModule1_ProvideComTitleAdapterFactory();

  @Override
  public ComTitleAdapter get() {
    return provideInstance();
  }

  public static ComTitleAdapter provideInstance() {
    return proxyProvideComTitleAdapter();
  }

  public static CourseWorkModule1_ProvideComTitleAdapterFactory create() {
    return INSTANCE;
  }

  public static ComTitleAdapter proxyProvideComTitleAdapter() {
    // A null adapter from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        CourseWorkModule1.provideComTitleAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

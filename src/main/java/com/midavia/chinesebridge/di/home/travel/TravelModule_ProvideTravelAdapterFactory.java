/*
 * Hands out a new TravelAdapter from TravelModule.provideTravelAdapter on each get(), using one
 * stateless factory object shared through create.
 */
package com.midavia.chinesebridge.di.home.travel;

import com.midavia.chinesebridge.ui.home.travel.adapter.TravelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TravelModule_ProvideTravelAdapterFactory implements Factory<TravelAdapter> {
  /**
   * Built when the class is initialized; it carries no dependencies, so one instance serves all
   * requests.
   */
  private static final TravelModule_ProvideTravelAdapterFactory INSTANCE = new TravelModule_ProvideTravelAdapterFactory();

  @Override
  public TravelAdapter get() {
    return provideInstance();
  }

  public static TravelAdapter provideInstance() {
    return proxyProvideTravelAdapter();
  }

  public static TravelModule_ProvideTravelAdapterFactory create() {
    return INSTANCE;
  }

  public static TravelAdapter proxyProvideTravelAdapter() {
    return Preconditions.checkNotNull(
        TravelModule.provideTravelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

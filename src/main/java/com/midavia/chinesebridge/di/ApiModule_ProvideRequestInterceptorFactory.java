/*
 * Supplies RequestInterceptor from the argument-less ApiModule.provideRequestInterceptor, with
 * proxyProvideRequestInterceptor turning a null result into an exception.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds RequestInterceptor through ApiModule.provideRequestInterceptor; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideRequestInterceptorFactory implements Factory<RequestInterceptor> {
  /**
   * With no dependencies to hold, one stateless factory can serve every caller, so create() hands
   * out this shared instance.
   */
  private static final ApiModule_ProvideRequestInterceptorFactory INSTANCE = new ApiModule_ProvideRequestInterceptorFactory();

  @Override
  public RequestInterceptor get() {
    return provideInstance();
  }

  public static RequestInterceptor provideInstance() {
    return proxyProvideRequestInterceptor();
  }

  public static ApiModule_ProvideRequestInterceptorFactory create() {
    return INSTANCE;
  }

  public static RequestInterceptor proxyProvideRequestInterceptor() {
    // A null interceptor throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideRequestInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

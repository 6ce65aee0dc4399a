/*
 * Supplies OkHttpClient: get() asks its provider for a RequestInterceptor and passes it to
 * ApiModule.provideOkHttpClient through proxyProvideOkHttpClient, which rejects a null result.
 * create wraps a provider, while provideInstance and the proxy let the component call the module
 * method without a factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.RequestInterceptor;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds OkHttpClient through ApiModule.provideOkHttpClient; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Yields the interceptor handed to the module method; its binding decides whether one instance
   * is reused.
   */
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      Provider<RequestInterceptor> requestInterceptorProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(requestInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      Provider<RequestInterceptor> requestInterceptorProvider) {
    // The interceptor is looked up on each call, so building two clients queries the provider
    // twice.
    return proxyProvideOkHttpClient(requestInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<RequestInterceptor> requestInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(requestInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(RequestInterceptor requestInterceptor) {
    // A null client throws NullPointerException with the message below, instead of reaching
    // whatever depends on the client.
    return Preconditions.checkNotNull(
        ApiModule.provideOkHttpClient(requestInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

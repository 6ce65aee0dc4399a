/*
 * Makes DubService injectable. get() routes through provideInstance, which takes the shared
 * Retrofit.Builder from the stored provider, and proxyProvideDubService calls
 * ApiModule.provideDubService and refuses a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.DubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideDubServiceFactory implements Factory<DubService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideDubServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DubService get() {
        return provideInstance(retrofitProvider);
    }

    /**
     * Runs the whole chain again on every call, because neither the builder nor the service is
     * kept here.
     */
    public static DubService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideDubService(retrofitProvider.get());
    }

    public static ApiModule_ProvideDubServiceFactory create(
            Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideDubServiceFactory(retrofitProvider);
    }

    public static DubService proxyProvideDubService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(
                ApiModule.provideDubService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

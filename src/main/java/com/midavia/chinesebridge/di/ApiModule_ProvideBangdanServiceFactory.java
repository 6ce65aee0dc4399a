/*
 * Wraps ApiModule.provideBangdanService as a Factory. create() or the constructor stores the
 * Retrofit.Builder provider, and get() resolves it through provideInstance into
 * proxyProvideBangdanService, which calls the module.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.BangdanService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideBangdanServiceFactory implements Factory<BangdanService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideBangdanServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BangdanService get() {
        return provideInstance(retrofitProvider);
    }

    /**
     * Asks the provider for the builder on every call; nothing is cached here, so each get()
     * builds a new service unless the caller keeps one.
     */
    public static BangdanService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideBangdanService(retrofitProvider.get());
    }

    public static ApiModule_ProvideBangdanServiceFactory create(
            Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideBangdanServiceFactory(retrofitProvider);
    }

    /**
     * Turns a null result into a failure with this message, so null never reaches an injection
     * site.
     */
    public static BangdanService proxyProvideBangdanService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(
                ApiModule.provideBangdanService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

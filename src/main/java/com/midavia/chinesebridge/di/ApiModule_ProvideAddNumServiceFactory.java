/*
 * Supplies AddNumService by taking the shared Retrofit.Builder from its provider and passing it to
 * ApiModule.provideAddNumService. get() goes through the static provideInstance, so code that
 * holds only a provider can get the service without a factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.AddNumService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAddNumServiceFactory implements Factory<AddNumService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideAddNumServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AddNumService get() {
        return provideInstance(retrofitProvider);
    }

    public static AddNumService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideAddNumService(retrofitProvider.get());
    }

    public static ApiModule_ProvideAddNumServiceFactory create(
            Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideAddNumServiceFactory(retrofitProvider);
    }

    public static AddNumService proxyProvideAddNumService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(
                ApiModule.provideAddNumService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

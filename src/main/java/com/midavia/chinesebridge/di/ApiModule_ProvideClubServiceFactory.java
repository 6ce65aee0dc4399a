/*
 * Delivers ClubService through a three-step chain: get() calls provideInstance, which fetches the
 * shared Retrofit.Builder and calls proxyProvideClubService, which calls
 * ApiModule.provideClubService and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.ClubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideClubServiceFactory implements Factory<ClubService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideClubServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ClubService get() {
        return provideInstance(retrofitProvider);
    }

    /**
     * Holds no state beyond the provider, so two get() calls run the module method twice and yield
     * two separate services.
     */
    public static ClubService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideClubService(retrofitProvider.get());
    }

    public static ApiModule_ProvideClubServiceFactory create(
            Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideClubServiceFactory(retrofitProvider);
    }

    public static ClubService proxyProvideClubService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(
                ApiModule.provideClubService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

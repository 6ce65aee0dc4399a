/*
 * Exposes ChallengeService to the graph. The factory keeps only a Retrofit.Builder provider; on
 * get(), the builder is fetched, handed to ApiModule.provideChallengeService, and the result is
 * checked for null before it is returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.ChallengeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideChallengeServiceFactory implements Factory<ChallengeService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideChallengeServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ChallengeService get() {
        return provideInstance(retrofitProvider);
    }

    /**
     * Static, so the same path is usable by callers that never construct this factory; each call
     * fetches a builder from the provider again.
     */
    public static ChallengeService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideChallengeService(retrofitProvider.get());
    }

    public static ApiModule_ProvideChallengeServiceFactory create(
            Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideChallengeServiceFactory(retrofitProvider);
    }

    /**
     * Passes the module's result through the null check, which fails with the given message
     * instead of returning null.
     */
    public static ChallengeService proxyProvideChallengeService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(
                ApiModule.provideChallengeService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

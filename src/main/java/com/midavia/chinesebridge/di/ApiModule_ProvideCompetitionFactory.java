/*
 * Provides CompetitionService by delegating to ApiModule.provideCompetition, the module method
 * without the Service suffix. The stored Retrofit.Builder provider is read on each get() and the
 * service returned is checked for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.CompetitionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCompetitionFactory implements Factory<CompetitionService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideCompetitionFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CompetitionService get() {
        return provideInstance(retrofitProvider);
    }

    /**
     * Fetches the builder lazily, when a service is requested, not when the factory is created
     * through create().
     */
    public static CompetitionService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideCompetition(retrofitProvider.get());
    }

    public static ApiModule_ProvideCompetitionFactory create(
            Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideCompetitionFactory(retrofitProvider);
    }

    /**
     * Bridges to ApiModule.provideCompetition. A null return fails with this message rather than
     * reaching an injection site.
     */
    public static CompetitionService proxyProvideCompetition(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(
                ApiModule.provideCompetition(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

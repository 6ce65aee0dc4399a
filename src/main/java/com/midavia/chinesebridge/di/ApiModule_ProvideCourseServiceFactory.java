/*
 * Turns ApiModule.provideCourseService into a Factory for CourseService. The constructor stores
 * the Retrofit.Builder provider; get(), provideInstance and proxyProvideCourseService then pass
 * the builder along to the module and check that the result is non-null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.CourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCourseServiceFactory implements Factory<CourseService> {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiModule_ProvideCourseServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CourseService get() {
        return provideInstance(retrofitProvider);
    }

    /**
     * Each call reads the provider afresh and caches nothing; reuse across calls must come from
     * whoever holds this factory.
     */
    public static CourseService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
        return proxyProvideCourseService(retrofitProvider.get());
    }

    public static ApiModule_ProvideCourseServiceFactory create(
            Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiModule_ProvideCourseServiceFactory(retrofitProvider);
    }

    public static CourseService proxyProvideCourseService(Retrofit.Builder retrofit) {
        return Preconditions.checkNotNull(
                ApiModule.provideCourseService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

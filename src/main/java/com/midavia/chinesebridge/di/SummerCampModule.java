package com.midavia.chinesebridge.di;

/**
 * Bindings for SummerCampActivity, which injects nothing; the module adds no binding of its own.
 */
@dagger.Module
public class SummerCampModule {
}

package com.midavia.chinesebridge.di;

/**
 * Bindings for Moment2020Activity, which injects nothing; the module adds no binding of its own.
 */
@dagger.Module
public class RaceMore2020Module {
}

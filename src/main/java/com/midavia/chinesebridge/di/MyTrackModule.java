package com.midavia.chinesebridge.di;

/**
 * Bindings for MyTrackActivity, which injects nothing; the module adds no binding of its own.
 */
@dagger.Module
public class MyTrackModule {
}

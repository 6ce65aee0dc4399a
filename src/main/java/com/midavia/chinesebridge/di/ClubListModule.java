package com.midavia.chinesebridge.di;

/**
 * Bindings for ClubListActivity, which injects nothing; the module adds no binding of its own.
 */
@dagger.Module
public class ClubListModule {
}

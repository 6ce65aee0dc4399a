package com.midavia.chinesebridge.di;

/**
 * Bindings for CommentActivity, which injects nothing; the module adds no binding of its own.
 */
@dagger.Module
public class CommentModule {
}

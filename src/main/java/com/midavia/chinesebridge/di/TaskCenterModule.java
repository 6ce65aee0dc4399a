package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeTsskPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.Provides;

/**
 * Bindings for TaskCenterActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class TaskCenterModule {

    @Provides
    public static MeTsskPresenter provideMeTsskPresenter(MyRepository repository) {
        return new MeTsskPresenter(repository);
    }
}

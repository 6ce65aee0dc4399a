package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.Provides;

/**
 * Bindings for MemberCenterActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class MemberCenterModule {

    @Provides
    public static MeMemberPresenter provideMeMemberPresenter(MyRepository repository) {
        return new MeMemberPresenter(repository);
    }
}

/*
 * Provides the six presenters of the my.me package, MePresenter, MePersonPresenter,
 * MeMarketPresenter, MeMemberPresenter, MeMedalPresenter and MeTsskPresenter, each constructed
 * from a MyRepository. All methods are static and carry no scope annotation, so each request
 * builds a new presenter; whether those presenters share one repository depends on the scope of
 * the MyRepository binding.
 */
package com.midavia.chinesebridge.di.my;

import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;
import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;
import com.midavia.chinesebridge.mvp.my.me.MePersonPresenter;
import com.midavia.chinesebridge.mvp.my.me.MePresenter;
import com.midavia.chinesebridge.mvp.my.me.MeTsskPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.Provides;

@dagger.Module
public class MyModule {
    /**
     * Dagger fills the parameter from the graph, so a MyRepository binding must exist for any of
     * these methods to resolve.
     */
    @Provides
    public static MePresenter provideMePresenter(MyRepository repository) {
        return new MePresenter(repository);
    }

    @Provides
    public static MePersonPresenter provideMePersonPresenter(MyRepository repository) {
        return new MePersonPresenter(repository);
    }

    @Provides
    public static MeMarketPresenter provideMeMarketPresenter(MyRepository repository) {
        return new MeMarketPresenter(repository);
    }

    @Provides
    public static MeMemberPresenter provideMeMemberPresenter(MyRepository repository) {
        return new MeMemberPresenter(repository);
    }

    @Provides
    public static MeMedalPresenter provideMeMedalPresenter(MyRepository repository) {
        return new MeMedalPresenter(repository);
    }

    @Provides
    public static MeTsskPresenter provideMeTsskPresenter(MyRepository repository) {
        return new MeTsskPresenter(repository);
    }
}

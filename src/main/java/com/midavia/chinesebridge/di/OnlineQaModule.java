/*
 * Tells the Dagger graph to build each online Q&A presenter by wrapping the graph's
 * OnlineQaRepository in a new instance. Because the methods are static and unscoped, each request
 * gets a new presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;
import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaPresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.Provides;

@dagger.Module
public class OnlineQaModule {
    @Provides
    public static OnlineQaPresenter provideOnlineQaPresenter(OnlineQaRepository repository) {
        return new OnlineQaPresenter(repository);
    }

    @Provides
    public static OnlineQaIntroPresenter provideOnlineQaIntroPresenter(OnlineQaRepository repository){
        return new OnlineQaIntroPresenter(repository);
    }
}

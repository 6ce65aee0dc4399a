/*
 * Tells Dagger how to build an AddBrowsePresenter: a static provider method wraps the injected
 * AddBrowseRepository in a new presenter on every request.
 */
package com.midavia.chinesebridge.di.addbrowse;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AddBrowseModule {

    @Provides
    public static AddBrowsePresenter provideAddBrowsePresenter(AddBrowseRepository repository){
        return new AddBrowsePresenter(repository);
    }
}

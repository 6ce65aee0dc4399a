/*
 * Declares the singleton-scoped injector that combines the API, repository, Android injection and
 * builder modules, and fills the application object's injected members.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ChineseBridgeApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Component(modules = {
        ApiModule.class,
        RepositoryModule.class,
        AndroidInjectionModule.class,
        FragmentBuildersModule.class,
        ActivityBuildersModule.class
})
@Singleton
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * The passed application becomes a binding that any module method may request.
         */
        @BindsInstance
        Builder application(ChineseBridgeApplication application);

        AppComponent build();
    }

    void inject(ChineseBridgeApplication app);
}

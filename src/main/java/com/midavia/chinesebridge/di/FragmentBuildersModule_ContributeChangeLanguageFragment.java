/*
 * Supplies dagger.android with the injector for ChangeLanguageFragment. It maps the fragment class
 * to a subcomponent builder that is seeded with the fragment and then injects it.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.my.changelanguage.ChangeLanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangeLanguageFragment {
    private FragmentBuildersModule_ContributeChangeLanguageFragment() {
    }

    /**
     * The builder parameter is the only input, and binding it into the map means no factory code
     * has to be written by hand.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChangeLanguageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChangeLanguageFragmentSubcomponent.Builder builder);

    /**
     * Only UserModule is installed, alongside the bindings inherited from the parent component.
     */
    @Subcomponent(
            modules = {
                    UserModule.class
            })
    public interface ChangeLanguageFragmentSubcomponent extends AndroidInjector<ChangeLanguageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeLanguageFragment> {
        }
    }
}

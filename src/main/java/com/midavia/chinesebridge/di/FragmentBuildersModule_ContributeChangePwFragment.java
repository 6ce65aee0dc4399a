/*
 * Makes ChangePwFragment injectable through dagger.android by registering, under the fragment's
 * class key, a factory that builds a new subcomponent for each injection.
 */
package com.midavia.chinesebridge.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinesebridge.ui.safecenter.ChangePwFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangePwFragment {
    private FragmentBuildersModule_ContributeChangePwFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ChangePwFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChangePwFragmentSubcomponent.Builder builder);

    /**
     * Installs UserModule, so the fragment's injected members are resolved from it and from the
     * parent component.
     */
    @Subcomponent(
            modules = {
                    UserModule.class
            })
    public interface ChangePwFragmentSubcomponent extends AndroidInjector<ChangePwFragment> {
        // Dagger implements this builder, and seedInstance binds the fragment itself into the
        // subcomponent graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePwFragment> {
        }
    }
}

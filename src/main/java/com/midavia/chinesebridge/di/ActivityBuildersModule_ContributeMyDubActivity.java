/*
 * Wires MyDubActivity into map-based injection: its class keys an entry holding this
 * subcomponent's builder, and the subcomponent supplies DubModule bindings alongside those of the
 * parent component.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.MyDubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent's Builder bindable in whatever component includes this module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMyDubActivity.MyDubActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyDubActivity {
  /**
   * Private; never instantiated.
   */
  private ActivityBuildersModule_ContributeMyDubActivity() {}

  /**
   * Keys this builder by MyDubActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyDubActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyDubActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DubModule.class)
  public interface MyDubActivitySubcomponent extends AndroidInjector<MyDubActivity> {
    /**
     * create(activity) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyDubActivity> {}
  }
}

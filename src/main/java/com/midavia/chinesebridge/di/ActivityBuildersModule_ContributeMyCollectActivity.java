/*
 * Registers MyCollectActivity with dispatching injection: the IntoMap binding stores this
 * module-less subcomponent's builder under MyCollectActivity.class, so injection resolves only
 * against the parent component's bindings and the activity itself.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.my.myCollect.MyCollectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMyCollectActivity.MyCollectActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyCollectActivity {
  /**
   * Private; only the abstract binding matters.
   */
  private ActivityBuildersModule_ContributeMyCollectActivity() {}

  /**
   * Keys this builder by MyCollectActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyCollectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyCollectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyCollectActivitySubcomponent extends AndroidInjector<MyCollectActivity> {
    /**
     * Seeding the MyCollectActivity in create lets it be injected as a dependency here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCollectActivity> {}
  }
}

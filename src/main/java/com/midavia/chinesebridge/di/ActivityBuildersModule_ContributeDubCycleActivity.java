/*
 * Makes DubCycleActivity injectable. The injector map keyed by activity class returns this
 * builder, which creates a subcomponent seeded with the activity and injects its fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.DubCycleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubCycleActivity.DubCycleActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubCycleActivity {
  /**
   * Private: Dagger only reads this holder's declarations.
   */
  private ActivityBuildersModule_ContributeDubCycleActivity() {}

  /**
   * Keys this builder by DubCycleActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubCycleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubCycleActivitySubcomponent.Builder builder);

  /**
   * DubModule supplies bindings local to this subcomponent, on top of those inherited from the
   * parent.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubCycleActivitySubcomponent extends AndroidInjector<DubCycleActivity> {
    /**
     * Dagger implements this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubCycleActivity> {}
  }
}

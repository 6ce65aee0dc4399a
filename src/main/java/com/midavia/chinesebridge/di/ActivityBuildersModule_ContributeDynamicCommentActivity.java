/*
 * Contributes a factory for DynamicCommentActivity to the activity injector map. The factory is
 * this subcomponent's builder, which creates one subcomponent per injected activity.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.dynamic.DynamicCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Two modules binding the same ActivityKey would fail with a duplicate map key.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeDynamicCommentActivity.DynamicCommentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDynamicCommentActivity {
  private ActivityBuildersModule_ContributeDynamicCommentActivity() {}

  /**
   * Keys this builder by DynamicCommentActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DynamicCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DynamicCommentActivitySubcomponent.Builder builder);

  /**
   * Adds UserModule's bindings to those inherited from the parent component.
   */
  @Subcomponent(modules = UserModule.class)
  public interface DynamicCommentActivitySubcomponent extends AndroidInjector<DynamicCommentActivity> {
    /**
     * Seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicCommentActivity> {}
  }
}

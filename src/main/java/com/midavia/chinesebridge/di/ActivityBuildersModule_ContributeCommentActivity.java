/*
 * Registers CommentActivity for Dagger injection by binding its subcomponent builder under the
 * activity class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.ui.club.qa.CommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCommentActivity.CommentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCommentActivity {
  private ActivityBuildersModule_ContributeCommentActivity() {}

  /**
   * Keys this builder by CommentActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent can give the activity only the seeded instance
   * and bindings from its parent component.
   */
  @Subcomponent
  public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
    /**
     * The builder takes the activity as its seed instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentActivity> {}
  }
}

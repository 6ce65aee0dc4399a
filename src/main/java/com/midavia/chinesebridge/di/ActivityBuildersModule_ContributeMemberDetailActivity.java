/*
 * Registers MemberDetailActivity for injection: the injector map entry keyed by
 * MemberDetailActivity.class holds this subcomponent's builder, which the dispatcher uses to build
 * an injector for each activity instance.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.membercenter.MemberDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * If this key were absent from the map, the dispatching injector would find no factory for the
 * activity and injection would throw.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMemberDetailActivity.MemberDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMemberDetailActivity {
  private ActivityBuildersModule_ContributeMemberDetailActivity() {}

  /**
   * Keys this builder by MemberDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemberDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemberDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MyModule.class)
  public interface MemberDetailActivitySubcomponent extends AndroidInjector<MemberDetailActivity> {
    /**
     * create(activity) seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberDetailActivity> {}
  }
}

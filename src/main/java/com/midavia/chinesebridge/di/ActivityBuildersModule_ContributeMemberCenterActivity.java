/*
 * Connects MemberCenterActivity to dispatching injection: naming the subcomponent in the module
 * annotation exposes its builder to the including component, and the IntoMap binding files it
 * under MemberCenterActivity.class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.membercenter.MemberCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMemberCenterActivity {
  private ActivityBuildersModule_ContributeMemberCenterActivity() {}

  /**
   * Keys this builder by MemberCenterActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MemberCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemberCenterActivitySubcomponent.Builder builder);

  /**
   * Its bindings come from MyModule and the parent graph; MemberDetailActivity's subcomponent
   * installs MyModule as well.
   */
  @Subcomponent(modules = MyModule.class)
  public interface MemberCenterActivitySubcomponent extends AndroidInjector<MemberCenterActivity> {
    /**
     * Seeds the MemberCenterActivity before building, making the activity itself injectable within
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberCenterActivity> {}
  }
}

/*
 * Wires CommonProceedBangDanDetailActivity into Dagger Android injection. Its builder is
 * registered in the activity injector map under the activity class, and injecting the activity
 * builds a subcomponent seeded with it that fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.bangdan.BangdanModule;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity.CommonProceedBangDanDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity {
  /**
   * Private constructor; the holder is never instantiated.
   */
  private ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity() {}

  /**
   * Keys this builder by CommonProceedBangDanDetailActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommonProceedBangDanDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommonProceedBangDanDetailActivitySubcomponent.Builder builder);

  /**
   * BangdanModule supplies the bindings local to this subcomponent; everything else comes from the
   * parent component.
   */
  @Subcomponent(modules = BangdanModule.class)
  public interface CommonProceedBangDanDetailActivitySubcomponent extends AndroidInjector<CommonProceedBangDanDetailActivity> {
    /**
     * Dagger implements this builder to seed and build the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonProceedBangDanDetailActivity> {}
  }
}

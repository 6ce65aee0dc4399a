/*
 * Declares a Dagger subcomponent that injects DubMaterialPreviewActivity. Its builder goes into
 * the multibound factory map, so a dispatching injector can find it by the activity's class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.dub.DubModule;
import com.midavia.chinesebridge.ui.dub.DubMaterialPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDubMaterialPreviewActivity.DubMaterialPreviewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDubMaterialPreviewActivity {
  private ActivityBuildersModule_ContributeDubMaterialPreviewActivity() {}

  /**
   * Keys this builder by DubMaterialPreviewActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DubMaterialPreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DubMaterialPreviewActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injected activity, drawing on DubModule and the parent
   * component.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubMaterialPreviewActivitySubcomponent extends AndroidInjector<DubMaterialPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubMaterialPreviewActivity> {}
  }
}

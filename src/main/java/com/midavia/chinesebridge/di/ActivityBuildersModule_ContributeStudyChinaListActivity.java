/*
 * Makes StudyChinaListActivity injectable: the @Binds entry places this subcomponent's Builder in
 * the dagger.android injector-factory map under the activity's class, so injecting that activity
 * builds the subcomponent and fills the activity's fields.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.home.HomeModule;
import com.midavia.chinesebridge.ui.home.studychina.StudyChinaListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeStudyChinaListActivity.StudyChinaListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeStudyChinaListActivity {
  private ActivityBuildersModule_ContributeStudyChinaListActivity() {}

  /**
   * Keys this builder by StudyChinaListActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(StudyChinaListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StudyChinaListActivitySubcomponent.Builder builder);

  /**
   * Bindings for StudyChinaListActivity come from HomeModule and the parent component; Dagger
   * reports a missing one when it processes the graph.
   */
  @Subcomponent(modules = HomeModule.class)
  public interface StudyChinaListActivitySubcomponent extends AndroidInjector<StudyChinaListActivity> {
    /**
     * Dagger supplies this Builder; as an AndroidInjector.Builder it also satisfies
     * AndroidInjector.Factory, the type bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudyChinaListActivity> {}
  }
}

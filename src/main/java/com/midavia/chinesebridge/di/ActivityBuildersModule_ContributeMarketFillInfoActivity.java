/*
 * Wires MarketFillInfoActivity into dispatching injection: the including component gets this
 * subcomponent's builder through the module annotation, and the IntoMap binding files it under
 * MarketFillInfoActivity.class.
 */
package com.midavia.chinesebridge.di;

import android.app.Activity;

import com.midavia.chinesebridge.di.my.MyModule;
import com.midavia.chinesebridge.ui.my.market.MarketFillInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMarketFillInfoActivity.MarketFillInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMarketFillInfoActivity {
  private ActivityBuildersModule_ContributeMarketFillInfoActivity() {}

  /**
   * Keys this builder by MarketFillInfoActivity.class in the activity injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(MarketFillInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MarketFillInfoActivitySubcomponent.Builder builder);

  /**
   * Draws on MyModule, which the MarketRecord, Medal, MedalShare, MemberCenter and MemberDetail
   * subcomponents also install.
   */
  @Subcomponent(modules = MyModule.class)
  public interface MarketFillInfoActivitySubcomponent extends AndroidInjector<MarketFillInfoActivity> {
    /**
     * Seeds the activity before build, so the activity itself can be injected as a dependency
     * here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarketFillInfoActivity> {}
  }
}

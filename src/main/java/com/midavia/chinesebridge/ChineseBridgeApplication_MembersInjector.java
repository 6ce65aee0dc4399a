/*
 * Fills the two injector fields of ChineseBridgeApplication when the component's inject(this) runs
 * in its onCreate. injectMembers asks each provider once per call and hands the values to the
 * static inject methods, which write the fields directly. After that, activityInjector() and
 * supportFragmentInjector() have something to return.
 */
package com.midavia.chinesebridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the two @Inject injector fields of ChineseBridgeApplication.
 */
public final class ChineseBridgeApplication_MembersInjector implements MembersInjector<ChineseBridgeApplication> {
  /**
   * Asked once per injectMembers call, so injecting the same application twice replaces the field
   * with whatever the provider gives then.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ChineseBridgeApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ChineseBridgeApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ChineseBridgeApplication_MembersInjector(activityInjectorProvider, fragmentInjectorProvider);
  }

  /**
   * Activity first, then fragment: if the first provider throws, the fragment field is left as it
   * was.
   */
  @Override
  public void injectMembers(ChineseBridgeApplication instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectActivityInjector(
      ChineseBridgeApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    // A plain field write; it compiles only because the field is package-private and this class
    // shares its package.
    instance.activityInjector = activityInjector;
  }

  public static void injectFragmentInjector(
      ChineseBridgeApplication instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}

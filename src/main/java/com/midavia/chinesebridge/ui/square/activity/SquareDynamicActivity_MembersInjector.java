/*
 * Supplies SquareDynamicActivity with its SquareDynamicPresenter after construction. create wraps
 * a provider, and injectMembers asks that provider for a presenter each time it runs. The static
 * injectPresenter does the actual field write, so it can also be called with a presenter obtained
 * some other way.
 */
package com.midavia.chinesebridge.ui.square.activity;

import com.midavia.chinesebridge.mvp.square.SquareDynamicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquareDynamicActivity_MembersInjector implements MembersInjector<SquareDynamicActivity> {
  private final Provider<SquareDynamicPresenter> presenterProvider;

  public SquareDynamicActivity_MembersInjector(
      Provider<SquareDynamicPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquareDynamicActivity> create(
      Provider<SquareDynamicPresenter> presenterProvider) {
    return new SquareDynamicActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SquareDynamicActivity instance) {
    // Runs once per activity instance, and the presenter must be in place before any activity code
    // reads it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SquareDynamicActivity instance,
      SquareDynamicPresenter presenter) {
    instance.presenter = presenter;
  }
}

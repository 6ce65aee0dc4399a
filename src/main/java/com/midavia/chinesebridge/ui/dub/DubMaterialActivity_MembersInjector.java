/*
 * Supplies DubMaterialActivity with its presenter. injectMembers takes one presenter from the
 * provider on each call and stores it through the static injectPresenter.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubMaterialActivity_MembersInjector implements MembersInjector<DubMaterialActivity> {
  private final Provider<DubMaterialPresenter> presenterProvider;

  public DubMaterialActivity_MembersInjector(Provider<DubMaterialPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubMaterialActivity> create(
      Provider<DubMaterialPresenter> presenterProvider) {
    return new DubMaterialActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubMaterialActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DubMaterialActivity instance,
      DubMaterialPresenter presenter) {
    // Works only because presenter is package-visible in the activity and this class is in the
    // same package.
    instance.presenter = presenter;
  }
}

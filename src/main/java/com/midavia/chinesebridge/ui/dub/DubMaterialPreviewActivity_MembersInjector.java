/*
 * Fills the two presenter fields of a DubMaterialPreviewActivity from Dagger providers. The
 * constructor or create stores the providers. Each injectMembers call then takes one instance from
 * each provider and hands it to the static inject methods, which assign the activity's
 * package-visible fields directly.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.DubMaterialDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubMaterialPreviewActivity_MembersInjector implements MembersInjector<DubMaterialPreviewActivity> {
  private final Provider<DubMaterialDetailPresenter> presenterProvider;

  private final Provider<DubPortalPresenter> dubPortalPresenterProvider;

  public DubMaterialPreviewActivity_MembersInjector(
      Provider<DubMaterialDetailPresenter> presenterProvider,
      Provider<DubPortalPresenter> dubPortalPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.dubPortalPresenterProvider = dubPortalPresenterProvider;
  }

  public static MembersInjector<DubMaterialPreviewActivity> create(
      Provider<DubMaterialDetailPresenter> presenterProvider,
      Provider<DubPortalPresenter> dubPortalPresenterProvider) {
    return new DubMaterialPreviewActivity_MembersInjector(presenterProvider, dubPortalPresenterProvider);
  }

  @Override
  public void injectMembers(DubMaterialPreviewActivity instance) {
    // The detail presenter is assigned before the portal presenter. Every injectMembers call asks
    // both providers again, so whether instances are shared depends on how the providers are
    // scoped.
    injectPresenter(instance, presenterProvider.get());
    injectDubPortalPresenter(instance, dubPortalPresenterProvider.get());
  }

  public static void injectPresenter(DubMaterialPreviewActivity instance,
      DubMaterialDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDubPortalPresenter(DubMaterialPreviewActivity instance,
      DubPortalPresenter dubPortalPresenter) {
    instance.dubPortalPresenter = dubPortalPresenter;
  }
}

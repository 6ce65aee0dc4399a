/*
 * Dagger members injector for DubPreviewFragment. It holds one provider per presenter, and
 * injectMembers takes a DubMaterialCollectedPresenter and a DubMaterialPresenter from them and
 * assigns them to the fragment's presenter and dubMaterialPresenter fields. Each static inject
 * method writes one field and can be called on its own.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.DubMaterialCollectedPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubPreviewFragment_MembersInjector implements MembersInjector<DubPreviewFragment> {
  private final Provider<DubMaterialCollectedPresenter> presenterProvider;

  private final Provider<DubMaterialPresenter> dubMaterialPresenterProvider;

  public DubPreviewFragment_MembersInjector(
      Provider<DubMaterialCollectedPresenter> presenterProvider,
      Provider<DubMaterialPresenter> dubMaterialPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.dubMaterialPresenterProvider = dubMaterialPresenterProvider;
  }

  public static MembersInjector<DubPreviewFragment> create(
      Provider<DubMaterialCollectedPresenter> presenterProvider,
      Provider<DubMaterialPresenter> dubMaterialPresenterProvider) {
    return new DubPreviewFragment_MembersInjector(presenterProvider, dubMaterialPresenterProvider);
  }

  @Override
  public void injectMembers(DubPreviewFragment instance) {
    // Must run before onViewCreated, which calls attachView on both fields. The two assignments do
    // not depend on each other, so their order does not matter.
    injectPresenter(instance, presenterProvider.get());
    injectDubMaterialPresenter(instance, dubMaterialPresenterProvider.get());
  }

  public static void injectPresenter(DubPreviewFragment instance,
      DubMaterialCollectedPresenter presenter) {
    // Writes the field directly, so the fragment's fields have to stay non-private.
    instance.presenter = presenter;
  }

  public static void injectDubMaterialPresenter(DubPreviewFragment instance,
      DubMaterialPresenter dubMaterialPresenter) {
    instance.dubMaterialPresenter = dubMaterialPresenter;
  }
}

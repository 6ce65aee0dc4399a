/*
 * Dagger members injector that fills the activity's presenter field: injectMembers takes an
 * UploadDubPresenter from the provider on each call and hands it to the static injectPresenter,
 * which other code can also call directly.
 */
package com.midavia.chinesebridge.ui.dub;

import com.midavia.chinesebridge.mvp.dub.UploadDubPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubPreviewActivity_MembersInjector implements MembersInjector<DubPreviewActivity> {
  private final Provider<UploadDubPresenter> presenterProvider;

  public DubPreviewActivity_MembersInjector(Provider<UploadDubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubPreviewActivity> create(
      Provider<UploadDubPresenter> presenterProvider) {
    return new DubPreviewActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubPreviewActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DubPreviewActivity instance,
      UploadDubPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private in DubPreviewActivity.
    instance.presenter = presenter;
  }
}

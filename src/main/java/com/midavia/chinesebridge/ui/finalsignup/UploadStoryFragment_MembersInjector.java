/*
 * Fills UploadStoryFragment's presenter field from a Provider. injectMembers asks the provider for
 * a presenter on every call and assigns it through injectPresenter, which writes the field
 * directly, so the field must stay non-private.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import com.midavia.chinesebridge.mvp.signup.UploadStoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadStoryFragment_MembersInjector
    implements MembersInjector<UploadStoryFragment> {
  private final Provider<UploadStoryPresenter> presenterProvider;

  public UploadStoryFragment_MembersInjector(Provider<UploadStoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UploadStoryFragment> create(
      Provider<UploadStoryPresenter> presenterProvider) {
    return new UploadStoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UploadStoryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable on its own when a presenter instance is already at hand.
   */
  public static void injectPresenter(UploadStoryFragment instance, UploadStoryPresenter presenter) {
    instance.presenter = presenter;
  }
}

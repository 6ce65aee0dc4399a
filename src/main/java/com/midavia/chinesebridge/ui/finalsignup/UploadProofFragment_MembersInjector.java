/*
 * Fills UploadProofFragment's presenter field from a Provider. injectMembers asks the provider for
 * a presenter on every call and assigns it through injectPresenter, which writes the field
 * directly, so the field must stay non-private.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import com.midavia.chinesebridge.mvp.signup.UploadProofPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadProofFragment_MembersInjector implements MembersInjector<UploadProofFragment> {
  private final Provider<UploadProofPresenter> presenterProvider;

  public UploadProofFragment_MembersInjector(Provider<UploadProofPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UploadProofFragment> create(
      Provider<UploadProofPresenter> presenterProvider) {
    return new UploadProofFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UploadProofFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable on its own when a presenter instance is already at hand.
   */
  public static void injectPresenter(UploadProofFragment instance, UploadProofPresenter presenter) {
    instance.presenter = presenter;
  }
}

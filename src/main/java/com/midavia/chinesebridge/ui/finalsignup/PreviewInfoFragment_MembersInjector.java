/*
 * Fills the presenter field of a PreviewInfoFragment. injectMembers asks the Provider for a
 * presenter on each call and passes it to the static injectPresenter, which assigns the field
 * directly. Because of that direct assignment, the fragment's presenter field must stay visible
 * from this package.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import com.midavia.chinesebridge.mvp.signup.PreviewInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewInfoFragment_MembersInjector implements MembersInjector<PreviewInfoFragment> {
  private final Provider<PreviewInfoPresenter> presenterProvider;

  public PreviewInfoFragment_MembersInjector(Provider<PreviewInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreviewInfoFragment> create(
      Provider<PreviewInfoPresenter> presenterProvider) {
    return new PreviewInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PreviewInfoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PreviewInfoFragment instance,
      PreviewInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Dagger members injector for BindEmailFragment. It takes a presenter from the held Provider and
 * writes it into the fragment's package-visible presenter field.
 */
package com.midavia.chinesebridge.ui.safecenter;

import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindEmailFragment_MembersInjector implements MembersInjector<BindEmailFragment> {
  private final Provider<BindEmailPresenter> presenterProvider;

  public BindEmailFragment_MembersInjector(Provider<BindEmailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindEmailFragment> create(
      Provider<BindEmailPresenter> presenterProvider) {
    return new BindEmailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BindEmailFragment instance) {
    // get() is called once per injection. Whether the presenter is fresh or shared depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BindEmailFragment instance, BindEmailPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Dagger member injector that fills BaseInfoFragment's presenter field. injectMembers asks the
 * provider for an instance on each call and assigns it through injectPresenter.
 */
package com.midavia.chinesebridge.ui.finalsignup.baseinfo;

import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInfoFragment_MembersInjector implements MembersInjector<BaseInfoFragment> {
  private final Provider<SaveBaseInfoPresenter> presenterProvider;

  public BaseInfoFragment_MembersInjector(Provider<SaveBaseInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BaseInfoFragment> create(
      Provider<SaveBaseInfoPresenter> presenterProvider) {
    return new BaseInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BaseInfoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BaseInfoFragment instance, SaveBaseInfoPresenter presenter) {
    // Writes the field directly, so the presenter field must stay non-private.
    instance.presenter = presenter;
  }
}

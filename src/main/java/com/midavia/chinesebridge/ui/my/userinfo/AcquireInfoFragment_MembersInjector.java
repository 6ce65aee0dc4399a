/*
 * Fills the three @Inject presenter fields of an AcquireInfoFragment from providers. injectMembers
 * reads each provider once per call and assigns the results through the static setters, which can
 * also be called one by one. The fields are package-private, so the setters have to live in the
 * fragment's package.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcquireInfoFragment_MembersInjector
    implements MembersInjector<AcquireInfoFragment> {
  private final Provider<UserInfoPresenter> presenterProvider;

  private final Provider<BindEmailPresenter> bindEmailPresenterProvider;

  private final Provider<BindPhonePresenter> bindPhonePresenterProvider;

  public AcquireInfoFragment_MembersInjector(
      Provider<UserInfoPresenter> presenterProvider,
      Provider<BindEmailPresenter> bindEmailPresenterProvider,
      Provider<BindPhonePresenter> bindPhonePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.bindEmailPresenterProvider = bindEmailPresenterProvider;
    this.bindPhonePresenterProvider = bindPhonePresenterProvider;
  }

  /**
   * Wraps the three providers without calling them; nothing is provided until injectMembers runs.
   */
  public static MembersInjector<AcquireInfoFragment> create(
      Provider<UserInfoPresenter> presenterProvider,
      Provider<BindEmailPresenter> bindEmailPresenterProvider,
      Provider<BindPhonePresenter> bindPhonePresenterProvider) {
    return new AcquireInfoFragment_MembersInjector(
        presenterProvider, bindEmailPresenterProvider, bindPhonePresenterProvider);
  }

  @Override
  public void injectMembers(AcquireInfoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBindEmailPresenter(instance, bindEmailPresenterProvider.get());
    injectBindPhonePresenter(instance, bindPhonePresenterProvider.get());
  }

  public static void injectPresenter(AcquireInfoFragment instance,
      UserInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBindEmailPresenter(AcquireInfoFragment instance,
      BindEmailPresenter bindEmailPresenter) {
    instance.bindEmailPresenter = bindEmailPresenter;
  }

  public static void injectBindPhonePresenter(AcquireInfoFragment instance,
      BindPhonePresenter bindPhonePresenter) {
    instance.bindPhonePresenter = bindPhonePresenter;
  }
}

/*
 * Assigns three presenter objects to an ObtainInfoActivity. injectMembers pulls one value from
 * each stored Provider and passes it to a static setter that writes the matching activity field
 * directly, so those fields must be visible to this package and must not be final. Nothing is
 * cached here, so each injectMembers call asks every provider again.
 */
package com.midavia.chinesebridge.ui.login.info;

import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.mvp.login.ObtainInfoPresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObtainInfoActivity_MembersInjector
    implements MembersInjector<ObtainInfoActivity> {
  /**
   * Supplies the activity field named presenter, which is typed UserInfoPresenter.
   */
  private final Provider<UserInfoPresenter> presenterProvider;

  private final Provider<CountryCodePresenter> countryCodePresenterProvider;

  private final Provider<ObtainInfoPresenter> obtainInfoPresenterProvider;

  /**
   * Only stores the providers; no presenter is requested until injectMembers runs.
   */
  public ObtainInfoActivity_MembersInjector(Provider<UserInfoPresenter> presenterProvider,
      Provider<CountryCodePresenter> countryCodePresenterProvider,
      Provider<ObtainInfoPresenter> obtainInfoPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.countryCodePresenterProvider = countryCodePresenterProvider;
    this.obtainInfoPresenterProvider = obtainInfoPresenterProvider;
  }

  public static MembersInjector<ObtainInfoActivity> create(
      Provider<UserInfoPresenter> presenterProvider,
      Provider<CountryCodePresenter> countryCodePresenterProvider,
      Provider<ObtainInfoPresenter> obtainInfoPresenterProvider) {
    return new ObtainInfoActivity_MembersInjector(presenterProvider, countryCodePresenterProvider, obtainInfoPresenterProvider);
  }

  @Override
  public void injectMembers(ObtainInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectCountryCodePresenter(instance, countryCodePresenterProvider.get());
    injectObtainInfoPresenter(instance, obtainInfoPresenterProvider.get());
  }

  public static void injectPresenter(ObtainInfoActivity instance, UserInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCountryCodePresenter(ObtainInfoActivity instance,
      CountryCodePresenter countryCodePresenter) {
    instance.countryCodePresenter = countryCodePresenter;
  }

  public static void injectObtainInfoPresenter(ObtainInfoActivity instance,
      ObtainInfoPresenter obtainInfoPresenter) {
    instance.obtainInfoPresenter = obtainInfoPresenter;
  }
}

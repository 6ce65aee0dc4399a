/*
 * Fills the three injected presenter fields of ZjStudyActivity from Dagger providers. create and
 * the constructor only store the providers. injectMembers asks each provider for a value at
 * injection time, in the order presenter, browse presenter, daily-life presenter, and assigns the
 * activity's fields directly. The static inject methods each set one field and can be called on
 * their own.
 */
package com.midavia.chinesebridge.ui.home.zjstudy;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifePresenter;
import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZjStudyActivity_MembersInjector implements MembersInjector<ZjStudyActivity> {
  private final Provider<ZjstudyPresenter> presenterProvider;

  private final Provider<AddBrowsePresenter> addBrowsePresenterProvider;

  private final Provider<AddDailyLifePresenter> addDailyLifePresenterProvider;

  public ZjStudyActivity_MembersInjector(
      Provider<ZjstudyPresenter> presenterProvider,
      Provider<AddBrowsePresenter> addBrowsePresenterProvider,
      Provider<AddDailyLifePresenter> addDailyLifePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.addBrowsePresenterProvider = addBrowsePresenterProvider;
    this.addDailyLifePresenterProvider = addDailyLifePresenterProvider;
  }

  public static MembersInjector<ZjStudyActivity> create(
      Provider<ZjstudyPresenter> presenterProvider,
      Provider<AddBrowsePresenter> addBrowsePresenterProvider,
      Provider<AddDailyLifePresenter> addDailyLifePresenterProvider) {
    return new ZjStudyActivity_MembersInjector(presenterProvider, addBrowsePresenterProvider, addDailyLifePresenterProvider);
  }

  @Override
  public void injectMembers(ZjStudyActivity instance) {
    // Each call to injectMembers calls get on every provider again, so whether the activity shares
    // presenter instances with other screens depends on how the providers are bound.
    injectPresenter(instance, presenterProvider.get());
    injectAddBrowsePresenter(instance, addBrowsePresenterProvider.get());
    injectAddDailyLifePresenter(instance, addDailyLifePresenterProvider.get());
  }

  public static void injectPresenter(ZjStudyActivity instance, ZjstudyPresenter presenter) {
    // Direct field access works because the fields have no private modifier and both classes share
    // a package.
    instance.presenter = presenter;
  }

  public static void injectAddBrowsePresenter(ZjStudyActivity instance,
      AddBrowsePresenter addBrowsePresenter) {
    instance.addBrowsePresenter = addBrowsePresenter;
  }

  public static void injectAddDailyLifePresenter(ZjStudyActivity instance,
      AddDailyLifePresenter addDailyLifePresenter) {
    instance.addDailyLifePresenter = addDailyLifePresenter;
  }
}

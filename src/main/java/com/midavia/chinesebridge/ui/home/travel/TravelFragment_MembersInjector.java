/*
 * Performs Dagger field injection for TravelFragment. It keeps one Provider for each injected
 * presenter and, in injectMembers, gets an instance from each one and writes it straight into the
 * fragment's package-private field. The static inject methods let any single field be set by
 * itself. All three must be set before onViewCreated, which calls attachView on each presenter.
 */
package com.midavia.chinesebridge.ui.home.travel;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.TravelPresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelFragment_MembersInjector implements MembersInjector<TravelFragment> {
  /**
   * The constructor parameters come in the order presenter, addBrowse, beautifulChina, which does
   * not match the field order in TravelFragment.
   */
  private final Provider<TravelPresenter> presenterProvider;

  private final Provider<AddBrowsePresenter> addBrowsePresenterProvider;

  private final Provider<BeautifulChinaPresenter> beautifulChinaPresenterProvider;

  public TravelFragment_MembersInjector(Provider<TravelPresenter> presenterProvider,
      Provider<AddBrowsePresenter> addBrowsePresenterProvider,
      Provider<BeautifulChinaPresenter> beautifulChinaPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.addBrowsePresenterProvider = addBrowsePresenterProvider;
    this.beautifulChinaPresenterProvider = beautifulChinaPresenterProvider;
  }

  /**
   * This factory does the same thing as the constructor.
   */
  public static MembersInjector<TravelFragment> create(
      Provider<TravelPresenter> presenterProvider,
      Provider<AddBrowsePresenter> addBrowsePresenterProvider,
      Provider<BeautifulChinaPresenter> beautifulChinaPresenterProvider) {
    return new TravelFragment_MembersInjector(presenterProvider, addBrowsePresenterProvider, beautifulChinaPresenterProvider);
  }

  @Override
  public void injectMembers(TravelFragment instance) {
    // Each injection calls get() once per provider, and the provider's scope decides whether the
    // same instance comes back.
    injectPresenter(instance, presenterProvider.get());
    injectAddBrowsePresenter(instance, addBrowsePresenterProvider.get());
    injectBeautifulChinaPresenter(instance, beautifulChinaPresenterProvider.get());
  }

  public static void injectPresenter(TravelFragment instance, TravelPresenter presenter) {
    // Writing the field directly works because the field has no access modifier and this class is
    // in the same package.
    instance.presenter = presenter;
  }

  public static void injectAddBrowsePresenter(TravelFragment instance,
      AddBrowsePresenter addBrowsePresenter) {
    instance.addBrowsePresenter = addBrowsePresenter;
  }

  public static void injectBeautifulChinaPresenter(TravelFragment instance,
      BeautifulChinaPresenter beautifulChinaPresenter) {
    instance.beautifulChinaPresenter = beautifulChinaPresenter;
  }
}

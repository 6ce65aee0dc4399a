/*
 * Fills the two presenter fields of ContontActivity from Dagger Providers. injectMembers asks each
 * Provider for an instance, ContentPresenter first and then AddBrowsePresenter, and writes it
 * straight into the activity's package-visible field.
 */
package com.midavia.chinesebridge.ui.home;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.ContentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContontActivity_MembersInjector implements MembersInjector<ContontActivity> {
  private final Provider<ContentPresenter> presenterProvider;

  private final Provider<AddBrowsePresenter> addBrowsePresenterProvider;

  public ContontActivity_MembersInjector(Provider<ContentPresenter> presenterProvider,
      Provider<AddBrowsePresenter> addBrowsePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.addBrowsePresenterProvider = addBrowsePresenterProvider;
  }

  public static MembersInjector<ContontActivity> create(
      Provider<ContentPresenter> presenterProvider,
      Provider<AddBrowsePresenter> addBrowsePresenterProvider) {
    return new ContontActivity_MembersInjector(presenterProvider, addBrowsePresenterProvider);
  }

  /**
   * Must run before onCreate reaches attachView, or the presenter fields are still null there.
   */
  @Override
  public void injectMembers(ContontActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAddBrowsePresenter(instance, addBrowsePresenterProvider.get());
  }

  /**
   * The static setters let other code assign an instance it already holds, without a Provider.
   */
  public static void injectPresenter(ContontActivity instance, ContentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAddBrowsePresenter(ContontActivity instance,
      AddBrowsePresenter addBrowsePresenter) {
    instance.addBrowsePresenter = addBrowsePresenter;
  }
}

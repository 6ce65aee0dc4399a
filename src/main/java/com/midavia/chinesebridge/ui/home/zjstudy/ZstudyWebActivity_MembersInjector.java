/*
 * Injects the single AddBrowsePresenter field of ZstudyWebActivity from a Dagger provider, calling
 * get each time injectMembers runs; injectPresenter sets the field directly and can also be used
 * on its own.
 */
package com.midavia.chinesebridge.ui.home.zjstudy;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZstudyWebActivity_MembersInjector implements MembersInjector<ZstudyWebActivity> {
  private final Provider<AddBrowsePresenter> presenterProvider;

  public ZstudyWebActivity_MembersInjector(Provider<AddBrowsePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZstudyWebActivity> create(
      Provider<AddBrowsePresenter> presenterProvider) {
    return new ZstudyWebActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ZstudyWebActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ZstudyWebActivity instance, AddBrowsePresenter presenter) {
    // This works only while the field stays non-private in this package.
    instance.presenter = presenter;
  }
}

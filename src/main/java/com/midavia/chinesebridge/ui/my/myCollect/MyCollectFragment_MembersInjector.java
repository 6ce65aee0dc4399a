/*
 * Supplies MyCollectFragment with its presenter. injectMembers takes a fresh instance from the
 * provider on each call and writes it straight into the fragment's package-private presenter
 * field.
 */
package com.midavia.chinesebridge.ui.my.myCollect;

import com.midavia.chinesebridge.mvp.my.mycollect.MyCollectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectFragment_MembersInjector implements MembersInjector<MyCollectFragment> {
  private final Provider<MyCollectPresenter> presenterProvider;

  public MyCollectFragment_MembersInjector(Provider<MyCollectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyCollectFragment> create(
      Provider<MyCollectPresenter> presenterProvider) {
    return new MyCollectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyCollectFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller holding a presenter can set it directly without going through a provider.
   */
  public static void injectPresenter(MyCollectFragment instance, MyCollectPresenter presenter) {
    instance.presenter = presenter;
  }
}

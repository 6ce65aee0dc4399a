/*
 * Fills the fragment's presenter and adapter fields from two providers through Dagger's
 * MembersInjector contract.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySpaceFragment_MembersInjector implements MembersInjector<MySpaceFragment> {
  private final Provider<ComPlayerSpacePresenter> presenterProvider;

  private final Provider<MySpaceAdapter> adapterProvider;

  public MySpaceFragment_MembersInjector(Provider<ComPlayerSpacePresenter> presenterProvider,
      Provider<MySpaceAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MySpaceFragment> create(
      Provider<ComPlayerSpacePresenter> presenterProvider,
      Provider<MySpaceAdapter> adapterProvider) {
    return new MySpaceFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MySpaceFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These assign straight to the package-private fields, which is why this class sits in the
   * fragment's package; each can also be called on its own without a provider.
   */
  public static void injectPresenter(MySpaceFragment instance,
      ComPlayerSpacePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MySpaceFragment instance,
      MySpaceAdapter adapter) {
    instance.adapter = adapter;
  }
}

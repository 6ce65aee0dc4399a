/*
 * Fills MyAddFragment's presenter and adapter fields from Dagger providers. Each injectMembers
 * call asks each provider for a value and assigns it through the static helpers. Those helpers
 * write the package-private fields directly, so the fields cannot be private. Whether a fresh or a
 * shared instance arrives depends on the providers passed to the constructor or to create.
 */
package com.midavia.chinesebridge.ui.my.mycom.myadd;

import com.midavia.chinesebridge.mvp.my.myadd.MyAddPresenter;
import com.midavia.chinesebridge.ui.my.mycom.myadd.adapter.MyAddadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddFragment_MembersInjector implements MembersInjector<MyAddFragment> {
  private final Provider<MyAddPresenter> presenterProvider;

  private final Provider<MyAddadapter> adapterProvider;

  public MyAddFragment_MembersInjector(Provider<MyAddPresenter> presenterProvider,
      Provider<MyAddadapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyAddFragment> create(Provider<MyAddPresenter> presenterProvider,
      Provider<MyAddadapter> adapterProvider) {
    return new MyAddFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyAddFragment instance) {
    // The presenter is resolved before the adapter, and each provider's get runs exactly once per
    // call.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyAddFragment instance, MyAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyAddFragment instance, MyAddadapter adapter) {
    instance.adapter = adapter;
  }
}

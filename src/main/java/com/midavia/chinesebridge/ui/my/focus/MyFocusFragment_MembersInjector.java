/*
 * Fills MyFocusFragment's injected presenter and adapter fields from two Providers. injectMembers
 * takes one value from each provider per call and writes it straight into the fragment's
 * package-visible fields, which is why those fields cannot be private.
 */
package com.midavia.chinesebridge.ui.my.focus;

import com.midavia.chinesebridge.mvp.my.myfocus.MyFocusPresenter;
import com.midavia.chinesebridge.ui.my.focus.adapter.FocusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFocusFragment_MembersInjector implements
    MembersInjector<MyFocusFragment> {
  private final Provider<MyFocusPresenter> presenterProvider;

  private final Provider<FocusAdapter> adapterProvider;

  public MyFocusFragment_MembersInjector(Provider<MyFocusPresenter> presenterProvider,
      Provider<FocusAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MyFocusFragment> create(
      Provider<MyFocusPresenter> presenterProvider, Provider<FocusAdapter> adapterProvider) {
    return new MyFocusFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyFocusFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Each static helper sets a single field, so either one can be applied on its own.
   */
  public static void injectPresenter(MyFocusFragment instance, MyFocusPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyFocusFragment instance, FocusAdapter adapter) {
    instance.adapter = adapter;
  }
}

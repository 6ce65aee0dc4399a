/*
 * Supplies MyAttentionFragment with its presenter and adapter from Dagger providers. injectMembers
 * calls get on each provider once, presenter first. The static helpers assign the results straight
 * into the package-private fields, so those fields must stay visible within the package. The
 * create factory and the constructor both only capture the two providers for later calls.
 */
package com.midavia.chinesebridge.ui.my.mycom.myattention;

import com.midavia.chinesebridge.mvp.my.myatt.MyAttPresenter;
import com.midavia.chinesebridge.ui.my.mycom.myattention.adapter.MyAttAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAttentionFragment_MembersInjector implements MembersInjector<MyAttentionFragment> {
  private final Provider<MyAttPresenter> presenterProvider;

  private final Provider<MyAttAdapter> attAdapterProvider;

  public MyAttentionFragment_MembersInjector(Provider<MyAttPresenter> presenterProvider,
      Provider<MyAttAdapter> attAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.attAdapterProvider = attAdapterProvider;
  }

  public static MembersInjector<MyAttentionFragment> create(
      Provider<MyAttPresenter> presenterProvider, Provider<MyAttAdapter> attAdapterProvider) {
    return new MyAttentionFragment_MembersInjector(presenterProvider, attAdapterProvider);
  }

  @Override
  public void injectMembers(MyAttentionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAttAdapter(instance, attAdapterProvider.get());
  }

  public static void injectPresenter(MyAttentionFragment instance, MyAttPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAttAdapter(MyAttentionFragment instance, MyAttAdapter attAdapter) {
    instance.attAdapter = attAdapter;
  }
}

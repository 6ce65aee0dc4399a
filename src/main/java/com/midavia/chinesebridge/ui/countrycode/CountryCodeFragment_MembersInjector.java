/*
 * Fills the three injected fields of CountryCodeFragment: the list adapter, the presenter and the
 * letter adapter. injectMembers pulls one instance from each provider per call and hands it to the
 * matching static setter. The setters assign the fragment's fields directly, which works only
 * because those fields are not private and sit in the same package.
 */
package com.midavia.chinesebridge.ui.countrycode;

import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.ui.countrycode.adapter.CharAdapter;
import com.midavia.chinesebridge.ui.countrycode.adapter.CountryCodeHeadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryCodeFragment_MembersInjector implements MembersInjector<CountryCodeFragment> {
  private final Provider<CountryCodeHeadAdapter> adapterProvider;

  private final Provider<CountryCodePresenter> presenterProvider;

  private final Provider<CharAdapter> charAdapterProvider;

  public CountryCodeFragment_MembersInjector(Provider<CountryCodeHeadAdapter> adapterProvider,
      Provider<CountryCodePresenter> presenterProvider,
      Provider<CharAdapter> charAdapterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.charAdapterProvider = charAdapterProvider;
  }

  public static MembersInjector<CountryCodeFragment> create(
      Provider<CountryCodeHeadAdapter> adapterProvider,
      Provider<CountryCodePresenter> presenterProvider,
      Provider<CharAdapter> charAdapterProvider) {
    return new CountryCodeFragment_MembersInjector(adapterProvider, presenterProvider, charAdapterProvider);
  }

  @Override
  public void injectMembers(CountryCodeFragment instance) {
    // Each call to get happens once per injected fragment. Whether it yields a shared or a new
    // instance depends on how the provider is bound.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCharAdapter(instance, charAdapterProvider.get());
  }

  public static void injectAdapter(CountryCodeFragment instance,
      CountryCodeHeadAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(CountryCodeFragment instance,
      CountryCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCharAdapter(CountryCodeFragment instance,
      CharAdapter charAdapter) {
    instance.charAdapter = charAdapter;
  }
}

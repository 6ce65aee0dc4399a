/*
 * Fills the one injected field of SearchCountryCodeFragment, its adapter, from a provider.
 * injectMembers calls get once per fragment and assigns the field through the static setter, which
 * relies on the field being non-private and in the same package.
 */
package com.midavia.chinesebridge.ui.countrycode;

import com.midavia.chinesebridge.ui.countrycode.adapter.CountryCodeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCountryCodeFragment_MembersInjector implements MembersInjector<SearchCountryCodeFragment> {
  private final Provider<CountryCodeAdapter> adapterProvider;

  public SearchCountryCodeFragment_MembersInjector(
      Provider<CountryCodeAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchCountryCodeFragment> create(
      Provider<CountryCodeAdapter> adapterProvider) {
    return new SearchCountryCodeFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(SearchCountryCodeFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(SearchCountryCodeFragment instance,
      CountryCodeAdapter adapter) {
    instance.adapter = adapter;
  }
}

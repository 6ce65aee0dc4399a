/*
 * Sets the three @Inject fields of RegionChoiceFragment from providers: the list adapter, the
 * presenter and the letter adapter. injectMembers takes one value from each provider per call and
 * assigns it through the static inject methods, which write the package-private fields directly.
 * It has to run before onViewCreated, which uses all three fields.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceCharAdapter;
import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceHeadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegionChoiceFragment_MembersInjector implements MembersInjector<RegionChoiceFragment> {
  private final Provider<RegionChoiceHeadAdapter> adapterProvider;

  private final Provider<CountryCodePresenter> presenterProvider;

  private final Provider<RegionChoiceCharAdapter> charAdapterProvider;

  public RegionChoiceFragment_MembersInjector(Provider<RegionChoiceHeadAdapter> adapterProvider,
      Provider<CountryCodePresenter> presenterProvider,
      Provider<RegionChoiceCharAdapter> charAdapterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.charAdapterProvider = charAdapterProvider;
  }

  public static MembersInjector<RegionChoiceFragment> create(
      Provider<RegionChoiceHeadAdapter> adapterProvider,
      Provider<CountryCodePresenter> presenterProvider,
      Provider<RegionChoiceCharAdapter> charAdapterProvider) {
    return new RegionChoiceFragment_MembersInjector(adapterProvider, presenterProvider, charAdapterProvider);
  }

  @Override
  public void injectMembers(RegionChoiceFragment instance) {
    // Each call asks the provider again, so whether fragments share instances depends on the
    // provider's scope.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCharAdapter(instance, charAdapterProvider.get());
  }

  /**
   * The static setters let other code assign a single field without a provider; they rely on the
   * field not being private.
   */
  public static void injectAdapter(RegionChoiceFragment instance,
      RegionChoiceHeadAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(RegionChoiceFragment instance,
      CountryCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCharAdapter(RegionChoiceFragment instance,
      RegionChoiceCharAdapter charAdapter) {
    instance.charAdapter = charAdapter;
  }
}

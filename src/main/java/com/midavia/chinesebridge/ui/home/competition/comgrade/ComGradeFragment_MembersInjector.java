/*
 * Fills the two @Inject fields of ComGradeFragment. It holds one Provider per field, and
 * injectMembers takes an instance from each, adapter first and then presenter. It writes each
 * instance straight into the fragment's field, and the static inject methods set a single field.
 */
package com.midavia.chinesebridge.ui.home.competition.comgrade;

import com.midavia.chinesebridge.mvp.home.com.comgrade.ComGradePresenter;
import com.midavia.chinesebridge.ui.home.competition.adapter.ComGradeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComGradeFragment_MembersInjector implements MembersInjector<ComGradeFragment> {
  private final Provider<ComGradeAdapter> adapterProvider;

  private final Provider<ComGradePresenter> presenterProvider;

  public ComGradeFragment_MembersInjector(Provider<ComGradeAdapter> adapterProvider,
      Provider<ComGradePresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ComGradeFragment> create(
      Provider<ComGradeAdapter> adapterProvider, Provider<ComGradePresenter> presenterProvider) {
    return new ComGradeFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ComGradeFragment instance) {
    // Each injection takes a new get() from the provider, so sharing across fragments follows the
    // provider's scope.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(ComGradeFragment instance, ComGradeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ComGradeFragment instance, ComGradePresenter presenter) {
    instance.presenter = presenter;
  }
}

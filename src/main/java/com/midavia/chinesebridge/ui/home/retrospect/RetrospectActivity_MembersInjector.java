/*
 * Fills the three @Inject fields of RetrospectActivity from Dagger providers. The constructor, or
 * create, stores one provider per field. injectMembers takes a value from each provider and
 * assigns it through the static inject methods. The fields are package-visible so these setters,
 * in the same package, can write them directly. Injection has to happen before initView runs,
 * because initView uses all three fields.
 */
package com.midavia.chinesebridge.ui.home.retrospect;

import com.midavia.chinesebridge.mvp.retrospect.RetrospectPresenter;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComTitleAdapter;
import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrospectActivity_MembersInjector implements MembersInjector<RetrospectActivity> {
  private final Provider<RetrospectPresenter> presenterProvider;

  private final Provider<ComclassifyAdapter> comclassifyAdapterProvider;

  private final Provider<ComTitleAdapter> comTitleAdapterProvider;

  public RetrospectActivity_MembersInjector(
      Provider<RetrospectPresenter> presenterProvider,
      Provider<ComclassifyAdapter> comclassifyAdapterProvider,
      Provider<ComTitleAdapter> comTitleAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.comclassifyAdapterProvider = comclassifyAdapterProvider;
    this.comTitleAdapterProvider = comTitleAdapterProvider;
  }

  public static MembersInjector<RetrospectActivity> create(
      Provider<RetrospectPresenter> presenterProvider,
      Provider<ComclassifyAdapter> comclassifyAdapterProvider,
      Provider<ComTitleAdapter> comTitleAdapterProvider) {
    return new RetrospectActivity_MembersInjector(presenterProvider, comclassifyAdapterProvider, comTitleAdapterProvider);
  }

  @Override
  public void injectMembers(RetrospectActivity instance) {
    // Each get() call runs at injection time. Whether the instance is new or shared depends on how
    // the provider was bound.
    injectPresenter(instance, presenterProvider.get());
    injectComclassifyAdapter(instance, comclassifyAdapterProvider.get());
    injectComTitleAdapter(instance, comTitleAdapterProvider.get());
  }

  /**
   * These setters are static, so one field can be set without building a whole injector.
   */
  public static void injectPresenter(
      RetrospectActivity instance, RetrospectPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectComclassifyAdapter(
      RetrospectActivity instance, ComclassifyAdapter comclassifyAdapter) {
    instance.comclassifyAdapter = comclassifyAdapter;
  }

  public static void injectComTitleAdapter(
      RetrospectActivity instance, ComTitleAdapter comTitleAdapter) {
    instance.comTitleAdapter = comTitleAdapter;
  }
}

/*
 * Fills SquareReportActivity's presenter field from a Dagger Provider. create or the constructor
 * keeps the provider, and injectMembers fetches a presenter and passes it to injectPresenter,
 * which writes the package-visible field directly.
 */
package com.midavia.chinesebridge.ui.square.activity;

import com.midavia.chinesebridge.mvp.square.SquareReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquareReportActivity_MembersInjector implements MembersInjector<SquareReportActivity> {
  private final Provider<SquareReportPresenter> presenterProvider;

  public SquareReportActivity_MembersInjector(Provider<SquareReportPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquareReportActivity> create(
      Provider<SquareReportPresenter> presenterProvider) {
    return new SquareReportActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SquareReportActivity instance) {
    // get() is called on each injection; whether it returns a fresh presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SquareReportActivity instance,
      SquareReportPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Gives a SquarePersonActivity its SquarePersonPresenter. injectMembers draws one presenter from
 * the provider and passes it to injectPresenter, which assigns the activity's presenter field
 * directly. The activity needs a non-private presenter field visible in this package, and
 * injection must finish before that field is read.
 */
package com.midavia.chinesebridge.ui.square.activity;

import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquarePersonActivity_MembersInjector implements MembersInjector<SquarePersonActivity> {
  private final Provider<SquarePersonPresenter> presenterProvider;

  public SquarePersonActivity_MembersInjector(
      Provider<SquarePersonPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquarePersonActivity> create(
      Provider<SquarePersonPresenter> presenterProvider) {
    return new SquarePersonActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SquarePersonActivity instance) {
    // Each call takes a presenter from the provider, so calling injectMembers again replaces the
    // field with whatever the provider returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SquarePersonActivity instance,
      SquarePersonPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Sets the activity's presenter field from a Dagger provider.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonSelfActivity_MembersInjector implements MembersInjector<PersonSelfActivity> {
  private final Provider<SquarePersonPresenter> presenterProvider;

  public PersonSelfActivity_MembersInjector(Provider<SquarePersonPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonSelfActivity> create(
      Provider<SquarePersonPresenter> presenterProvider) {
    return new PersonSelfActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PersonSelfActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so it also works without a provider.
   */
  public static void injectPresenter(PersonSelfActivity instance,
      SquarePersonPresenter presenter) {
    instance.presenter = presenter;
  }
}

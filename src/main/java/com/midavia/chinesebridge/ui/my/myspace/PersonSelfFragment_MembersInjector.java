/*
 * Dagger members injector that fills PersonSelfFragment's two @Inject presenter fields from their
 * providers. injectMembers gets a value from each provider and assigns it straight to the field,
 * which works because the fields are package-private and this class is in the same package. It has
 * to run before onViewCreated, which attaches both presenters.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import com.midavia.chinesebridge.mvp.my.me.MePersonPresenter;
import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonSelfFragment_MembersInjector implements MembersInjector<PersonSelfFragment> {
  private final Provider<SquarePersonPresenter> presenterProvider;

  private final Provider<MePersonPresenter> discoverPresenterProvider;

  public PersonSelfFragment_MembersInjector(Provider<SquarePersonPresenter> presenterProvider,
      Provider<MePersonPresenter> discoverPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.discoverPresenterProvider = discoverPresenterProvider;
  }

  public static MembersInjector<PersonSelfFragment> create(
      Provider<SquarePersonPresenter> presenterProvider,
      Provider<MePersonPresenter> discoverPresenterProvider) {
    return new PersonSelfFragment_MembersInjector(presenterProvider, discoverPresenterProvider);
  }

  @Override
  public void injectMembers(PersonSelfFragment instance) {
    // Each provider is asked once per call, the square presenter first and then the me presenter.
    injectPresenter(instance, presenterProvider.get());
    injectDiscoverPresenter(instance, discoverPresenterProvider.get());
  }

  public static void injectPresenter(PersonSelfFragment instance, SquarePersonPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDiscoverPresenter(PersonSelfFragment instance,
      MePersonPresenter discoverPresenter) {
    instance.discoverPresenter = discoverPresenter;
  }
}

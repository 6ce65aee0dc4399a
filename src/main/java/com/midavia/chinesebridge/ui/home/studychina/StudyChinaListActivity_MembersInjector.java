/*
 * Sets StudyChinaListActivity's presenter from a Dagger provider: create wraps the provider in an
 * injector, and injectMembers takes a presenter from it and passes it to injectPresenter, which
 * assigns the package-visible field.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyChinaListActivity_MembersInjector implements MembersInjector<StudyChinaListActivity> {
  private final Provider<StudyChinaPresenter> presenterProvider;

  public StudyChinaListActivity_MembersInjector(Provider<StudyChinaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudyChinaListActivity> create(
      Provider<StudyChinaPresenter> presenterProvider) {
    return new StudyChinaListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StudyChinaListActivity instance) {
    // The provider is queried on every injectMembers call, not when the injector is built.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StudyChinaListActivity instance,
      StudyChinaPresenter presenter) {
    instance.presenter = presenter;
  }
}

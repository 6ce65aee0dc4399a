/*
 * Fills ExamineListFragment's injected presenter field. injectMembers takes a presenter from the
 * provider and passes it to injectPresenter, which assigns the field directly. Because of that
 * direct assignment the field cannot be private. Injection has to happen before onViewCreated,
 * because that method calls attachView on the presenter.
 */
package com.midavia.chinesebridge.ui.my.examine;

import com.midavia.chinesebridge.mvp.signup.GetPageSignUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamineListFragment_MembersInjector implements MembersInjector<ExamineListFragment> {
  private final Provider<GetPageSignUpPresenter> presenterProvider;

  public ExamineListFragment_MembersInjector(Provider<GetPageSignUpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamineListFragment> create(
      Provider<GetPageSignUpPresenter> presenterProvider) {
    return new ExamineListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExamineListFragment instance) {
    // Calls get() once per injection; whether the instance is shared depends on how the provider
    // is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExamineListFragment instance,
      GetPageSignUpPresenter presenter) {
    instance.presenter = presenter;
  }
}

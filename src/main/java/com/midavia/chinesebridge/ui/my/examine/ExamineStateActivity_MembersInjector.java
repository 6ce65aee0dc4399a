/*
 * Fills ExamineStateActivity's injected presenter field. injectMembers takes a presenter from the
 * provider and passes it to injectPresenter, which assigns the field directly. Injection has to
 * happen before onCreate calls attachView, or presenter is null there.
 */
package com.midavia.chinesebridge.ui.my.examine;

import com.midavia.chinesebridge.mvp.signup.ExamineStatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamineStateActivity_MembersInjector implements MembersInjector<ExamineStateActivity> {
  private final Provider<ExamineStatePresenter> presenterProvider;

  public ExamineStateActivity_MembersInjector(Provider<ExamineStatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamineStateActivity> create(
      Provider<ExamineStatePresenter> presenterProvider) {
    return new ExamineStateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExamineStateActivity instance) {
    // Calls get() once per injection; sharing depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExamineStateActivity instance,
      ExamineStatePresenter presenter) {
    instance.presenter = presenter;
  }
}

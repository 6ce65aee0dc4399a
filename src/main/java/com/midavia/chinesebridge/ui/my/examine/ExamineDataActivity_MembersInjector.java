/*
 * Fills an ExamineDataActivity's presenter field with a GetUserSignUpInfoPresenter taken from a
 * Provider. create builds the injector, and injectMembers fetches a presenter from the provider on
 * every call and passes it to injectPresenter. injectPresenter does the plain field write and can
 * be used on its own with a presenter that is already built.
 */
package com.midavia.chinesebridge.ui.my.examine;

import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamineDataActivity_MembersInjector implements MembersInjector<ExamineDataActivity> {
  private final Provider<GetUserSignUpInfoPresenter> presenterProvider;

  public ExamineDataActivity_MembersInjector(
      Provider<GetUserSignUpInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamineDataActivity> create(
      Provider<GetUserSignUpInfoPresenter> presenterProvider) {
    return new ExamineDataActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExamineDataActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExamineDataActivity instance,
      GetUserSignUpInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills QaErrorFragment's @Inject presenter field: create wraps a Provider of ErrorPresenter, and
 * injectMembers writes the provided presenter straight into the field. This is why that field
 * cannot be private.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaErrorFragment_MembersInjector implements MembersInjector<QaErrorFragment> {
  private final Provider<ErrorPresenter> presenterProvider;

  public QaErrorFragment_MembersInjector(Provider<ErrorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QaErrorFragment> create(
      Provider<ErrorPresenter> presenterProvider) {
    return new QaErrorFragment_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(QaErrorFragment instance) {
    // The provider is asked again on every call; whether the same presenter comes back depends on
    // how it is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QaErrorFragment instance, ErrorPresenter presenter) {
    instance.presenter = presenter;
  }
}

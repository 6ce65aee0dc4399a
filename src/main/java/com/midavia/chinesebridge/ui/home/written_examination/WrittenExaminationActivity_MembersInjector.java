/*
 * Dagger member injector for WrittenExaminationActivity that assigns its presenter field from a
 * Provider. injectMembers takes one presenter from the provider on each call; the static
 * injectPresenter also lets a caller pass in a presenter directly.
 */
package com.midavia.chinesebridge.ui.home.written_examination;

import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WrittenExaminationActivity_MembersInjector implements MembersInjector<WrittenExaminationActivity> {
  private final Provider<WeGetQuestionPresenter> presenterProvider;

  public WrittenExaminationActivity_MembersInjector(
      Provider<WeGetQuestionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WrittenExaminationActivity> create(
      Provider<WeGetQuestionPresenter> presenterProvider) {
    return new WrittenExaminationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WrittenExaminationActivity instance) {
    // Whether get() returns a new or a shared presenter depends on how that binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WrittenExaminationActivity instance,
      WeGetQuestionPresenter presenter) {
    // Writes the field directly, so the presenter field in the activity must not be private.
    instance.presenter = presenter;
  }
}

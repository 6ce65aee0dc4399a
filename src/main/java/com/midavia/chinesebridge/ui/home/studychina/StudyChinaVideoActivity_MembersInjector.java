/*
 * Puts a StudyChinaPresenter into the presenter field of StudyChinaVideoActivity. injectMembers
 * fetches a value from the provider on every call and passes it to injectPresenter, which does the
 * assignment.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyChinaVideoActivity_MembersInjector implements MembersInjector<StudyChinaVideoActivity> {
  private final Provider<StudyChinaPresenter> presenterProvider;

  public StudyChinaVideoActivity_MembersInjector(Provider<StudyChinaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudyChinaVideoActivity> create(
      Provider<StudyChinaPresenter> presenterProvider) {
    return new StudyChinaVideoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StudyChinaVideoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StudyChinaVideoActivity instance,
      StudyChinaPresenter presenter) {
    // This is a direct field write, so presenter must stay non-private and in the same package.
    instance.presenter = presenter;
  }
}

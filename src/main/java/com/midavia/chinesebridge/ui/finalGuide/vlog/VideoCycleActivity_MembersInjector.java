/*
 * Fills VideoCycleActivity's two presenter fields, the vote presenter and the detail presenter,
 * from their providers. injectMembers takes one value from each provider per call, while the
 * static inject methods assign a given instance directly. This works because the fields are
 * package-private and in the same package.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.mvp.vlog.VotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCycleActivity_MembersInjector implements MembersInjector<VideoCycleActivity> {
  private final Provider<VotePresenter> presenterProvider;

  private final Provider<VLogDetailPresenter> vLogDetailPresenterProvider;

  public VideoCycleActivity_MembersInjector(Provider<VotePresenter> presenterProvider,
      Provider<VLogDetailPresenter> vLogDetailPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.vLogDetailPresenterProvider = vLogDetailPresenterProvider;
  }

  public static MembersInjector<VideoCycleActivity> create(Provider<VotePresenter> presenterProvider,
      Provider<VLogDetailPresenter> vLogDetailPresenterProvider) {
    return new VideoCycleActivity_MembersInjector(presenterProvider, vLogDetailPresenterProvider);
  }

  @Override
  public void injectMembers(VideoCycleActivity instance) {
    // Both fields must be set before the activity's onCreate, which calls attachView on each
    // presenter right away.
    injectPresenter(instance, presenterProvider.get());
    injectVLogDetailPresenter(instance, vLogDetailPresenterProvider.get());
  }

  public static void injectPresenter(VideoCycleActivity instance, VotePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectVLogDetailPresenter(VideoCycleActivity instance,
      VLogDetailPresenter vLogDetailPresenter) {
    instance.vLogDetailPresenter = vLogDetailPresenter;
  }
}

/*
 * On each injectMembers call, gets one VotePresenter and one VLogDetailPresenter from their
 * providers and assigns them straight to the activity's fields. The static inject methods let
 * either field be set on its own.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.mvp.vlog.VotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter and vLogDetailPresenter of ShowDetailActivity. The fields must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ShowDetailActivity_MembersInjector implements MembersInjector<ShowDetailActivity> {
  /**
   * get() is called once per injectMembers; whether the instances are shared between screens is up
   * to the provider.
   */
  private final Provider<VotePresenter> presenterProvider;

  private final Provider<VLogDetailPresenter> vLogDetailPresenterProvider;

  public ShowDetailActivity_MembersInjector(
      Provider<VotePresenter> presenterProvider,
      Provider<VLogDetailPresenter> vLogDetailPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.vLogDetailPresenterProvider = vLogDetailPresenterProvider;
  }

  public static MembersInjector<ShowDetailActivity> create(
      Provider<VotePresenter> presenterProvider,
      Provider<VLogDetailPresenter> vLogDetailPresenterProvider) {
    return new ShowDetailActivity_MembersInjector(presenterProvider, vLogDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ShowDetailActivity instance) {
    // Sets presenter first and then vLogDetailPresenter; each provider is queried exactly once per
    // call.
    injectPresenter(instance, presenterProvider.get());
    injectVLogDetailPresenter(instance, vLogDetailPresenterProvider.get());
  }

  public static void injectPresenter(ShowDetailActivity instance, VotePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectVLogDetailPresenter(ShowDetailActivity instance, VLogDetailPresenter vLogDetailPresenter) {
    instance.vLogDetailPresenter = vLogDetailPresenter;
  }
}

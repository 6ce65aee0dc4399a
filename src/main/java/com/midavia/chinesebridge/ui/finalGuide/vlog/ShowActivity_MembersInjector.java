package com.midavia.chinesebridge.ui.finalGuide.vlog;

import com.midavia.chinesebridge.mvp.vlog.VLogingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of ShowActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class ShowActivity_MembersInjector implements MembersInjector<ShowActivity> {
  private final Provider<VLogingPresenter> presenterProvider;

  public ShowActivity_MembersInjector(
      Provider<VLogingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowActivity> create(
      Provider<VLogingPresenter> presenterProvider) {
    return new ShowActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShowActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ShowActivity instance, VLogingPresenter presenter) {
    instance.presenter = presenter;
  }
}

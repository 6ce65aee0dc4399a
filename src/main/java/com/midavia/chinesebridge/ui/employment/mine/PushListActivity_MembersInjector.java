package com.midavia.chinesebridge.ui.employment.mine;

import com.midavia.chinesebridge.mvp.job.PushListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of PushListActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class PushListActivity_MembersInjector implements MembersInjector<PushListActivity> {
  private final Provider<PushListPresenter> presenterProvider;

  public PushListActivity_MembersInjector(
      Provider<PushListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PushListActivity> create(
      Provider<PushListPresenter> presenterProvider) {
    return new PushListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PushListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PushListActivity instance, PushListPresenter presenter) {
    instance.presenter = presenter;
  }
}

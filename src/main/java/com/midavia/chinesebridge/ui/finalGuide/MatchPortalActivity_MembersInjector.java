/*
 * Dagger member injector for MatchPortalActivity: it holds a provider for the presenter and, on
 * each injectMembers call, fetches one instance and writes it into the activity's presenter field.
 */
package com.midavia.chinesebridge.ui.finalGuide;

import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchPortalActivity_MembersInjector implements MembersInjector<MatchPortalActivity> {
  private final Provider<MatchSwitchPresenter> presenterProvider;

  public MatchPortalActivity_MembersInjector(Provider<MatchSwitchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchPortalActivity> create(
      Provider<MatchSwitchPresenter> presenterProvider) {
    return new MatchPortalActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MatchPortalActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MatchPortalActivity instance,
      MatchSwitchPresenter presenter) {
    // This is a direct field write, which is why the activity's presenter field cannot be private.
    instance.presenter = presenter;
  }
}

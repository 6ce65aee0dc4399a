/*
 * Supplies the presenter field of TeamGroupVideoActivity from a Provider. create wraps the
 * provider, and each injectMembers call fetches one presenter and assigns it through
 * injectPresenter.
 */
package com.midavia.chinesebridge.ui.home.group;

import com.midavia.chinesebridge.mvp.club.group.TeamVideoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamGroupVideoActivity_MembersInjector implements MembersInjector<TeamGroupVideoActivity> {
  private final Provider<TeamVideoPresenter> presenterProvider;

  public TeamGroupVideoActivity_MembersInjector(Provider<TeamVideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamGroupVideoActivity> create(
      Provider<TeamVideoPresenter> presenterProvider) {
    return new TeamGroupVideoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TeamGroupVideoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the activity's package.
   */
  public static void injectPresenter(TeamGroupVideoActivity instance,
      TeamVideoPresenter presenter) {
    instance.presenter = presenter;
  }
}

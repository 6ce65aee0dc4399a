/*
 * Assigns a TeamMyPresenter from a Provider to TeamGroupMyActivity's presenter field, the
 * activity's only injected member. injectMembers asks the provider on each call, so whether
 * activities share one presenter depends on how that provider is scoped.
 */
package com.midavia.chinesebridge.ui.home.group;

import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamGroupMyActivity_MembersInjector implements MembersInjector<TeamGroupMyActivity> {
  private final Provider<TeamMyPresenter> presenterProvider;

  public TeamGroupMyActivity_MembersInjector(Provider<TeamMyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamGroupMyActivity> create(
      Provider<TeamMyPresenter> presenterProvider) {
    return new TeamGroupMyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TeamGroupMyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to sit in the activity's
   * package.
   */
  public static void injectPresenter(TeamGroupMyActivity instance, TeamMyPresenter presenter) {
    instance.presenter = presenter;
  }
}

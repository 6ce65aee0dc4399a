/*
 * Fills the activity's presenter field from a Provider. create wraps the provider, and
 * injectMembers asks it for a TeamMyPresenter on each call and stores the result through
 * injectPresenter. The assignment is direct, which works because the field is package-private and
 * in the same package.
 */
package com.midavia.chinesebridge.ui.home.group;

import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamGroupMyHistoryActivity_MembersInjector implements MembersInjector<TeamGroupMyHistoryActivity> {
  private final Provider<TeamMyPresenter> presenterProvider;

  public TeamGroupMyHistoryActivity_MembersInjector(Provider<TeamMyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeamGroupMyHistoryActivity> create(
      Provider<TeamMyPresenter> presenterProvider) {
    return new TeamGroupMyHistoryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TeamGroupMyHistoryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TeamGroupMyHistoryActivity instance,
      TeamMyPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills a JoinedClubActivity's presenter field from a Provider. injectMembers asks the provider
 * for an instance on each call and passes it to injectPresenter.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import com.midavia.chinesebridge.mvp.club.JoinedClubPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinedClubActivity_MembersInjector implements MembersInjector<JoinedClubActivity> {
  private final Provider<JoinedClubPresenter> presenterProvider;

  public JoinedClubActivity_MembersInjector(Provider<JoinedClubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JoinedClubActivity> create(
      Provider<JoinedClubPresenter> presenterProvider) {
    return new JoinedClubActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(JoinedClubActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JoinedClubActivity instance, JoinedClubPresenter presenter) {
    // A direct field write, which works because the presenter field is package-private and both
    // classes share a package.
    instance.presenter = presenter;
  }
}

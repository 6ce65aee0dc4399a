/*
 * Sets an activity's two presenter fields from providers. injectMembers takes one instance from
 * each provider and assigns it through the static helpers, which write the package-visible fields
 * directly. The activity's onCreate attaches both presenters, so injection has to run before
 * onCreate reaches those calls, or the fields are still null.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonalInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalSpaceActivity_MembersInjector implements MembersInjector<PersonalSpaceActivity> {
  private final Provider<ClubPersonalInfoPresenter> presenterProvider;

  private final Provider<ClubFollowPresenter> followPresenterProvider;

  public PersonalSpaceActivity_MembersInjector(
      Provider<ClubPersonalInfoPresenter> presenterProvider,
      Provider<ClubFollowPresenter> followPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.followPresenterProvider = followPresenterProvider;
  }

  public static MembersInjector<PersonalSpaceActivity> create(
      Provider<ClubPersonalInfoPresenter> presenterProvider,
      Provider<ClubFollowPresenter> followPresenterProvider) {
    return new PersonalSpaceActivity_MembersInjector(presenterProvider, followPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalSpaceActivity instance) {
    // Each call asks the providers again, so whether a presenter instance is shared depends on how
    // its provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectFollowPresenter(instance, followPresenterProvider.get());
  }

  public static void injectPresenter(
      PersonalSpaceActivity instance, ClubPersonalInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFollowPresenter(
      PersonalSpaceActivity instance, ClubFollowPresenter followPresenter) {
    instance.followPresenter = followPresenter;
  }
}

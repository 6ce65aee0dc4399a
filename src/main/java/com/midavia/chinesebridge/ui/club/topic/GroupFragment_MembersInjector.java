/*
 * Dagger members injector that sets GroupFragment's presenter field from a Provider. It must run
 * before onViewCreated, which calls attachView and getSchoolPage on that field.
 */
package com.midavia.chinesebridge.ui.club.topic;

import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupFragment_MembersInjector implements MembersInjector<GroupFragment> {
  private final Provider<SchoolPresenter> presenterProvider;

  public GroupFragment_MembersInjector(Provider<SchoolPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupFragment> create(
      Provider<SchoolPresenter> presenterProvider) {
    return new GroupFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupFragment instance) {
    // Takes one instance from the provider on each injectMembers call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GroupFragment instance, SchoolPresenter presenter) {
    // Writes the field directly, so it cannot be private.
    instance.presenter = presenter;
  }
}

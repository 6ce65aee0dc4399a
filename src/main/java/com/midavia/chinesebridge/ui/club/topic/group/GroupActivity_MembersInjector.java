package com.midavia.chinesebridge.ui.club.topic.group;

import com.midavia.chinesebridge.mvp.club.group.GroupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of GroupActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class GroupActivity_MembersInjector implements MembersInjector<GroupActivity> {
  private final Provider<GroupPresenter> presenterProvider;

  public GroupActivity_MembersInjector(
      Provider<GroupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupActivity> create(
      Provider<GroupPresenter> presenterProvider) {
    return new GroupActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GroupActivity instance, GroupPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Dagger members injector that fills ForumListFragment's getForumPresenter field from a Provider.
 * injectMembers must run before onViewCreated, which calls attachView on that field.
 */
package com.midavia.chinesebridge.ui.club.topic;

import com.midavia.chinesebridge.mvp.club.GetForumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumListFragment_MembersInjector implements MembersInjector<ForumListFragment> {
  private final Provider<GetForumPresenter> getForumPresenterProvider;

  public ForumListFragment_MembersInjector(
      Provider<GetForumPresenter> getForumPresenterProvider) {
    this.getForumPresenterProvider = getForumPresenterProvider;
  }

  public static MembersInjector<ForumListFragment> create(
      Provider<GetForumPresenter> getForumPresenterProvider) {
    return new ForumListFragment_MembersInjector(getForumPresenterProvider);
  }

  @Override
  public void injectMembers(ForumListFragment instance) {
    // Each call asks the provider for an instance; whether it is a new one depends on the
    // provider's scope.
    injectGetForumPresenter(instance, getForumPresenterProvider.get());
  }

  public static void injectGetForumPresenter(ForumListFragment instance,
      GetForumPresenter getForumPresenter) {
    // A direct field write, so the field cannot be private.
    instance.getForumPresenter = getForumPresenter;
  }
}

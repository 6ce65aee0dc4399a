/*
 * Sets the presenter field of a PublishSpaceFragment from a Dagger Provider. create builds the
 * injector, and injectMembers calls the static injectPresenter with one value taken from the
 * provider.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishSpaceFragment_MembersInjector implements MembersInjector<PublishSpaceFragment> {
  private final Provider<SpacePresenter> presenterProvider;

  public PublishSpaceFragment_MembersInjector(Provider<SpacePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PublishSpaceFragment> create(
      Provider<SpacePresenter> presenterProvider) {
    return new PublishSpaceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PublishSpaceFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PublishSpaceFragment instance, SpacePresenter presenter) {
    // A direct field write, so PublishSpaceFragment.presenter must stay non-private.
    instance.presenter = presenter;
  }
}

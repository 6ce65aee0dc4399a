/*
 * Fills CollectionActivity's presenter field from a Dagger Provider. create wraps the provider.
 * Each injectMembers call takes one presenter from it and passes it to injectPresenter, which
 * writes the package-private field directly. Whether repeated calls reuse the same presenter
 * depends on how the provider is scoped.
 */
package com.midavia.chinesebridge.ui.employment.mine;

import com.midavia.chinesebridge.mvp.job.CollectionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionActivity_MembersInjector implements MembersInjector<CollectionActivity> {
  private final Provider<CollectionPresenter> presenterProvider;

  public CollectionActivity_MembersInjector(Provider<CollectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectionActivity> create(
      Provider<CollectionPresenter> presenterProvider) {
    return new CollectionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectionActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CollectionActivity instance, CollectionPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Puts a SearchPresenter into SearchFragment's package-visible presenter field. create wraps a
 * Provider, injectMembers takes one presenter from it per call, and injectPresenter writes the
 * field. This has to finish before the fragment's onViewCreated calls attachView on that
 * presenter.
 */
package com.midavia.chinesebridge.ui.search;

import com.midavia.chinesebridge.mvp.search.SearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchPresenter> presenterProvider;

  public SearchFragment_MembersInjector(Provider<SearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchPresenter> presenterProvider) {
    return new SearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SearchFragment instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }
}

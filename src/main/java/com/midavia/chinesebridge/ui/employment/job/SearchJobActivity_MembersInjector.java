package com.midavia.chinesebridge.ui.employment.job;

import com.midavia.chinesebridge.mvp.job.EmSearchHistroyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of SearchJobActivity. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class SearchJobActivity_MembersInjector implements MembersInjector<SearchJobActivity> {
  private final Provider<EmSearchHistroyPresenter> presenterProvider;

  public SearchJobActivity_MembersInjector(
      Provider<EmSearchHistroyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchJobActivity> create(
      Provider<EmSearchHistroyPresenter> presenterProvider) {
    return new SearchJobActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchJobActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SearchJobActivity instance, EmSearchHistroyPresenter presenter) {
    instance.presenter = presenter;
  }
}

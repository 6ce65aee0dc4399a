/*
 * Gives an EmContactFragment its presenter: it keeps a Provider and, in injectMembers, takes one
 * presenter from it and writes it straight into the fragment's package-visible field. This has to
 * happen before onViewCreated, which calls attachView on that field.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.contact;

import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmContactFragment_MembersInjector implements MembersInjector<EmContactFragment> {
  private final Provider<EmSaveBasePresenter> presenterProvider;

  public EmContactFragment_MembersInjector(Provider<EmSaveBasePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmContactFragment> create(
      Provider<EmSaveBasePresenter> presenterProvider) {
    return new EmContactFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EmContactFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can assign it without a Provider; a direct
   * field write is why presenter is not private.
   */
  public static void injectPresenter(EmContactFragment instance, EmSaveBasePresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills the three presenter fields of EmGameInfoFragment from providers. The providers are kept
 * from construction. Each injectMembers call asks every provider for an instance and assigns
 * presenter, basePresenter and saveGameInfoPresenter in that order. The static inject methods each
 * set one field and can also be called on their own.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.game;

import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveGameInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmGameInfoFragment_MembersInjector implements MembersInjector<EmGameInfoFragment> {
  private final Provider<EducationPresenter> presenterProvider;

  private final Provider<EmSaveBasePresenter> basePresenterProvider;

  private final Provider<EmSaveGameInfoPresenter> saveGameInfoPresenterProvider;

  public EmGameInfoFragment_MembersInjector(
      Provider<EducationPresenter> presenterProvider,
      Provider<EmSaveBasePresenter> basePresenterProvider,
      Provider<EmSaveGameInfoPresenter> saveGameInfoPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.saveGameInfoPresenterProvider = saveGameInfoPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<EmGameInfoFragment> create(
      Provider<EducationPresenter> presenterProvider,
      Provider<EmSaveBasePresenter> basePresenterProvider,
      Provider<EmSaveGameInfoPresenter> saveGameInfoPresenterProvider) {
    return new EmGameInfoFragment_MembersInjector(
        presenterProvider, basePresenterProvider, saveGameInfoPresenterProvider);
  }

  @Override
  public void injectMembers(EmGameInfoFragment instance) {
    // get is called on every injection, so how long each instance is shared depends on how its
    // provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectBasePresenter(instance, basePresenterProvider.get());
    injectSaveGameInfoPresenter(instance, saveGameInfoPresenterProvider.get());
  }

  /**
   * Assigns the field directly from the same package, which requires the fragment's injected
   * fields to be non-private.
   */
  public static void injectPresenter(EmGameInfoFragment instance, EducationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBasePresenter(
      EmGameInfoFragment instance, EmSaveBasePresenter basePresenter) {
    instance.basePresenter = basePresenter;
  }

  public static void injectSaveGameInfoPresenter(
      EmGameInfoFragment instance, EmSaveGameInfoPresenter saveGameInfoPresenter) {
    instance.saveGameInfoPresenter = saveGameInfoPresenter;
  }
}

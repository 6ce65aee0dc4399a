/*
 * Fills three presenter fields of an EmEducationFragment from Dagger providers. create wraps the
 * three providers in an injector. Each injectMembers call then asks every provider for one value,
 * in the order presenter, educationPresenter, basePresenter. Each value goes to a static setter
 * that writes it straight into the matching fragment field. The static setters can also be called
 * on their own with values obtained elsewhere.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.education;

import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveEducationPresenter;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmEducationFragment_MembersInjector implements MembersInjector<EmEducationFragment> {
  private final Provider<EducationPresenter> presenterProvider;

  private final Provider<EmSaveEducationPresenter> educationPresenterProvider;

  private final Provider<EmSaveBasePresenter> basePresenterProvider;

  public EmEducationFragment_MembersInjector(Provider<EducationPresenter> presenterProvider,
      Provider<EmSaveEducationPresenter> educationPresenterProvider,
      Provider<EmSaveBasePresenter> basePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.educationPresenterProvider = educationPresenterProvider;
    this.basePresenterProvider = basePresenterProvider;
  }

  public static MembersInjector<EmEducationFragment> create(
      Provider<EducationPresenter> presenterProvider,
      Provider<EmSaveEducationPresenter> educationPresenterProvider,
      Provider<EmSaveBasePresenter> basePresenterProvider) {
    return new EmEducationFragment_MembersInjector(presenterProvider, educationPresenterProvider, basePresenterProvider);
  }

  @Override
  public void injectMembers(EmEducationFragment instance) {
    // Each get() may return a fresh or a shared object, depending on how the provider is bound.
    // The setters assign the fields directly, so those fields must not be private.
    injectPresenter(instance, presenterProvider.get());
    injectEducationPresenter(instance, educationPresenterProvider.get());
    injectBasePresenter(instance, basePresenterProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null presenter is stored as null.
   */
  public static void injectPresenter(EmEducationFragment instance, EducationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEducationPresenter(EmEducationFragment instance,
      EmSaveEducationPresenter educationPresenter) {
    instance.educationPresenter = educationPresenter;
  }

  public static void injectBasePresenter(EmEducationFragment instance,
      EmSaveBasePresenter basePresenter) {
    instance.basePresenter = basePresenter;
  }
}

/*
 * Gives an EducationFragment its EducationPresenter by way of Dagger. Each injectMembers call
 * takes a new get() from the stored Provider and writes it straight into the fragment's presenter
 * field.
 */
package com.midavia.chinesebridge.ui.finalsignup.education;

import com.midavia.chinesebridge.mvp.signup.EducationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationFragment_MembersInjector implements MembersInjector<EducationFragment> {
  private final Provider<EducationPresenter> presenterProvider;

  public EducationFragment_MembersInjector(Provider<EducationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EducationFragment> create(
      Provider<EducationPresenter> presenterProvider) {
    return new EducationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EducationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EducationFragment instance, EducationPresenter presenter) {
    // A direct write works because the presenter field can be seen inside this package, and it
    // replaces any presenter set before.
    instance.presenter = presenter;
  }
}

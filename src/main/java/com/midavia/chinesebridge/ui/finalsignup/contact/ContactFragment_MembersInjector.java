/*
 * Injects a ContactInfoPresenter into the package-visible presenter field of a ContactFragment.
 * Each injectMembers call takes a fresh value from the provider, so whether fragments share a
 * presenter depends on how that provider is scoped.
 */
package com.midavia.chinesebridge.ui.finalsignup.contact;

import com.midavia.chinesebridge.mvp.signup.ContactInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<ContactInfoPresenter> presenterProvider;

  public ContactFragment_MembersInjector(Provider<ContactInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<ContactInfoPresenter> presenterProvider) {
    return new ContactFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContactFragment instance, ContactInfoPresenter presenter) {
    // Direct field assignment, which is why the fragment's presenter field cannot be private.
    instance.presenter = presenter;
  }
}

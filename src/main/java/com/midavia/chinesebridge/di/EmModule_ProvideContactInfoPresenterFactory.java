/*
 * Supplies ContactInfoPresenter objects by taking a SignUpRepository from the held provider and
 * passing it to EmModule.provideContactInfoPresenter; each get() yields a newly constructed
 * presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.ContactInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideContactInfoPresenterFactory implements Factory<ContactInfoPresenter> {
  /**
   * Typed to SignUpRepository rather than EmRepository, matching the parameter of the module
   * method this factory calls.
   */
  private final Provider<SignUpRepository> repositoryProvider;

  public EmModule_ProvideContactInfoPresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ContactInfoPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    return proxyProvideContactInfoPresenter(repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; both keep the provider as given and only use it once get() or
   * provideInstance runs.
   */
  public static EmModule_ProvideContactInfoPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new EmModule_ProvideContactInfoPresenterFactory(repositoryProvider);
  }

  public static ContactInfoPresenter proxyProvideContactInfoPresenter(SignUpRepository repository) {
    return Preconditions.checkNotNull(
        EmModule.provideContactInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a ContactInfoPresenter by resolving a SignUpRepository and passing it to
 * SignUpModule.provideContactInfoPresenter. get forwards the stored provider to provideInstance,
 * which fetches the repository on every call. The proxy method throws a NullPointerException if
 * the module returns null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.ContactInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpModule_ProvideContactInfoPresenterFactory implements Factory<ContactInfoPresenter> {
  private final Provider<SignUpRepository> repositoryProvider;

  public SignUpModule_ProvideContactInfoPresenterFactory(
      Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so the same build path can be used without a factory instance, given only a provider.
   */
  public static ContactInfoPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    return proxyProvideContactInfoPresenter(repositoryProvider.get());
  }

  public static SignUpModule_ProvideContactInfoPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    // Keeps the provider unresolved; the repository is not requested until get is called.
    return new SignUpModule_ProvideContactInfoPresenterFactory(repositoryProvider);
  }

  public static ContactInfoPresenter proxyProvideContactInfoPresenter(
      SignUpRepository repository) {
    return Preconditions.checkNotNull(SignUpModule.provideContactInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

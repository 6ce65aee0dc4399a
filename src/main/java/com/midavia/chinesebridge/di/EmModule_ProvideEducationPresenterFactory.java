/*
 * Builds EducationPresenter objects for the injection graph: each get() fetches a SignUpRepository
 * from the provider and hands it to EmModule.provideEducationPresenter, producing a new presenter
 * per call.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmModule_ProvideEducationPresenterFactory implements Factory<EducationPresenter> {
  private final Provider<SignUpRepository> repositoryProvider;

  public EmModule_ProvideEducationPresenterFactory(Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EducationPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static path used by get(); callers that already hold a provider can call it directly without
   * creating this factory.
   */
  public static EducationPresenter provideInstance(
      Provider<SignUpRepository> repositoryProvider) {
    return proxyProvideEducationPresenter(repositoryProvider.get());
  }

  public static EmModule_ProvideEducationPresenterFactory create(
      Provider<SignUpRepository> repositoryProvider) {
    return new EmModule_ProvideEducationPresenterFactory(repositoryProvider);
  }

  public static EducationPresenter proxyProvideEducationPresenter(SignUpRepository repository) {
    // The null check turns an unexpected null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNull(
        EmModule.provideEducationPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

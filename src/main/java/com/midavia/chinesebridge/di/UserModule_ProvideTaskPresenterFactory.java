/*
 * Builds TaskPresenter objects for Dagger from a QaRepository, unlike the neighbouring factories,
 * which take a UserRepository. get pulls a repository from the stored Provider at call time, then
 * provideInstance and the proxy method pass it to UserModule.provideTaskPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideTaskPresenterFactory implements Factory<TaskPresenter> {
  /**
   * Resolved anew on each get. How many repository instances exist depends on the Provider's
   * binding.
   */
  private final Provider<QaRepository> repositoryProvider;

  public UserModule_ProvideTaskPresenterFactory(Provider<QaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TaskPresenter provideInstance(Provider<QaRepository> repositoryProvider) {
    return proxyProvideTaskPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideTaskPresenterFactory create(
      Provider<QaRepository> repositoryProvider) {
    // A new factory for each call, tied to the Provider passed in.
    return new UserModule_ProvideTaskPresenterFactory(repositoryProvider);
  }

  public static TaskPresenter proxyProvideTaskPresenter(QaRepository repository) {
    // Throws NullPointerException with this message if the module method yields null.
    return Preconditions.checkNotNull(
        UserModule.provideTaskPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

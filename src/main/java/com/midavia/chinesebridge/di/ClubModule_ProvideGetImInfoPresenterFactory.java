/*
 * Creates a GetImInfoPresenter whenever one is requested. The held provider yields a
 * ClubRepository, ClubModule.provideGetImInfoPresenter builds the presenter from it, and a
 * non-null check is applied before returning.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetImInfoPresenter through ClubModule.provideGetImInfoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideGetImInfoPresenterFactory implements Factory<GetImInfoPresenter> {
  /**
   * The provider is held without being called, so constructing this factory builds no repository.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideGetImInfoPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetImInfoPresenter get() {
    // Uses the static route, so creation logic lives in one place.
    return provideInstance(repositoryProvider);
  }

  public static GetImInfoPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // The repository is fetched on every call, and sharing across presenters depends on how the
    // provider is scoped.
    return proxyProvideGetImInfoPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideGetImInfoPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideGetImInfoPresenterFactory(repositoryProvider);
  }

  public static GetImInfoPresenter proxyProvideGetImInfoPresenter(ClubRepository repository) {
    // If the module method returns null, this raises NullPointerException with the given message.
    return Preconditions.checkNotNull(
        ClubModule.provideGetImInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

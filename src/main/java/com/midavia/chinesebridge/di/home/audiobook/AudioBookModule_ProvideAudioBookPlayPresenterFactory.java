/*
 * Builds an AudioBookPlayPresenter on demand. get() reads a UserRepository from the stored
 * provider and passes it to the module's static method, which constructs a new presenter on each
 * call, so no presenter is cached here.
 */
package com.midavia.chinesebridge.di.home.audiobook;

import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPlayPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioBookModule_ProvideAudioBookPlayPresenterFactory implements Factory<AudioBookPlayPresenter> {
  /**
   * Held rather than resolved up front, so the repository is fetched only when a presenter is
   * requested.
   */
  private final Provider<UserRepository> repositoryProvider;

  public AudioBookModule_ProvideAudioBookPlayPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AudioBookPlayPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AudioBookPlayPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    return proxyProvideAudioBookPlayPresenter(repositoryProvider.get());
  }

  public static AudioBookModule_ProvideAudioBookPlayPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new AudioBookModule_ProvideAudioBookPlayPresenterFactory(repositoryProvider);
  }

  public static AudioBookPlayPresenter proxyProvideAudioBookPlayPresenter(
      UserRepository repository) {
    // A null from the module method fails fast here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(
        AudioBookModule.provideAudioBookPlayPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

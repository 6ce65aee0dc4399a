/*
 * Builds an AudioBookPresenter on demand. get() pulls a UserRepository from the stored provider
 * and passes it to AudioBookModule.provideAudioBookPresenter, which returns a new presenter on
 * each call, so this factory keeps no presenter between requests.
 */
package com.midavia.chinesebridge.di.home.audiobook;

import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioBookModule_ProvideAudioBookPresenterFactory implements Factory<AudioBookPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public AudioBookModule_ProvideAudioBookPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AudioBookPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AudioBookPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // The repository is fetched on every call, so the provider's scoping decides whether
    // presenters share one.
    return proxyProvideAudioBookPresenter(repositoryProvider.get());
  }

  public static AudioBookModule_ProvideAudioBookPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new AudioBookModule_ProvideAudioBookPresenterFactory(repositoryProvider);
  }

  public static AudioBookPresenter proxyProvideAudioBookPresenter(UserRepository repository) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        AudioBookModule.provideAudioBookPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

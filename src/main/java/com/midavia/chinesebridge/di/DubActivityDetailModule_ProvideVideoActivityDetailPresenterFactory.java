/*
 * Supplies VideoActivityDetailPresenter objects backed by a VideoRepository provider; get()
 * delegates to provideInstance, which pulls one repository from the provider and hands it to the
 * proxy that invokes the module method and stops a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.video.VideoActivityDetailPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VideoActivityDetailPresenter through DubActivityDetailModule.provideVideoActivityDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubActivityDetailModule_ProvideVideoActivityDetailPresenterFactory implements Factory<VideoActivityDetailPresenter> {
  /**
   * The only state; it is final and set once, so a factory always draws from the same provider.
   */
  private final Provider<VideoRepository> repositoryProvider;

  public DubActivityDetailModule_ProvideVideoActivityDetailPresenterFactory(
      Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoActivityDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so callers holding a provider but no factory can build a presenter the same way get()
   * does.
   */
  public static VideoActivityDetailPresenter provideInstance(
      Provider<VideoRepository> repositoryProvider) {
    return proxyProvideVideoActivityDetailPresenter(repositoryProvider.get());
  }

  public static DubActivityDetailModule_ProvideVideoActivityDetailPresenterFactory create(
      Provider<VideoRepository> repositoryProvider) {
    return new DubActivityDetailModule_ProvideVideoActivityDetailPresenterFactory(repositoryProvider);
  }

  public static VideoActivityDetailPresenter proxyProvideVideoActivityDetailPresenter(VideoRepository repository) {
    // A null presenter ends in NullPointerException with the message below.
    return Preconditions.checkNotNull(
        DubActivityDetailModule.provideVideoActivityDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

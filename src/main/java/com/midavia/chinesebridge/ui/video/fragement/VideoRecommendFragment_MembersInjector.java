/*
 * Fills the presenter field of VideoRecommendFragment from a Dagger Provider. create or the
 * constructor stores the provider. Each injectMembers call draws one presenter from it and hands
 * it to injectPresenter, which assigns the package-visible field directly, so injection must
 * precede any use of that field by the fragment.
 */
package com.midavia.chinesebridge.ui.video.fragement;

import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoRecommendFragment_MembersInjector implements MembersInjector<VideoRecommendFragment> {
  // Asked again on every injectMembers call; its scope decides whether fragments share a
  // presenter.
  private final Provider<VideoRecommendPresenter> presenterProvider;

  public VideoRecommendFragment_MembersInjector(
      Provider<VideoRecommendPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoRecommendFragment> create(
      Provider<VideoRecommendPresenter> presenterProvider) {
    return new VideoRecommendFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoRecommendFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VideoRecommendFragment instance,
      VideoRecommendPresenter presenter) {
    // A plain field assignment, which requires the fragment's presenter field to be non-private.
    instance.presenter = presenter;
  }
}

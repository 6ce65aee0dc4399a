package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.Provides;

/**
 * Bindings for VideoLoopActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class VideoLoopModule {

    @Provides
    public static VideoRecommendPresenter provideVideoRecommendPresenter(VideoRepository repository) {
        return new VideoRecommendPresenter(repository);
    }
}

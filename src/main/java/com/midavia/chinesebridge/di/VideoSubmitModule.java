package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.video.VideoUploadPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.Provides;

/**
 * Bindings for VideoSubmitActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class VideoSubmitModule {

    @Provides
    public static VideoUploadPresenter provideDiscoverPresenter(VideoRepository videoRepository) {
        return new VideoUploadPresenter(videoRepository);
    }
}

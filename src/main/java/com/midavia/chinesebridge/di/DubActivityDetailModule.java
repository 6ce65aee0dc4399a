package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.video.VideoActivityDetailPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.Provides;

/**
 * Bindings for VideoActivityDetail: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DubActivityDetailModule {

    @Provides
    public static VideoActivityDetailPresenter provideVideoActivityDetailPresenter(VideoRepository repository) {
        return new VideoActivityDetailPresenter(repository);
    }
}

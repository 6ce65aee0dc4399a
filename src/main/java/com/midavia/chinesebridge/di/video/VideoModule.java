/*
 * Dagger module binding four video presenters, each built by a static method from an injected
 * VideoRepository. No method has a scope annotation, so each request yields a new presenter.
 */
package com.midavia.chinesebridge.di.video;

import com.midavia.chinesebridge.mvp.video.VideoActivityDetailPresenter;
import com.midavia.chinesebridge.mvp.video.VideoActivityPresenter;
import com.midavia.chinesebridge.mvp.video.VideoRecommendPresenter;
import com.midavia.chinesebridge.mvp.video.VideoUploadPresenter;
import com.midavia.chinesebridge.repository.VideoRepository;

import dagger.Provides;

@dagger.Module
public class VideoModule {

    /**
     * Returns a VideoUploadPresenter; the matching factory class is named after this method,
     * VideoModule_ProvideDiscoverPresenterFactory, not after the type.
     */
    @Provides
    public static VideoUploadPresenter provideDiscoverPresenter(
            VideoRepository videoRepository
    ) {
        return new VideoUploadPresenter(videoRepository);
    }

    @Provides
    public static VideoRecommendPresenter provideVideoRecommendPresenter(VideoRepository repository){
        return new VideoRecommendPresenter(repository);
    }

    @Provides
    public static VideoActivityPresenter provideVideoActivityPresenter(VideoRepository repository){
        return new VideoActivityPresenter(repository);
    }

    @Provides
    public static VideoActivityDetailPresenter provideVideoActivityDetailPresenter(VideoRepository repository){
        return new VideoActivityDetailPresenter(repository);
    }

}

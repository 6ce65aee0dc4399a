/*
 * Declares how the two audio-book presenters are built, each from an injected UserRepository.
 */
package com.midavia.chinesebridge.di.home.audiobook;

import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPlayPresenter;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AudioBookModule {

    /**
     * Static, so factories call it without a module instance, and each call constructs a new
     * presenter.
     */
    @Provides
    public static AudioBookPresenter provideAudioBookPresenter(UserRepository repository) {
        return new AudioBookPresenter(repository);
    }

    @Provides
    public static AudioBookPlayPresenter provideAudioBookPlayPresenter(UserRepository repository) {
        return new AudioBookPlayPresenter(repository);
    }

}

/*
 * Dagger module binding six vlog and voting presenters, each built by a static method from
 * injected repositories. Every method takes a VLogRepository. VotePresenter and VLogingPresenter
 * also take a DubRepository, and VlogUploadPresenter takes a SignUpRepository. None is scoped, so
 * each request makes a new presenter.
 */
package com.midavia.chinesebridge.di.vlog;

import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogDetailPresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogEndPresenter;
import com.midavia.chinesebridge.mvp.vlog.VLogingPresenter;
import com.midavia.chinesebridge.mvp.vlog.VoteItemPresenter;
import com.midavia.chinesebridge.mvp.vlog.VotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.Provides;

@dagger.Module
public class VLogModule {

    @Provides
    public static VoteItemPresenter provideVoteItemPresenter(VLogRepository repository) {
        return new VoteItemPresenter(repository);
    }

    @Provides
    public static VotePresenter provideVotePresenter(VLogRepository repository, DubRepository dubRepository) {
        // The constructor receives the VLogRepository first and the DubRepository second, matching
        // the parameter order.
        return new VotePresenter(repository, dubRepository);
    }

    @Provides
    public static VLogingPresenter provideVLogingPresenter(VLogRepository repository, DubRepository dubRepository) {
        return new VLogingPresenter(repository, dubRepository);
    }

    @Provides
    public static VLogEndPresenter provideVLogEndPresenter(VLogRepository repository) {
        return new VLogEndPresenter(repository);
    }

    /**
     * Returns VLogDetailPresenter; its factory class,
     * VLogModule_ProvideVoteVLogDetailPresenterFactory, is named after this method.
     */
    @Provides
    public static VLogDetailPresenter provideVoteVLogDetailPresenter(VLogRepository repository) {
        return new VLogDetailPresenter(repository);
    }

    /**
     * VlogUploadPresenter comes from the comprtition package rather than the vlog one.
     */
    @Provides
    public static VlogUploadPresenter provideVlogUploadPresenter(VLogRepository repository, SignUpRepository signUpRepository) {
        return new VlogUploadPresenter(repository,signUpRepository);
    }

}

/*
 * Binds eight challenge-related presenters for Dagger, each built by a static provider method from
 * one or two injected repositories. Every method calls new, so each request yields a separate
 * presenter, while whether repositories are shared is left to their own bindings. Because the
 * methods are static, Dagger needs no module instance to call them.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeUploadPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;
import com.midavia.chinesebridge.mvp.challenge.MyMatchPresenter;
import com.midavia.chinesebridge.mvp.challenge.SignUpPresenter;
import com.midavia.chinesebridge.mvp.comprtition.VlogVotePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class ChallengeModule{
    /**
     * Single-repository providers like this one only wrap the ChallengeRepository; the matching
     * factory adds the null check on the result.
     */
    @Provides
    public static ChallengeActivityPresenter provideChallengeActivityPresenter(
            ChallengeRepository repository){
        return new ChallengeActivityPresenter(repository);
    }


    @Provides
    public static ChallengeSearchPresenter provideChallengeSearchPresenter(
            ChallengeRepository repository){
        return new ChallengeSearchPresenter(repository);
    }

    @Provides
    public static ChallengeSignUpPresenter provideChallengeSignUpPresenter(
            ChallengeRepository repository){
        return new ChallengeSignUpPresenter(repository);
    }

    @Provides
    public static ChallengeVideoDetailPresenter provideChallengeVideoDetailPresenter(
            ChallengeRepository repository){
        return new ChallengeVideoDetailPresenter(repository);
    }

    /**
     * Takes a UserRepository in addition to the challenge repository; its factory fetches both
     * before calling this.
     */
    @Provides
    public static ChallengeUploadPresenter provideChallengeUploadPresenter(
            ChallengeRepository repository, UserRepository userRepository){
        return new ChallengeUploadPresenter(repository, userRepository);
    }

    /**
     * Needs the same two dependencies as the upload presenter, passed in the same order.
     */
    @Provides
    public static MyMatchPresenter provideMyMatchPresenter(ChallengeRepository repository, UserRepository userRepository){
        return new MyMatchPresenter(repository, userRepository);
    }

    @Provides
    public static SignUpPresenter provideSignUpPresenter(ChallengeRepository repository){
        return new SignUpPresenter(repository);
    }

    /**
     * VlogVotePresenter comes from the comprtition package yet is bound here; repository1 is the
     * VLogRepository and goes second to the constructor.
     */
    @Provides
    public static VlogVotePresenter provideVlogVotePresenter(ChallengeRepository repository, VLogRepository repository1){
        return new VlogVotePresenter(repository, repository1);
    }
}

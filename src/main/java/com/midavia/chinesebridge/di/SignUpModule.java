/*
 * Declares how each sign-up presenter is built for dependency injection: every method takes one
 * repository, constructs a presenter around it and returns it. Sixteen of the seventeen methods
 * take a SignUpRepository. provideSignUpPresenter alone takes a UserRepository, so that presenter
 * depends on the user repository binding rather than the sign-up one. All methods are static, so
 * no module instance is needed to call them. Each call builds a new presenter, and whether
 * presenters share one repository depends on how that repository binding is scoped.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.ContactInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.DubPresenter;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.mvp.signup.ExamineStatePresenter;
import com.midavia.chinesebridge.mvp.signup.GameInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionPresenter;
import com.midavia.chinesebridge.mvp.signup.GetPageSignUpPresenter;
import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.GuardianInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.OtherInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.PassportInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.PreviewInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.SignUpPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadPassportPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadProofPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadStoryPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

@dagger.Module
public class SignUpModule {

    /**
     * The repository argument is supplied by the graph, and none of these methods checks it. Each
     * must return a non-null presenter, because the matching factory's proxy method rejects null.
     */
    @Provides
    public static SaveBaseInfoPresenter provideSaveBaseInfoPresenter(SignUpRepository repository) {
        return new SaveBaseInfoPresenter(repository);
    }

    @Provides
    public static PreviewInfoPresenter providePreviewInfoPresenter(SignUpRepository repository) {
        return new PreviewInfoPresenter(repository);
    }

    @Provides
    public static PassportInfoPresenter providePassportInfoPresenter(SignUpRepository repository) {
        return new PassportInfoPresenter(repository);
    }

    @Provides
    public static GameInfoPresenter provideGameInfoPresenter(SignUpRepository repository) {
        return new GameInfoPresenter(repository);
    }

    @Provides
    public static OtherInfoPresenter provideOtherInfoPresenter(SignUpRepository repository) {
        return new OtherInfoPresenter(repository);
    }

    @Provides
    public static ContactInfoPresenter provideContactInfoPresenter(SignUpRepository repository) {
        return new ContactInfoPresenter(repository);
    }

    @Provides
    public static EducationPresenter provideEducationPresenter(SignUpRepository repository) {
        return new EducationPresenter(repository);
    }

    @Provides
    public static GuardianInfoPresenter provideGuardianInfoPresenter(SignUpRepository repository) {
        return new GuardianInfoPresenter(repository);
    }

    @Provides
    public static UploadStoryPresenter provideUploadStoryPresenter(SignUpRepository repository) {
        return new UploadStoryPresenter(repository);
    }

    @Provides
    public static UploadPassportPresenter provideUploadPassportPresenter(SignUpRepository repository) {
        return new UploadPassportPresenter(repository);
    }

    @Provides
    public static DubPresenter provideDubPresenter(SignUpRepository repository) {
        return new DubPresenter(repository);
    }

    /**
     * Unlike its neighbours this method depends on UserRepository, so changing that parameter to
     * SignUpRepository would change which binding the sign-up presenter receives.
     */
    @Provides
    public static SignUpPresenter provideSignUpPresenter(UserRepository repository) {
        return new SignUpPresenter(repository);
    }

    @Provides
    public static UploadProofPresenter provideUploadProofPresenter(SignUpRepository repository) {
        return new UploadProofPresenter(repository);
    }

    /**
     * SignUpModule_ProvideGetCurrentCompetitionPresenterFactory calls this method by name through
     * its proxy, so renaming it or changing its signature breaks that factory.
     */
    @Provides
    public static GetCurrentCompetitionPresenter provideGetCurrentCompetitionPresenter(SignUpRepository repository) {
        return new GetCurrentCompetitionPresenter(repository);
    }

    @Provides
    public static GetPageSignUpPresenter provideGetPageSignUpPresenter(SignUpRepository repository) {
        return new GetPageSignUpPresenter(repository);
    }

    @Provides
    public static GetUserSignUpInfoPresenter provideGetUserSignUpInfoPresenter(SignUpRepository repository) {
        return new GetUserSignUpInfoPresenter(repository);
    }

    @Provides
    public static ExamineStatePresenter provideExamineStatePresenter(SignUpRepository repository) {
        return new ExamineStatePresenter(repository);
    }
}

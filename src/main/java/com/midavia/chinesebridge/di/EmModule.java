/*
 * Declares how the injection graph builds the job and sign-up presenters: each static provider
 * method takes one repository and returns a new presenter wrapping it. Seventeen methods need
 * EmRepository and four need SignUpRepository, so any component installing this module must be
 * able to supply both. The EmModule_Provide...Factory classes call these methods by name after
 * resolving the repository, and their null check holds because every method here returns a freshly
 * constructed object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.CollectionPresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveEducationPresenter;
import com.midavia.chinesebridge.mvp.job.EmSaveGameInfoPresenter;
import com.midavia.chinesebridge.mvp.job.EmSearchHistroyPresenter;
import com.midavia.chinesebridge.mvp.job.JobDetailPresenter;
import com.midavia.chinesebridge.mvp.job.JobGuidePresenter;
import com.midavia.chinesebridge.mvp.job.MainJobPresenter;
import com.midavia.chinesebridge.mvp.job.PositionPresenter;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.mvp.job.PunchLinePresenter;
import com.midavia.chinesebridge.mvp.job.PushListPresenter;
import com.midavia.chinesebridge.mvp.job.ResumePresenter;
import com.midavia.chinesebridge.mvp.job.SalaryPresenter;
import com.midavia.chinesebridge.mvp.job.SearchFilterPresenter;
import com.midavia.chinesebridge.mvp.job.TradePresenter;
import com.midavia.chinesebridge.mvp.job.UpdateCollectionPresenter;
import com.midavia.chinesebridge.mvp.signup.ContactInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.mvp.signup.GameInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.Provides;

/**
 * Holds no state and every method is static, so the graph can call the methods without creating a
 * module instance. None of the methods carries a scope annotation, so each injection request
 * receives its own presenter.
 */
@dagger.Module
public class EmModule {

    /**
     * Like the other methods, builds a new presenter on every call; the repository passed in is
     * whatever the graph binds for EmRepository.
     */
    @Provides
    public static MainJobPresenter provideMainJobPresenter(EmRepository repository) {
        return new MainJobPresenter(repository);
    }

    @Provides
    public static JobDetailPresenter provideJobDetailPresenter(EmRepository repository) {
        return new JobDetailPresenter(repository);
    }

    @Provides
    public static ProvinceAndCityPresenter provideProvinceAndCityPresenter(EmRepository repository) {
        return new ProvinceAndCityPresenter(repository);
    }

    /**
     * Bound by its return type, SalaryPresenter, so the method name does not decide which requests
     * it serves; the factory classes call these methods by name, though, so a rename must be
     * matched there.
     */
    @Provides
    public static SalaryPresenter provideSearchAndFilterPresenter(EmRepository repository) {
        return new SalaryPresenter(repository);
    }

    @Provides
    public static TradePresenter provideTradePresenter(EmRepository repository) {
        return new TradePresenter(repository);
    }

    @Provides
    public static PunchLinePresenter providePunchLinePresenter(EmRepository repository) {
        return new PunchLinePresenter(repository);
    }

    @Provides
    public static SearchFilterPresenter provideSearchFilterPresenter(EmRepository repository) {
        return new SearchFilterPresenter(repository);
    }

    @Provides
    public static ResumePresenter provideResumePresenter(EmRepository repository) {
        return new ResumePresenter(repository);
    }

    /**
     * Takes SignUpRepository, not EmRepository, as do the education, contact-info and game-info
     * providers below; each builds a presenter from the sign-up package.
     */
    @Provides
    public static SaveBaseInfoPresenter provideSaveBaseInfoPresenter(SignUpRepository repository) {
        return new SaveBaseInfoPresenter(repository);
    }

    @Provides
    public static EmSaveBasePresenter provideEmSaveBasePresenter(EmRepository repository) {
        return new EmSaveBasePresenter(repository);
    }

    @Provides
    public static EmSaveEducationPresenter provideEmSaveEducationPresenter(EmRepository repository) {
        return new EmSaveEducationPresenter(repository);
    }

    @Provides
    public static EducationPresenter provideEducationPresenter(SignUpRepository repository) {
        return new EducationPresenter(repository);
    }

    @Provides
    public static ContactInfoPresenter provideContactInfoPresenter(SignUpRepository repository) {
        return new ContactInfoPresenter(repository);
    }

    @Provides
    public static JobGuidePresenter provideJobGuidePresenter(EmRepository repository) {
        return new JobGuidePresenter(repository);
    }

    @Provides
    public static CollectionPresenter provideCollectionPresenter(EmRepository repository) {
        return new CollectionPresenter(repository);
    }

    @Provides
    public static PushListPresenter providePushListPresenter(EmRepository repository) {
        return new PushListPresenter(repository);
    }

    @Provides
    public static UpdateCollectionPresenter provideUpdateCollectionPresenterr(EmRepository repository) {
        return new UpdateCollectionPresenter(repository);
    }

    @Provides
    public static EmSearchHistroyPresenter provideEmSearchHistroyPresenter(EmRepository repository) {
        return new EmSearchHistroyPresenter(repository);
    }

    @Provides
    public static GameInfoPresenter provideGameInfoPresenter(SignUpRepository repository) {
        return new GameInfoPresenter(repository);
    }

    /**
     * Two game-info bindings coexist: GameInfoPresenter above from SignUpRepository and this
     * EmSaveGameInfoPresenter from EmRepository; they are distinct types, so a request for one
     * never receives the other.
     */
    @Provides
    public static EmSaveGameInfoPresenter provideEmSaveGameInfoPresenter(EmRepository repository) {
        return new EmSaveGameInfoPresenter(repository);
    }

    @Provides
    public static PositionPresenter providePositionPresenter(EmRepository repository) {
        return new PositionPresenter(repository);
    }
}

/*
 * Declares static Dagger @Provides bindings for nine dubbing presenters, so no module instance is
 * needed to call them. Eight take only a DubRepository; the portal presenter also takes an
 * OnlineQaRepository. Each method is wrapped by the matching DubModule_Provide...Factory in this
 * package. That factory's proxy method turns a null return into a NullPointerException, so none of
 * these methods may return null.
 */
package com.midavia.chinesebridge.di.dub;

import com.midavia.chinesebridge.mvp.dub.DubMaterialCollectedPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubVotePresenter;
import com.midavia.chinesebridge.mvp.dub.MyDubPresenter;
import com.midavia.chinesebridge.mvp.dub.UploadDubPresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.Provides;

/**
 * Presenter bindings for the dubbing screens. Each method builds a new presenter from the shared
 * repositories; none is scoped.
 */
@dagger.Module
public class DubModule {

    /**
     * Each call constructs a new VotePresenter; whether separate presenters share one repository
     * depends on how DubRepository itself is bound.
     */
    @Provides
    public static VotePresenter provideVotePresenter(DubRepository repository) {
        return new VotePresenter(repository);
    }

    @Provides
    public static DubVoteDetailPresenter provideDubVoteDetailPresenter(DubRepository repository) {
        return new DubVoteDetailPresenter(repository);
    }

    @Provides
    public static MyDubPresenter provideMyDubPresenter(DubRepository repository) {
        return new MyDubPresenter(repository);
    }

    @Provides
    public static DubVotePresenter provideDubVotePresenter(DubRepository repository) {
        return new DubVotePresenter(repository);
    }

    /**
     * The two repositories have distinct types, so Dagger matches each parameter by type. Their
     * order here must match the DubPortalPresenter constructor, with dubRepository first.
     */
    @Provides
    public static DubPortalPresenter provideDubPortalPresenter(DubRepository dubRepository, OnlineQaRepository onlineQaRepository) {
        return new DubPortalPresenter(dubRepository, onlineQaRepository);
    }

    @Provides
    public static UploadDubPresenter provideUploadDubPresenter(DubRepository repository) {
        return new UploadDubPresenter(repository);
    }

    @Provides
    public static DubMaterialDetailPresenter provideDubMaterialDetailPresenter(DubRepository repository) {
        return new DubMaterialDetailPresenter(repository);
    }

    @Provides
    public static DubMaterialPresenter provideDubMaterialPresenter(DubRepository repository) {
        return new DubMaterialPresenter(repository);
    }

    @Provides
    public static DubMaterialCollectedPresenter provideDubMaterialCollectedPresenter(DubRepository repository) {
        return new DubMaterialCollectedPresenter(repository);
    }
}

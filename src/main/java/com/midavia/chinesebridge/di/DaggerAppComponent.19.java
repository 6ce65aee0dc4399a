package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCampNewsPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCampPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideVisitChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideBangdanPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonBangdanPresenterFactory;
import com.midavia.chinesebridge.di.home.com.ComModule_ProvideComPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideModernChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.nextstopchina.NextStopChinaModule_ProvideNextStopChinaPresenterFactory;
import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.mvp.camp.CampPresenter;
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.mvp.home.com.ComPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaPresenter;
import com.midavia.chinesebridge.mvp.home.travel.nextstopchina.NextStopChinaPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.mvp.universal.UniversalPresenter;
import com.midavia.chinesebridge.mvp.visitChina.VisitChinaPresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.camp.CampActivity;
import com.midavia.chinesebridge.ui.camp.CampActivity_MembersInjector;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanDetailActivity;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.Moment2020Activity;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpActivity;
import com.midavia.chinesebridge.ui.home.competition.ComActivity;
import com.midavia.chinesebridge.ui.home.competition.ComActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanDetailActivity;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.nextstopchina.NextstopChinaActivity;
import com.midavia.chinesebridge.ui.home.travel.nextstopchina.NextstopChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaActivity;
import com.midavia.chinesebridge.ui.home.visitchina.VisitChinaActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationActivity;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationActivity_MembersInjector;
import com.midavia.chinesebridge.ui.main.intro.IntroActivity;
import com.midavia.chinesebridge.ui.main.intro.IntroActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.mytrack.MyTrackActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.collection.QaCollectionActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for activity injection. It holds the repository providers, and every activity
 * subcomponent below reads them from this outer instance. That is why the subcomponent classes are
 * inner rather than static: an activity's presenter is built from the same provider objects as
 * every other activity's.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One provider per repository type, shared by all subcomponents. Each get() call can return
     * the same instance or a new one, depending on how the provider is bound. The presenter
     * getters below rely on that binding and do no caching of their own.
     */
    private Provider<BangdanRepository> provideBangdanRepositoryProvider;
    private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;
    private Provider<CourseRepository> provideCourseRepositoryProvider;
    private Provider<CulturalRepository> provideCulturalRepositoryProvider;
    private Provider<DubRepository> provideDubRepositoryProvider;
    private Provider<HomeRepository> provideHomeRepositoryProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Builder for the per-activity subcomponent. The caller must hand over the activity through
     * seedInstance before calling build, and it does so once per activity instance to be injected.
     */
    private final class QaCollectionActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeQaCollectionActivity
            .QaCollectionActivitySubcomponent.Builder {
        private QaCollectionActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeQaCollectionActivity
                .QaCollectionActivitySubcomponent build() {
            // build refuses to run until an activity has been seeded. Calling build first throws
            // IllegalStateException with the activity's class name, instead of producing a
            // subcomponent with no activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        QaCollectionActivity.class.getCanonicalName() + " must be set");
            }
            return new QaCollectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QaCollectionActivity instance) {
            // A null activity is rejected here with NullPointerException. This means the null
            // check in build only ever fires when seedInstance was never called, not when it was
            // called with null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CommonProceedBangDanDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity
            .CommonProceedBangDanDetailActivitySubcomponent.Builder {
        private CommonProceedBangDanDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity
                .CommonProceedBangDanDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CommonProceedBangDanDetailActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new CommonProceedBangDanDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommonProceedBangDanDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects CommonProceedBangDanDetailActivity. It holds no state of its own: every dependency
     * is fetched from the outer component's providers at injection time.
     */
    private final class CommonProceedBangDanDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCommonProceedBangDanDetailActivity
                    .CommonProceedBangDanDetailActivitySubcomponent {
        private CommonProceedBangDanDetailActivitySubcomponentImpl(
                CommonProceedBangDanDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * This presenter needs two repositories, bangdan and dub. The plain BangdanPresenter below
         * needs only the bangdan one, so the two detail activities do not share a presenter type.
         */
        private CommonBangdanPresenter getCommonBangdanPresenter() {
            // Nothing here keeps the presenter between calls. Each call goes back to the module
            // factory, so injecting the same activity twice gives it a presenter built anew from
            // the current provider values.
            return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(
                    provideBangdanRepositoryProvider.get(), provideDubRepositoryProvider.get());
        }

        @Override
        public void inject(CommonProceedBangDanDetailActivity activity) {
            injectCommonProceedBangDanDetailActivity(activity);
        }

        /**
         * Returns the instance only so the helper can be chained. inject discards the result; the
         * effect is the field set on the activity.
         */
        private CommonProceedBangDanDetailActivity injectCommonProceedBangDanDetailActivity(
                CommonProceedBangDanDetailActivity instance) {
            CommonProceedBangDanDetailActivity_MembersInjector.injectPresenter(
                    instance, getCommonBangdanPresenter());
            return instance;
        }
    }

    private final class ProceedBangDanDetailActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeProceedBangDanDetailActivity
            .ProceedBangDanDetailActivitySubcomponent.Builder {
        private ProceedBangDanDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeProceedBangDanDetailActivity
                .ProceedBangDanDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ProceedBangDanDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ProceedBangDanDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProceedBangDanDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProceedBangDanDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeProceedBangDanDetailActivity
                    .ProceedBangDanDetailActivitySubcomponent {
        private ProceedBangDanDetailActivitySubcomponentImpl(
                ProceedBangDanDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * Same bangdan repository provider as the common detail screen, but without the dub
         * repository.
         */
        private BangdanPresenter getBangdanPresenter() {
            return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(
                    provideBangdanRepositoryProvider.get());
        }

        @Override
        public void inject(ProceedBangDanDetailActivity activity) {
            injectProceedBangDanDetailActivity(activity);
        }

        private ProceedBangDanDetailActivity injectProceedBangDanDetailActivity(
                ProceedBangDanDetailActivity instance) {
            ProceedBangDanDetailActivity_MembersInjector.injectPresenter(
                    instance, getBangdanPresenter());
            return instance;
        }
    }

    private final class VisitChinaActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeVisitChinaActivity
            .VisitChinaActivitySubcomponent.Builder {
        private VisitChinaActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeVisitChinaActivity
                .VisitChinaActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        VisitChinaActivity.class.getCanonicalName() + " must be set");
            }
            return new VisitChinaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VisitChinaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class VisitChinaActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeVisitChinaActivity
                    .VisitChinaActivitySubcomponent {
        private VisitChinaActivitySubcomponentImpl(
                VisitChinaActivitySubcomponentBuilder builder) {
        }

        private VisitChinaPresenter getVisitChinaPresenter() {
            return HomeModule_ProvideVisitChinaPresenterFactory.proxyProvideVisitChinaPresenter(
                    provideHomeRepositoryProvider.get());
        }

        /**
         * The image presenter is built from the same HomeRepository provider as the main
         * presenter, yet it is a separate object. The activity holds two presenters, and each is
         * built with its own factory call.
         */
        private CampNewsPresenter getCampNewsPresenter() {
            return HomeModule_ProvideCampNewsPresenterFactory.proxyProvideCampNewsPresenter(
                    provideHomeRepositoryProvider.get());
        }

        @Override
        public void inject(VisitChinaActivity activity) {
            injectVisitChinaActivity(activity);
        }

        /**
         * Two members are set here, in order: presenter first, then the image presenter. If a new
         * presenter field is added to the activity, it also needs its own injection line here.
         * Otherwise that field stays null after inject returns.
         */
        private VisitChinaActivity injectVisitChinaActivity(VisitChinaActivity instance) {
            VisitChinaActivity_MembersInjector.injectPresenter(
                    instance, getVisitChinaPresenter());
            VisitChinaActivity_MembersInjector.injectImagePresenter(
                    instance, getCampNewsPresenter());
            return instance;
        }
    }

    private final class CampActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent.Builder {
        private CampActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CampActivity.class.getCanonicalName() + " must be set");
            }
            return new CampActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CampActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CampActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCampActivity.CampActivitySubcomponent {
        private CampActivitySubcomponentImpl(CampActivitySubcomponentBuilder builder) {
        }

        /**
         * Camp is the only home presenter here that also takes the course repository. Its factory
         * call needs both providers in this order: home, then course.
         */
        private CampPresenter getCampPresenter() {
            return HomeModule_ProvideCampPresenterFactory.proxyProvideCampPresenter(
                    provideHomeRepositoryProvider.get(), provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(CampActivity activity) {
            injectCampActivity(activity);
        }

        private CampActivity injectCampActivity(CampActivity instance) {
            CampActivity_MembersInjector.injectPresenter(instance, getCampPresenter());
            return instance;
        }
    }

    private final class WrittenExaminationActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeWrittenExaminationActivity
            .WrittenExaminationActivitySubcomponent.Builder {
        private WrittenExaminationActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeWrittenExaminationActivity
                .WrittenExaminationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WrittenExaminationActivity.class.getCanonicalName() + " must be set");
            }
            return new WrittenExaminationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WrittenExaminationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class WrittenExaminationActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeWrittenExaminationActivity
                    .WrittenExaminationActivitySubcomponent {
        private WrittenExaminationActivitySubcomponentImpl(
                WrittenExaminationActivitySubcomponentBuilder builder) {
        }

        /**
         * The written-examination screen gets its presenter from the user module and the user
         * repository, not from the home module.
         */
        private WeGetQuestionPresenter getWeGetQuestionPresenter() {
            return UserModule_ProvideWeGetQuestionPresenterFactory.proxyProvideWeGetQuestionPresenter(
                    provideUserRepositoryProvider.get());
        }

        @Override
        public void inject(WrittenExaminationActivity activity) {
            injectWrittenExaminationActivity(activity);
        }

        private WrittenExaminationActivity injectWrittenExaminationActivity(
                WrittenExaminationActivity instance) {
            WrittenExaminationActivity_MembersInjector.injectPresenter(
                    instance, getWeGetQuestionPresenter());
            return instance;
        }
    }

    private final class DubSignUpActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeDubSignUpActivity
            .DubSignUpActivitySubcomponent.Builder {
        private DubSignUpActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeDubSignUpActivity
                .DubSignUpActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        DubSignUpActivity.class.getCanonicalName() + " must be set");
            }
            return new DubSignUpActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DubSignUpActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class DubSignUpActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeDubSignUpActivity
                    .DubSignUpActivitySubcomponent {
        private DubSignUpActivitySubcomponentImpl(
                DubSignUpActivitySubcomponentBuilder builder) {
        }

        /**
         * No members are injected for DubSignUpActivity. Calling inject leaves the activity
         * exactly as it was, so any field it expects from injection will stay null.
         */
        @Override
        public void inject(DubSignUpActivity activity) {
        }
    }

    private final class IntroActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder {
        private IntroActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        IntroActivity.class.getCanonicalName() + " must be set");
            }
            return new IntroActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IntroActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class IntroActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeIntroActivity
                    .IntroActivitySubcomponent {
        private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {
        }

        /**
         * IntroActivity shares the user repository provider with the written-examination screen.
         * The presenters differ, so changing that repository's binding affects both screens.
         */
        private UniversalPresenter getUniversalPresenter() {
            return UserModule_ProvideUniversalPresenterFactory.proxyProvideUniversalPresenter(
                    provideUserRepositoryProvider.get());
        }

        @Override
        public void inject(IntroActivity activity) {
            injectIntroActivity(activity);
        }

        private IntroActivity injectIntroActivity(IntroActivity instance) {
            IntroActivity_MembersInjector.injectPresenter(
                    instance, getUniversalPresenter());
            return instance;
        }
    }

    private final class MyTrackActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeMyTrackActivity
            .MyTrackActivitySubcomponent.Builder {
        private MyTrackActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeMyTrackActivity
                .MyTrackActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyTrackActivity.class.getCanonicalName() + " must be set");
            }
            return new MyTrackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyTrackActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MyTrackActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMyTrackActivity
                    .MyTrackActivitySubcomponent {
        private MyTrackActivitySubcomponentImpl(MyTrackActivitySubcomponentBuilder builder) {
        }

        /**
         * As with DubSignUpActivity, inject sets nothing on MyTrackActivity.
         */
        @Override
        public void inject(MyTrackActivity activity) {
        }
    }

    private final class NextstopChinaActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeNextstopChinaActivity
            .NextstopChinaActivitySubcomponent.Builder {
        private NextstopChinaActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeNextstopChinaActivity
                .NextstopChinaActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NextstopChinaActivity.class.getCanonicalName() + " must be set");
            }
            return new NextstopChinaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NextstopChinaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NextstopChinaActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeNextstopChinaActivity
                    .NextstopChinaActivitySubcomponent {
        private NextstopChinaActivitySubcomponentImpl(
                NextstopChinaActivitySubcomponentBuilder builder) {
        }

        /**
         * NextStopChina and ModernChina both draw on the cultural repository provider. Each still
         * builds its own presenter type through its own module.
         */
        private NextStopChinaPresenter getNextStopChinaPresenter() {
            return NextStopChinaModule_ProvideNextStopChinaPresenterFactory
                    .proxyProvideNextStopChinaPresenter(provideCulturalRepositoryProvider.get());
        }

        @Override
        public void inject(NextstopChinaActivity activity) {
            injectNextstopChinaActivity(activity);
        }

        private NextstopChinaActivity injectNextstopChinaActivity(
                NextstopChinaActivity instance) {
            NextstopChinaActivity_MembersInjector.injectPresenter(
                    instance, getNextStopChinaPresenter());
            return instance;
        }
    }

    private final class ModernChinaActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeModernChinaActivity
            .ModernChinaActivitySubcomponent.Builder {
        private ModernChinaActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeModernChinaActivity
                .ModernChinaActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ModernChinaActivity.class.getCanonicalName() + " must be set");
            }
            return new ModernChinaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ModernChinaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ModernChinaActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeModernChinaActivity
                    .ModernChinaActivitySubcomponent {
        private ModernChinaActivitySubcomponentImpl(
                ModernChinaActivitySubcomponentBuilder builder) {
        }

        private ModernChinaPresenter getModernChinaPresenter() {
            return ModernChinaModule_ProvideModernChinaPresenterFactory
                    .proxyProvideModernChinaPresenter(provideCulturalRepositoryProvider.get());
        }

        @Override
        public void inject(ModernChinaActivity activity) {
            injectModernChinaActivity(activity);
        }

        private ModernChinaActivity injectModernChinaActivity(
                ModernChinaActivity instance) {
            ModernChinaActivity_MembersInjector.injectPresenter(
                    instance, getModernChinaPresenter());
            return instance;
        }
    }

    private final class Moment2020ActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeMoment2020Activity
            .Moment2020ActivitySubcomponent.Builder {
        private Moment2020Activity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeMoment2020Activity
                .Moment2020ActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        Moment2020Activity.class.getCanonicalName() + " must be set");
            }
            return new Moment2020ActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(Moment2020Activity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class Moment2020ActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMoment2020Activity
                    .Moment2020ActivitySubcomponent {
        private Moment2020ActivitySubcomponentImpl(
                Moment2020ActivitySubcomponentBuilder builder) {
        }

        /**
         * inject sets nothing on Moment2020Activity.
         */
        @Override
        public void inject(Moment2020Activity activity) {
        }
    }

    /**
     * Injects ComActivity with a presenter built from the competition repository provider, fetched
     * each time injection runs.
     */
    private final class ComActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeComActivity.ComActivitySubcomponent {
        private ComActivitySubcomponentImpl(ComActivitySubcomponentBuilder builder) {
        }

        private ComPresenter getComPresenter() {
            return ComModule_ProvideComPresenterFactory.proxyProvideComPresenter(
                    provideCompetitionRepositoryProvider.get());
        }

        @Override
        public void inject(ComActivity activity) {
            injectComActivity(activity);
        }

        private ComActivity injectComActivity(ComActivity instance) {
            // This is the only member set on ComActivity. Any other injected field on it would
            // stay null.
            ComActivity_MembersInjector.injectPresenter(instance, getComPresenter());
            return instance;
        }
    }
}

package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideSquarePresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideCompetitionPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideScheduleEndPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideNowChinaMyCollectPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaModule_ProvideNowChinaPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVlogUploadPresenterFactory;
import com.midavia.chinesebridge.mvp.club.ClubInfoPresenter;
import com.midavia.chinesebridge.mvp.club.ClubMyPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPagePresenter;
import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.mvp.comprtition.ScheduleEndPresenter;
import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.NowChinaPresenter;
import com.midavia.chinesebridge.mvp.my.mycollect.MyCollectPresenter;
import com.midavia.chinesebridge.mvp.square.SquareRecommendPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.ui.competition.CompetitionReplayFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionReplayFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.ListCollectFragment;
import com.midavia.chinesebridge.ui.competition.ListCollectFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.VlogUploadFragment;
import com.midavia.chinesebridge.ui.competition.VlogUploadFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubDetailFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubMyFragment;
import com.midavia.chinesebridge.ui.home.club.fragment.ClubMyFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.group.TeamCourseFragment;
import com.midavia.chinesebridge.ui.home.group.TeamCourseFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaFragment;
import com.midavia.chinesebridge.ui.home.modernchina.NowChinaFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectFragment;
import com.midavia.chinesebridge.ui.my.myCollect.MyCollectFragment_MembersInjector;
import com.midavia.chinesebridge.ui.square.fragement.SquareDiscoverFragment;
import com.midavia.chinesebridge.ui.square.fragement.SquareDiscoverFragment_MembersInjector;
import com.midavia.chinesebridge.ui.square.fragement.SquareRecommendFragment;
import com.midavia.chinesebridge.ui.square.fragement.SquareRecommendFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that supplies one presenter to each listed fragment. Each fragment type has its
 * own builder and implementation pair, and every pair follows the same rules: the builder must
 * receive a fragment before build, and inject sets one presenter field on that fragment.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The presenter getters read these repository providers only when a fragment is injected. They
     * must be assigned before the first inject call, or that call throws a NullPointerException.
     */
    private Provider<SquareRepository> provideSquareRepositoryProvider;
    private Provider<CulturalRepository> provideCulturalRepositoryProvider;
    private Provider<ClubRepository> provideClubRepositoryProvider;
    private Provider<SignUpRepository> provideSignUpRepositoryProvider;
    private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;
    private Provider<VLogRepository> provideVLogRepositoryProvider;

    /**
     * Builder for the square discover fragment's subcomponent. seedInstance must be called with a
     * non-null fragment before build.
     */
    private final class SquareDiscoverFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent.Builder {
        private SquareDiscoverFragment seedInstance;

        /**
         * If seedInstance was never called, build fails at once with an IllegalStateException
         * naming the fragment class, so no subcomponent can exist without a seed.
         */
        @Override
        public FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SquareDiscoverFragment.class.getCanonicalName() + " must be set");
            }
            return new SquareDiscoverFragmentSubcomponentImpl(this);
        }

        /**
         * Preconditions.checkNotNull throws a NullPointerException on null. A null argument
         * therefore fails here, not later in build, and the stored seed is never null once set.
         */
        @Override
        public void seedInstance(SquareDiscoverFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The constructor reads nothing from the builder. The builder only serves the seed check
     * before this object is created.
     */
    private final class SquareDiscoverFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSquareDiscoverFragment.SquareDiscoverFragmentSubcomponent {
        private SquareDiscoverFragmentSubcomponentImpl(SquareDiscoverFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SquareDiscoverFragment fragment) {
            injectSquareDiscoverFragment(fragment);
        }

        /**
         * Sets the fragment's presenter field and hands back the same instance. Calling it again
         * on the same fragment replaces the presenter with a fresh one.
         */
        private SquareDiscoverFragment injectSquareDiscoverFragment(SquareDiscoverFragment instance) {
            SquareDiscoverFragment_MembersInjector.injectPresenter(instance, getSquareDiscoverPresenter());
            return instance;
        }
    }

    /**
     * Same seed rules as the other builders. build throws IllegalStateException without a seed,
     * and seedInstance rejects null.
     */
    private final class SquareRecommendFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent.Builder {
        private SquareRecommendFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SquareRecommendFragment.class.getCanonicalName() + " must be set");
            }
            return new SquareRecommendFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SquareRecommendFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SquareRecommendFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSquareRecommendFragment.SquareRecommendFragmentSubcomponent {
        private SquareRecommendFragmentSubcomponentImpl(SquareRecommendFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SquareRecommendFragment fragment) {
            injectSquareRecommendFragment(fragment);
        }
        /**
         * Builds a new presenter on every call over the current value of the square repository
         * provider. Nothing is cached here, so two injections get two presenters.
         */
        private SquareRecommendPresenter getSquareRecommendPresenter() {
            return DiscoverModule_ProvideSquarePresenterFactory
                    .proxyProvideSquarePresenter(provideSquareRepositoryProvider.get());
        }

        private SquareRecommendFragment injectSquareRecommendFragment(SquareRecommendFragment instance) {
            SquareRecommendFragment_MembersInjector.injectPresenter(instance, getSquareRecommendPresenter());
            return instance;
        }

    }

    private final class NowChinaFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent.Builder {
        private NowChinaFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NowChinaFragment.class.getCanonicalName() + " must be set");
            }
            return new NowChinaFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NowChinaFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NowChinaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNowChinaFragment.NowChinaFragmentSubcomponent {
        private NowChinaFragmentSubcomponentImpl(NowChinaFragmentSubcomponentBuilder builder) {

        }

        /**
         * One new presenter per injection. It is backed by the cultural repository, which the
         * my-collect subcomponent also reads.
         */
        private NowChinaPresenter getNowChinaPresenter() {
            return ModernChinaModule_ProvideNowChinaPresenterFactory
                    .proxyProvideNowChinaPresenter(provideCulturalRepositoryProvider.get());
        }

        @Override
        public void inject(NowChinaFragment fragment) {
            injectNowChinaFragment(fragment);
        }

        private NowChinaFragment injectNowChinaFragment(NowChinaFragment instance) {
            NowChinaFragment_MembersInjector.injectPresenter(instance, getNowChinaPresenter());
            return instance;
        }
    }

    private final class TeamCourseFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent.Builder {
        private TeamCourseFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TeamCourseFragment.class.getCanonicalName() + " must be set");
            }
            return new TeamCourseFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeamCourseFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class TeamCourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamCourseFragment.TeamCourseFragmentSubcomponent {
        private TeamCourseFragmentSubcomponentImpl(TeamCourseFragmentSubcomponentBuilder builder) {

        }

        /**
         * The team course fragment gets a SchoolPresenter built by the club module from the club
         * repository. A new instance is made for each injection.
         */
        private SchoolPresenter getSchoolPresenter() {
            return ClubModule_ProvideGetSchoolPresenterFactory
                    .proxyProvideGetSchoolPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(TeamCourseFragment fragment) {
            injectTeamCourseFragment(fragment);
        }

        private TeamCourseFragment injectTeamCourseFragment(TeamCourseFragment instance) {
            TeamCourseFragment_MembersInjector.injectPresenter(instance, getSchoolPresenter());
            return instance;
        }
    }

    private final class MyCollectFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent.Builder {
        private MyCollectFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyCollectFragment.class.getCanonicalName() + " must be set");
            }
            return new MyCollectFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyCollectFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MyCollectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCollectFragment.MyCollectFragmentSubcomponent {
        private MyCollectFragmentSubcomponentImpl(MyCollectFragmentSubcomponentBuilder builder) {

        }

        /**
         * The my-collect fragment takes its presenter from the modern China module's collect
         * provider, over the cultural repository. It does not come from a module of its own.
         */
        private MyCollectPresenter getMyCollectPresenter() {
            return ModernChinaModule_ProvideNowChinaMyCollectPresenterFactory
                    .proxyProvideNowChinaMyCollectPresenter(provideCulturalRepositoryProvider.get());
        }

        @Override
        public void inject(MyCollectFragment fragment) {
            injectMyCollectFragment(fragment);
        }

        private MyCollectFragment injectMyCollectFragment(MyCollectFragment instance) {
            MyCollectFragment_MembersInjector.injectPresenter(instance, getMyCollectPresenter());
            return instance;
        }
    }

    private final class ClubFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent.Builder {
        private ClubFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ClubFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubFragment.ClubFragmentSubcomponent {
        private ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {

        }

        /**
         * The club fragment and the club-my fragment both receive a ClubMyPresenter. Each
         * injection builds its own instance, so the two fragments never share one presenter
         * object.
         */
        private ClubMyPresenter getClubMyPresenter() {
            return ClubModule_ProvideClubMyPresenterFactory
                    .proxyProvideClubMyPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubFragment fragment) {
            injectClubFragment(fragment);
        }

        private ClubFragment injectClubFragment(ClubFragment instance) {
            ClubFragment_MembersInjector.injectPresenter(instance, getClubMyPresenter());
            return instance;
        }
    }

    private final class ClubDetailFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent.Builder {
        private ClubDetailFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubDetailFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubDetailFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ClubDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubDetailFragment.ClubDetailFragmentSubcomponent {
        private ClubDetailFragmentSubcomponentImpl(ClubDetailFragmentSubcomponentBuilder builder) {

        }

        /**
         * The club detail fragment is wired to ClubPagePresenter, not a presenter named after the
         * fragment. One new instance is made per injection.
         */
        private ClubPagePresenter getClubPagePresenter() {
            return ClubModule_ProvideClubPagePresenterFactory
                    .proxyProvideClubPagePresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubDetailFragment fragment) {
            injectClubDetailFragment(fragment);
        }

        private ClubDetailFragment injectClubDetailFragment(ClubDetailFragment instance) {
            ClubDetailFragment_MembersInjector.injectPresenter(instance, getClubPagePresenter());
            return instance;
        }
    }

    private final class ClubMyFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent.Builder {
        private ClubMyFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubMyFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubMyFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubMyFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ClubMyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubMyFragment.ClubMyFragmentSubcomponent {
        private ClubMyFragmentSubcomponentImpl(ClubMyFragmentSubcomponentBuilder builder) {

        }

        /**
         * This repeats the club fragment's provider call. Changing either one does not change the
         * other.
         */
        private ClubMyPresenter getClubMyPresenter() {
            return ClubModule_ProvideClubMyPresenterFactory
                    .proxyProvideClubMyPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubMyFragment fragment) {
            injectClubMyFragment(fragment);
        }

        private ClubMyFragment injectClubMyFragment(ClubMyFragment instance) {
            ClubMyFragment_MembersInjector.injectPresenter(instance, getClubMyPresenter());
            return instance;
        }
    }

    private final class ClubInfoFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent.Builder {
        private ClubInfoFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubInfoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubInfoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ClubInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClubInfoFragment.ClubInfoFragmentSubcomponent {
        private ClubInfoFragmentSubcomponentImpl(ClubInfoFragmentSubcomponentBuilder builder) {

        }

        /**
         * A new ClubInfoPresenter is built from the club repository on each injection.
         */
        private ClubInfoPresenter getClubInfoPresenter() {
            return ClubModule_ProvideClubInfoPresenterFactory
                    .proxyProvideClubInfoPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubInfoFragment fragment) {
            injectClubInfoFragment(fragment);
        }

        private ClubInfoFragment injectClubInfoFragment(ClubInfoFragment instance) {
            ClubInfoFragment_MembersInjector.injectPresenter(instance, getClubInfoPresenter());
            return instance;
        }
    }

    private final class VlogUploadFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent.Builder {
        private VlogUploadFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VlogUploadFragment.class.getCanonicalName() + " must be set");
            }
            return new VlogUploadFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VlogUploadFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class VlogUploadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVlogUploadFragment.VlogUploadFragmentSubcomponent {
        private VlogUploadFragmentSubcomponentImpl(VlogUploadFragmentSubcomponentBuilder builder) {

        }

        /**
         * The only presenter here that needs two repositories. The provider receives the vlog
         * repository first and the sign-up repository second, so both providers must be set before
         * this fragment is injected.
         */
        private VlogUploadPresenter getVlogUploadPresenter() {
            return VLogModule_ProvideVlogUploadPresenterFactory
                    .proxyProvideVlogUploadPresenter(provideVLogRepositoryProvider.get(), provideSignUpRepositoryProvider.get());
        }

        @Override
        public void inject(VlogUploadFragment fragment) {
            injectVlogUploadFragment(fragment);
        }

        private VlogUploadFragment injectVlogUploadFragment(VlogUploadFragment instance) {
            VlogUploadFragment_MembersInjector.injectPresenter(instance, getVlogUploadPresenter());
            return instance;
        }
    }

    private final class CompetitionReplayFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent.Builder {
        private CompetitionReplayFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CompetitionReplayFragment.class.getCanonicalName() + " must be set");
            }
            return new CompetitionReplayFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompetitionReplayFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CompetitionReplayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionReplayFragment.CompetitionReplayFragmentSubcomponent {
        private CompetitionReplayFragmentSubcomponentImpl(CompetitionReplayFragmentSubcomponentBuilder builder) {

        }

        /**
         * The competition replay fragment is wired to ScheduleEndPresenter from the retrospect
         * module, over the competition repository.
         */
        private ScheduleEndPresenter getScheduleEndPresenter() {
            return RetrospectModule_ProvideScheduleEndPresenterFactory
                    .proxyProvideScheduleEndPresenter(provideCompetitionRepositoryProvider.get());
        }

        @Override
        public void inject(CompetitionReplayFragment fragment) {
            injectCompetitionReplayFragment(fragment);
        }

        private CompetitionReplayFragment injectCompetitionReplayFragment(CompetitionReplayFragment instance) {
            CompetitionReplayFragment_MembersInjector.injectPresenter(instance, getScheduleEndPresenter());
            return instance;
        }
    }

    private final class ListCollectFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent.Builder {
        private ListCollectFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ListCollectFragment.class.getCanonicalName() + " must be set");
            }
            return new ListCollectFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ListCollectFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ListCollectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent {
        private ListCollectFragmentSubcomponentImpl(ListCollectFragmentSubcomponentBuilder builder) {

        }

        /**
         * The list collect fragment uses the same competition repository provider as the replay
         * fragment. It receives a CompetitionPresenter, not ScheduleEndPresenter.
         */
        private CompetitionPresenter getCompetitionPresenter() {
            return RetrospectModule_ProvideCompetitionPresenterFactory
                    .proxyProvideCompetitionPresenter(provideCompetitionRepositoryProvider.get());
        }

        @Override
        public void inject(ListCollectFragment fragment) {
            injectListCollectFragment(fragment);
        }

        private ListCollectFragment injectListCollectFragment(ListCollectFragment instance) {
            // The list collect fragment's field setter is named injectCompetitionPresenter, not
            // injectPresenter like the other fragments. Renaming that field changes which members
            // injector method has to be called here.
            ListCollectFragment_MembersInjector.injectCompetitionPresenter(instance, getCompetitionPresenter());
            return instance;
        }
    }
}

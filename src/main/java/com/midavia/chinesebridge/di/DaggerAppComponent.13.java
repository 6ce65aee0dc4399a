package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideChallengeVideoDetailPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideVlogVotePresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubVoteDetailPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideMyDubPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideVotePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideContentPresenterFactory;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;
import com.midavia.chinesebridge.mvp.comprtition.VlogVotePresenter;
import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.MyDubPresenter;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.mvp.home.travel.ContentPresenter;
import com.midavia.chinesebridge.mvp.login.LoginPresenter;
import com.midavia.chinesebridge.mvp.login.LoginWebPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.ui.challenge.ChallengeCycleActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeCycleActivity_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeTabWebActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeWebActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionVideoActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionVideoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.VlogCycleActivity;
import com.midavia.chinesebridge.ui.competition.VlogCycleActivity_MembersInjector;
import com.midavia.chinesebridge.ui.course.CourseLearnWebActivity;
import com.midavia.chinesebridge.ui.course.SummerCampActivity;
import com.midavia.chinesebridge.ui.dub.DubCycleActivity;
import com.midavia.chinesebridge.ui.dub.DubCycleActivity_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubWorkDetailActivity;
import com.midavia.chinesebridge.ui.dub.DubWorksActivity;
import com.midavia.chinesebridge.ui.dub.MyDubActivity;
import com.midavia.chinesebridge.ui.dub.MyDubActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.ui.home.ContontActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookActivity;
import com.midavia.chinesebridge.ui.login.login.LoginWebActivity;
import com.midavia.chinesebridge.ui.login.login.LoginWebActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the activities below. Each activity type has a builder, which must be
 * seeded with the activity, and a subcomponent whose inject call fills that activity's presenter
 * fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The inner subcomponents read these provider fields when inject runs, not when they are
   * constructed. The fields must therefore hold providers before the first inject call; a null
   * field fails there with NullPointerException.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

  private Provider<VLogRepository> provideVLogRepositoryProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<AddBrowseRepository> provideAddBrowseRepositoryProvider;

  private Provider<CulturalRepository> provideCulturalRepositoryProvider;

  /**
   * The class is non-static so it can reach the repository providers of the enclosing component.
   */
  private final class DubCycleActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeDubCycleActivity.DubCycleActivitySubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. The seeded activity is not stored
     * because inject receives the same activity again.
     */
    private DubCycleActivitySubcomponentImpl(DubCycleActivitySubcomponentBuilder builder) {
    }

    /**
     * A new presenter is built on every call, so two inject calls produce two separate presenters.
     * Whether they share one repository depends on what provideDubRepositoryProvider returns from
     * get.
     */
    private VotePresenter getVotePresenter() {
      return DubModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideDubRepositoryProvider
              .get());
    }

    private DubVoteDetailPresenter getDubVoteDetailPresenter() {
      return DubModule_ProvideDubVoteDetailPresenterFactory
              .proxyProvideDubVoteDetailPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubCycleActivity instance) {
      // The return value of the helper is dropped; the activity is changed in place.
      injectDubCycleActivity(instance);
    }

    /**
     * The vote presenter is set before the detail presenter. Both come from the same repository
     * provider, each through its own get call. The activity is returned unchanged so a caller
     * could chain.
     */
    private DubCycleActivity injectDubCycleActivity(DubCycleActivity instance) {
      DubCycleActivity_MembersInjector.injectVotePresenter(instance, getVotePresenter());
      DubCycleActivity_MembersInjector.injectPresenter(instance, getDubVoteDetailPresenter());
      return instance;
    }
  }

  private final class MyDubActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeMyDubActivity.MyDubActivitySubcomponent.Builder {
    private MyDubActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyDubActivity.MyDubActivitySubcomponent build() {
      // seedInstance must be called before build. Without it, build fails here with
      // IllegalStateException naming the activity class, instead of later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MyDubActivity.class.getCanonicalName() + " must be set");
      }
      return new MyDubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyDubActivity instance) {
      // A null activity is rejected at once with NullPointerException. So seedInstance can only be
      // null in build if it was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyDubActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeMyDubActivity.MyDubActivitySubcomponent {
    /**
     * As with the other subcomponents, the builder only gates construction; after the seed check
     * passed, nothing here depends on it.
     */
    private MyDubActivitySubcomponentImpl(MyDubActivitySubcomponentBuilder builder) {
    }

    private MyDubPresenter getMyDubPresenter() {
      // One presenter per injection; the activity's presenter field receives a fresh object each
      // time inject runs.
      return DubModule_ProvideMyDubPresenterFactory.proxyProvideMyDubPresenter(provideDubRepositoryProvider
              .get());
    }

    @Override
    public void inject(MyDubActivity instance) {
      injectMyDubActivity(instance);
    }

    private MyDubActivity injectMyDubActivity(MyDubActivity instance) {
      MyDubActivity_MembersInjector.injectPresenter(instance, getMyDubPresenter());
      return instance;
    }
  }

  private final class SummerCampActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeSummerCampActivity.SummerCampActivitySubcomponent.Builder {
    private SummerCampActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSummerCampActivity.SummerCampActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SummerCampActivity.class.getCanonicalName() + " must be set");
      }
      return new SummerCampActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummerCampActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SummerCampActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeSummerCampActivity.SummerCampActivitySubcomponent {
    private SummerCampActivitySubcomponentImpl(SummerCampActivitySubcomponentBuilder builder) {
    }

    /**
     * This activity has no injected members, so calling inject changes nothing. The builder's seed
     * check still applies before this object can exist.
     */
    @Override
    public void inject(SummerCampActivity instance) {
    }
  }

  private final class LoginWebActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeLoginWebActivity.LoginWebActivitySubcomponent.Builder {
    private LoginWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginWebActivity.LoginWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginWebActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginWebActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeLoginWebActivity.LoginWebActivitySubcomponent {
    private LoginWebActivitySubcomponentImpl(LoginWebActivitySubcomponentBuilder builder) {
    }

    private LoginWebPresenter getLoginWebPresenter() {
      // The web presenter and the plain login presenter below are distinct objects, each built
      // from its own get call on the login repository provider.
      return LoginModule_ProvideLoginWebPresenterFactory.proxyProvideLoginWebPresenter(provideLoginRepositoryProvider
              .get());
    }

    private LoginPresenter getLoginPresenter() {
      // LoginPresenter is obtained through the YuTiao provider method, not a login-named one.
      // Renaming either factory method means updating this call.
      return LoginModule_ProvideYuTiaoPresenterFactory.proxyProvideYuTiaoPresenter(provideLoginRepositoryProvider
              .get());
    }

    @Override
    public void inject(LoginWebActivity instance) {
      injectLoginWebActivity(instance);
    }

    /**
     * The web presenter is injected first, then the plain presenter. Both depend only on the login
     * repository.
     */
    private LoginWebActivity injectLoginWebActivity(LoginWebActivity instance) {
      LoginWebActivity_MembersInjector.injectLoginWebPresenter(instance, getLoginWebPresenter());
      LoginWebActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class CourseLearnWebActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeCourseLearnWebActivity.CourseLearnWebActivitySubcomponent.Builder {
    private CourseLearnWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCourseLearnWebActivity.CourseLearnWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseLearnWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseLearnWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseLearnWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseLearnWebActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeCourseLearnWebActivity.CourseLearnWebActivitySubcomponent {
    private CourseLearnWebActivitySubcomponentImpl(CourseLearnWebActivitySubcomponentBuilder builder) {
    }

    /**
     * No members to inject; the call is a no-op for this activity.
     */
    @Override
    public void inject(CourseLearnWebActivity instance) {
    }
  }

  private final class ContontActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeContontActivity.ContontActivitySubcomponent.Builder {
    private ContontActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeContontActivity.ContontActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContontActivity.class.getCanonicalName() + " must be set");
      }
      return new ContontActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContontActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContontActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeContontActivity.ContontActivitySubcomponent {
    private ContontActivitySubcomponentImpl(ContontActivitySubcomponentBuilder builder) {
    }

    private ContentPresenter getContentPresenter() {
      // Two different repositories feed this activity. The content presenter uses the cultural
      // repository and the browse presenter uses the add-browse repository. Swapping the providers
      // would not compile, since each factory takes its own repository type.
      return TravelModule_ProvideContentPresenterFactory.proxyProvideContentPresenter(provideCulturalRepositoryProvider
              .get());
    }

    private AddBrowsePresenter getAddBrowsePresenter() {
      return TravelModule_ProvideAddBrowsePresenterFactory
              .proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    @Override
    public void inject(ContontActivity instance) {
      injectContontActivity(instance);
    }

    /**
     * The content presenter goes into the field named presenter and the browse presenter into its
     * own field; both are built fresh per call.
     */
    private ContontActivity injectContontActivity(ContontActivity instance) {
      ContontActivity_MembersInjector.injectPresenter(instance, getContentPresenter());
      ContontActivity_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      return instance;
    }
  }

  private final class DubWorksActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeDubWorksActivity.DubWorksActivitySubcomponent.Builder {
    private DubWorksActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubWorksActivity.DubWorksActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubWorksActivity.class.getCanonicalName() + " must be set");
      }
      return new DubWorksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubWorksActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubWorksActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeDubWorksActivity.DubWorksActivitySubcomponent {
    private DubWorksActivitySubcomponentImpl(DubWorksActivitySubcomponentBuilder builder) {
    }

    /**
     * No members to inject; the seed check in the builder is the only rule enforced for this
     * activity.
     */
    @Override
    public void inject(DubWorksActivity instance) {
    }
  }

  private final class DubWorkDetailActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeDubWorkDetailActivity.DubWorkDetailActivitySubcomponent.Builder {
    private DubWorkDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubWorkDetailActivity.DubWorkDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubWorkDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DubWorkDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubWorkDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubWorkDetailActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeDubWorkDetailActivity.DubWorkDetailActivitySubcomponent {
    private DubWorkDetailActivitySubcomponentImpl(DubWorkDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubWorkDetailActivity instance) {
    }
  }

  private final class AudioBookActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeAudioBookActivity.AudioBookActivitySubcomponent.Builder {
    private AudioBookActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAudioBookActivity.AudioBookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioBookActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioBookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AudioBookActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeAudioBookActivity.AudioBookActivitySubcomponent {
    private AudioBookActivitySubcomponentImpl(AudioBookActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AudioBookActivity instance) {
    }
  }

  private final class ChallengeWebActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeChallengeWebActivity.ChallengeWebActivitySubcomponent.Builder {
    private ChallengeWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeWebActivity.ChallengeWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeWebActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeChallengeWebActivity.ChallengeWebActivitySubcomponent {
    private ChallengeWebActivitySubcomponentImpl(ChallengeWebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeWebActivity instance) {
    }
  }

  private final class ChallengeTabWebActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeChallengeTabWebActivity.ChallengeTabWebActivitySubcomponent.Builder {
    private ChallengeTabWebActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeTabWebActivity.ChallengeTabWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeTabWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeTabWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeTabWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeTabWebActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeChallengeTabWebActivity.ChallengeTabWebActivitySubcomponent {
    private ChallengeTabWebActivitySubcomponentImpl(ChallengeTabWebActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeTabWebActivity instance) {
    }
  }

  private final class ChallengeCycleActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeChallengeCycleActivity.ChallengeCycleActivitySubcomponent.Builder {
    private ChallengeCycleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeCycleActivity.ChallengeCycleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeCycleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeCycleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeCycleActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeChallengeCycleActivity.ChallengeCycleActivitySubcomponent {
    private ChallengeCycleActivitySubcomponentImpl(ChallengeCycleActivitySubcomponentBuilder builder) {
    }

    /**
     * This is the same presenter type that CompetitionVideoActivity uses, but each injection
     * builds its own instance. The presenter object itself is never shared between the two
     * activities.
     */
    private ChallengeVideoDetailPresenter getChallengeVideoDetailPresenter() {
      return ChallengeModule_ProvideChallengeVideoDetailPresenterFactory
              .proxyProvideChallengeVideoDetailPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeCycleActivity instance) {
      injectChallengeCycleActivity(instance);
    }

    private ChallengeCycleActivity injectChallengeCycleActivity(ChallengeCycleActivity instance) {
      // Only one presenter field is filled; the activity receives nothing else from this
      // component.
      ChallengeCycleActivity_MembersInjector.injectPresenter(instance, getChallengeVideoDetailPresenter());
      return instance;
    }
  }

  private final class VlogCycleActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeVlogCycleActivity.VlogCycleActivitySubcomponent.Builder {
    private VlogCycleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVlogCycleActivity.VlogCycleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VlogCycleActivity.class.getCanonicalName() + " must be set");
      }
      return new VlogCycleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VlogCycleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VlogCycleActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeVlogCycleActivity.VlogCycleActivitySubcomponent {
    private VlogCycleActivitySubcomponentImpl(VlogCycleActivitySubcomponentBuilder builder) {
    }

    private VlogVotePresenter getVlogVotePresenter() {
      // Argument order follows the provider method's parameters: the challenge repository comes
      // first, then the VLog repository. Each is fetched with its own get call on every injection.
      return ChallengeModule_ProvideVlogVotePresenterFactory.proxyProvideVlogVotePresenter(provideChallengeRepositoryProvider
                      .get(),
              provideVLogRepositoryProvider.get());
    }

    @Override
    public void inject(VlogCycleActivity instance) {
      injectVlogCycleActivity(instance);
    }

    private VlogCycleActivity injectVlogCycleActivity(VlogCycleActivity instance) {
      // The vote presenter is the only injected member, and it is rebuilt on each inject call.
      VlogCycleActivity_MembersInjector.injectPresenter(instance, getVlogVotePresenter());
      return instance;
    }
  }

  private final class CompetitionVideoActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeCompetitionVideoActivity.CompetitionVideoActivitySubcomponent.Builder {
    private CompetitionVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionVideoActivity.CompetitionVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionVideoActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeCompetitionVideoActivity.CompetitionVideoActivitySubcomponent {
    private CompetitionVideoActivitySubcomponentImpl(CompetitionVideoActivitySubcomponentBuilder builder) {
    }

    /**
     * This is a copy of the method in ChallengeCycleActivity's subcomponent. A change to how this
     * presenter is built has to be made in both places to keep the two activities consistent.
     */
    private ChallengeVideoDetailPresenter getChallengeVideoDetailPresenter() {
      return ChallengeModule_ProvideChallengeVideoDetailPresenterFactory
              .proxyProvideChallengeVideoDetailPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionVideoActivity instance) {
      injectCompetitionVideoActivity(instance);
    }

    private CompetitionVideoActivity injectCompetitionVideoActivity(CompetitionVideoActivity instance) {
      CompetitionVideoActivity_MembersInjector.injectPresenter(instance, getChallengeVideoDetailPresenter());
      return instance;
    }
  }
}

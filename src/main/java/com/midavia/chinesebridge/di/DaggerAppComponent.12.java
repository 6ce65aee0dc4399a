package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideChallengeSearchPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideChallengeSignUpPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideMyMatchPresenterFactory;
import com.midavia.chinesebridge.di.course.CourseModule_ProvideCourseCenterPresenterFactory;
import com.midavia.chinesebridge.di.universal.UniversalModule_ProvideMatchSwitchPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVlogUploadPresenterFactory;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchPresenter;
import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpPresenter;
import com.midavia.chinesebridge.mvp.challenge.MyMatchPresenter;
import com.midavia.chinesebridge.mvp.club.group.GroupPresenter;
import com.midavia.chinesebridge.mvp.club.group.GroupSearchPresenter;
import com.midavia.chinesebridge.mvp.club.group.SchoolDetailPresenter;
import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.mvp.comprtition.VlogUploadPresenter;
import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UniversalRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.ui.challenge.ChallengeSearchActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeSearchActivity_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeWorkUploadActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeWorkUploadActivity_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.MyMatchActivity;
import com.midavia.chinesebridge.ui.challenge.MyMatchActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity;
import com.midavia.chinesebridge.ui.club.topic.group.GroupActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolActivity;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolDetailActivity;
import com.midavia.chinesebridge.ui.club.topic.group.SchoolDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.MomentVideoActivity;
import com.midavia.chinesebridge.ui.competition.VlogSubmitActivity;
import com.midavia.chinesebridge.ui.competition.VlogSubmitActivity_MembersInjector;
import com.midavia.chinesebridge.ui.course.CourseCenterMainActivity;
import com.midavia.chinesebridge.ui.course.CourseCenterMainActivity_MembersInjector;
import com.midavia.chinesebridge.ui.course.CourseSearchActivity;
import com.midavia.chinesebridge.ui.course.CourseSearchActivity_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.MatchPortalActivity;
import com.midavia.chinesebridge.ui.finalGuide.MatchPortalActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. Each listed activity has a nested Builder, which holds the activity
 * passed to seedInstance, and a nested Impl, which fills in that activity's presenter. The nested
 * classes are inner, not static, so every Impl reads the repository providers of the enclosing
 * component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by the subcomponents when inject runs, not when a builder builds, so
   * each field must be assigned before any activity is injected. A field still null at that point
   * fails with a NullPointerException inside the matching presenter getter.
   */
  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<ClubRepository> provideClubRepositoryProvider;

  private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<VLogRepository> provideVLogRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<UniversalRepository> provideUniversalRepositoryProvider;

  /**
   * Builder for the ZjStudyActivity subcomponent. It has the same contract as the other builders:
   * call seedInstance with a non-null activity, then build.
   */
  private final class ZjStudyActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent.Builder {
    private ZjStudyActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent build() {
      // build is only valid after seedInstance. Without it, build throws IllegalStateException
      // with the class's canonical name, e.g.
      // "com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ZjStudyActivity.class.getCanonicalName() + " must be set");
      }
      return new ZjStudyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZjStudyActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity fails here and never
      // reaches the state check in build. A second call replaces the first activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SchoolActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSchoolActivity.SchoolActivitySubcomponent {
    /**
     * Nothing is read from the builder, and the seeded activity is not kept here. The activity
     * comes back later as the argument to inject.
     */
    private SchoolActivitySubcomponentImpl(SchoolActivitySubcomponentBuilder builder) {
    }

    private SchoolPresenter getSchoolPresenter() {
      // The module's provide method runs on every call, and nothing here keeps the result.
      // Injecting the same activity twice asks the module twice and replaces the presenter field.
      return ClubModule_ProvideGetSchoolPresenterFactory.proxyProvideGetSchoolPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(SchoolActivity activity) {
      injectSchoolActivity(activity);
    }

    private SchoolActivity injectSchoolActivity(SchoolActivity instance) {
      // The presenter is set through the activity's members injector, after the activity already
      // exists, so it is not available in the activity's constructor. The returned instance is
      // ignored by inject.
      SchoolActivity_MembersInjector.injectPresenter(instance, getSchoolPresenter());
      return instance;
    }
  }

  private final class SchoolActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSchoolActivity.SchoolActivitySubcomponent.Builder {
    private SchoolActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSchoolActivity.SchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseCenterMainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCourseCenterMainActivity.CourseCenterMainActivitySubcomponent {
    private CourseCenterMainActivitySubcomponentImpl(CourseCenterMainActivitySubcomponentBuilder builder) {
    }

    private CourseCenterPresenter getCourseCenterPresenter() {
      return CourseModule_ProvideCourseCenterPresenterFactory.proxyProvideCourseCenterPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(CourseCenterMainActivity activity) {
      injectCourseCenterMainActivity(activity);
    }

    private CourseCenterMainActivity injectCourseCenterMainActivity(CourseCenterMainActivity instance) {
      // The course center presenter depends only on the course repository, fetched fresh from its
      // provider on each inject.
      CourseCenterMainActivity_MembersInjector.injectPresenter(instance, getCourseCenterPresenter());
      return instance;
    }
  }

  private final class CourseCenterMainActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCourseCenterMainActivity.CourseCenterMainActivitySubcomponent.Builder {
    private CourseCenterMainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCourseCenterMainActivity.CourseCenterMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCenterMainActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCenterMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCenterMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseSearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCourseSearchActivity.CourseSearchActivitySubcomponent {
    private CourseSearchActivitySubcomponentImpl(CourseSearchActivitySubcomponentBuilder builder) {
    }

    private GroupSearchPresenter getGroupSearchPresenter() {
      return ClubModule_ProvideGroupSearchPresenterFactory.proxyProvideGroupSearchPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(CourseSearchActivity activity) {
      injectCourseSearchActivity(activity);
    }

    private CourseSearchActivity injectCourseSearchActivity(CourseSearchActivity instance) {
      CourseSearchActivity_MembersInjector.injectPresenter(instance, getGroupSearchPresenter());
      return instance;
    }
  }

  private final class CourseSearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCourseSearchActivity.CourseSearchActivitySubcomponent.Builder {
    private CourseSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCourseSearchActivity.CourseSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GroupActivitySubcomponentImpl implements ActivityBuildersModule_ContributeGroupActivity.GroupActivitySubcomponent {
    private GroupActivitySubcomponentImpl(GroupActivitySubcomponentBuilder builder) {
    }

    private GroupPresenter getGroupPresenter() {
      return ClubModule_ProvideGroupPresenterFactory.proxyProvideGroupPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(GroupActivity activity) {
      injectGroupActivity(activity);
    }

    private GroupActivity injectGroupActivity(GroupActivity instance) {
      // The group presenter is built from the club repository, the same provider used by the
      // school, school detail and group search presenters.
      GroupActivity_MembersInjector.injectPresenter(instance, getGroupPresenter());
      return instance;
    }
  }

  private final class GroupActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeGroupActivity.GroupActivitySubcomponent.Builder {
    private GroupActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupActivity.GroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SchoolDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSchoolDetailActivity.SchoolDetailActivitySubcomponent {
    private SchoolDetailActivitySubcomponentImpl(SchoolDetailActivitySubcomponentBuilder builder) {
    }

    private SchoolDetailPresenter getSchoolDetailPresenter() {
      return ClubModule_ProvideSchoolDetailPresenterFactory.proxyProvideSchoolDetailPresenter(provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(SchoolDetailActivity activity) {
      injectSchoolDetailActivity(activity);
    }

    private SchoolDetailActivity injectSchoolDetailActivity(SchoolDetailActivity instance) {
      SchoolDetailActivity_MembersInjector.injectPresenter(instance, getSchoolDetailPresenter());
      return instance;
    }
  }

  private final class SchoolDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSchoolDetailActivity.SchoolDetailActivitySubcomponent.Builder {
    private SchoolDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSchoolDetailActivity.SchoolDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyMatchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMyMatchActivity.MyMatchActivitySubcomponent {
    private MyMatchActivitySubcomponentImpl(MyMatchActivitySubcomponentBuilder builder) {
    }

    private MyMatchPresenter getMyMatchPresenter() {
      // Argument order follows the module's provide method: challenge repository first, user
      // repository second. Both providers are asked again on every call, so whether two activities
      // share a repository depends on how that binding is provided.
      return ChallengeModule_ProvideMyMatchPresenterFactory.proxyProvideMyMatchPresenter(provideChallengeRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyMatchActivity activity) {
      injectMyMatchActivity(activity);
    }

    private MyMatchActivity injectMyMatchActivity(MyMatchActivity instance) {
      MyMatchActivity_MembersInjector.injectPresenter(instance, getMyMatchPresenter());
      return instance;
    }
  }

  private final class MyMatchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMyMatchActivity.MyMatchActivitySubcomponent.Builder {
    private MyMatchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyMatchActivity.MyMatchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyMatchActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMatchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMatchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchPortalActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMatchPortalActivity.MatchPortalActivitySubcomponent {
    private MatchPortalActivitySubcomponentImpl(MatchPortalActivitySubcomponentBuilder builder) {
    }

    private MatchSwitchPresenter getMatchSwitchPresenter() {
      // The presenter type does not follow the activity name. MatchPortalActivity receives a
      // MatchSwitchPresenter built from the universal repository.
      return UniversalModule_ProvideMatchSwitchPresenterFactory.proxyProvideMatchSwitchPresenter(provideUniversalRepositoryProvider.get());
    }

    @Override
    public void inject(MatchPortalActivity activity) {
      injectMatchPortalActivity(activity);
    }

    private MatchPortalActivity injectMatchPortalActivity(MatchPortalActivity instance) {
      MatchPortalActivity_MembersInjector.injectPresenter(instance, getMatchSwitchPresenter());
      return instance;
    }
  }

  private final class MatchPortalActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMatchPortalActivity.MatchPortalActivitySubcomponent.Builder {
    private MatchPortalActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMatchPortalActivity.MatchPortalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchPortalActivity.class.getCanonicalName() + " must be set");
      }
      return new MatchPortalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchPortalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeSearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChallengeSearchActivity.ChallengeSearchActivitySubcomponent {
    private ChallengeSearchActivitySubcomponentImpl(ChallengeSearchActivitySubcomponentBuilder builder) {
    }

    private ChallengeSearchPresenter getChallengeSearchPresenter() {
      return ChallengeModule_ProvideChallengeSearchPresenterFactory.proxyProvideChallengeSearchPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeSearchActivity activity) {
      injectChallengeSearchActivity(activity);
    }

    private ChallengeSearchActivity injectChallengeSearchActivity(ChallengeSearchActivity instance) {
      ChallengeSearchActivity_MembersInjector.injectPresenter(instance, getChallengeSearchPresenter());
      return instance;
    }
  }

  private final class ChallengeSearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChallengeSearchActivity.ChallengeSearchActivitySubcomponent.Builder {
    private ChallengeSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeSearchActivity.ChallengeSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VlogSubmitActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVlogSubmitActivity.VlogSubmitActivitySubcomponent {
    private VlogSubmitActivitySubcomponentImpl(VlogSubmitActivitySubcomponentBuilder builder) {
    }

    private VlogUploadPresenter getVlogUploadPresenter() {
      // The VLog repository goes first and the sign-up repository second, matching the module
      // method's parameters. Swapping them changes which repository each parameter receives.
      return VLogModule_ProvideVlogUploadPresenterFactory.proxyProvideVlogUploadPresenter(provideVLogRepositoryProvider.get(), provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(VlogSubmitActivity activity) {
      injectVlogSubmitActivity(activity);
    }

    private VlogSubmitActivity injectVlogSubmitActivity(VlogSubmitActivity instance) {
      VlogSubmitActivity_MembersInjector.injectPresenter(instance, getVlogUploadPresenter());
      return instance;
    }
  }

  private final class VlogSubmitActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeVlogSubmitActivity.VlogSubmitActivitySubcomponent.Builder {
    private VlogSubmitActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVlogSubmitActivity.VlogSubmitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VlogSubmitActivity.class.getCanonicalName() + " must be set");
      }
      return new VlogSubmitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VlogSubmitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeWorkUploadActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChallengeWorkUploadActivity.ChallengeWorkUploadActivitySubcomponent {
    private ChallengeWorkUploadActivitySubcomponentImpl(ChallengeWorkUploadActivitySubcomponentBuilder builder) {
    }

    private ChallengeSignUpPresenter getChallengeSignUpPresenter() {
      return ChallengeModule_ProvideChallengeSignUpPresenterFactory.proxyProvideChallengeSignUpPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeWorkUploadActivity activity) {
      injectChallengeWorkUploadActivity(activity);
    }

    private ChallengeWorkUploadActivity injectChallengeWorkUploadActivity(ChallengeWorkUploadActivity instance) {
      // ChallengeWorkUploadActivity receives a ChallengeSignUpPresenter, built from the challenge
      // repository alone.
      ChallengeWorkUploadActivity_MembersInjector.injectPresenter(instance, getChallengeSignUpPresenter());
      return instance;
    }
  }

  private final class ChallengeWorkUploadActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChallengeWorkUploadActivity.ChallengeWorkUploadActivitySubcomponent.Builder {
    private ChallengeWorkUploadActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChallengeWorkUploadActivity.ChallengeWorkUploadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeWorkUploadActivity.class.getCanonicalName() + " must be set");
      }
      return new ChallengeWorkUploadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeWorkUploadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MomentVideoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMomentVideoActivity.MomentVideoActivitySubcomponent {
    private MomentVideoActivitySubcomponentImpl(MomentVideoActivitySubcomponentBuilder builder) {
    }

    /**
     * MomentVideoActivity has no injected members. inject can still be called for it and leaves
     * the activity unchanged.
     */
    @Override
    public void inject(MomentVideoActivity activity) {
      // No members to inject.
    }
  }

  private final class MomentVideoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMomentVideoActivity.MomentVideoActivitySubcomponent.Builder {
    private MomentVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMomentVideoActivity.MomentVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MomentVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new MomentVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MomentVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionVideoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCompetitionVideoActivity.CompetitionVideoActivitySubcomponent {
    private CompetitionVideoActivitySubcomponentImpl(CompetitionVideoActivitySubcomponentBuilder builder) {
    }
  }
}

package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideChallengeActivityPresenterFactory;
import com.midavia.chinesebridge.di.challenge.ChallengeModule_ProvideSignUpPresenterFactory;
import com.midavia.chinesebridge.di.course.CourseModule_ProvideCourseCenterPresenterFactory;
import com.midavia.chinesebridge.di.itlive.ITliveModule_ProvideLiveReplayPresenterFactory;
import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityPresenter;
import com.midavia.chinesebridge.mvp.challenge.SignUpPresenter;
import com.midavia.chinesebridge.mvp.course.CourseCenterPresenter;
import com.midavia.chinesebridge.mvp.itlive.LiveReplayPresenter;
import com.midavia.chinesebridge.mvp.signup.DubPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.ui.challenge.ChallengeActivityFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeActivityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeMatchFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeMoreFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeRecommendFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpDetailFragment;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.challenge.ChallengeVlogFragment;
import com.midavia.chinesebridge.ui.club.topic.GroupFragment;
import com.midavia.chinesebridge.ui.club.topic.GroupFragment_MembersInjector;
import com.midavia.chinesebridge.ui.course.CourseCenterFragment;
import com.midavia.chinesebridge.ui.course.CourseCenterFragment_MembersInjector;
import com.midavia.chinesebridge.ui.course.MyCourseFragment;
import com.midavia.chinesebridge.ui.course.MyCourseFragment_MembersInjector;
import com.midavia.chinesebridge.ui.course.SummerCampPageFragment;
import com.midavia.chinesebridge.ui.dub.DubWorkDetailFragment;
import com.midavia.chinesebridge.ui.dub.DubWorkFragment;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextFragment;
import com.midavia.chinesebridge.ui.finalGuide.live.LiveReplayFragment;
import com.midavia.chinesebridge.ui.finalGuide.live.LiveReplayFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. The repository providers live on this outer instance, and
 * the nested subcomponents are non-static inner classes so they can reach those same Provider
 * fields through the enclosing reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the signup-detail, challenge and challenge-activity subcomponents. get() is called
   * once per injection, so whether callers share one repository depends on how this provider is
   * bound.
   */
  private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

  /**
   * Shared by the course-center and my-course subcomponents; both build the same presenter type
   * from it.
   */
  private Provider<CourseRepository> provideCourseRepositoryProvider;

  /**
   * Read only by the live-replay subcomponent.
   */
  private Provider<ITLiveRepository> provideITLiveRepositoryProvider;

  /**
   * Read only when the signup detail screen builds its DubPresenter.
   */
  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  /**
   * Subcomponent for a single GroupFragment. It keeps nothing from its builder. The builder only
   * guards that a fragment was supplied before build.
   */
  private final class GroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent {
    private GroupFragmentSubcomponentImpl(GroupFragmentSubcomponentBuilder builder) {}


    /**
     * Delegates to the private helper. The returned fragment is dropped because the caller already
     * holds the same instance.
     */
    @Override
    public void inject(GroupFragment instance) {
      injectGroupFragment(instance);
    }

    private GroupFragment injectGroupFragment(GroupFragment instance) {
      GroupFragment_MembersInjector.injectPresenter(instance, getSchoolPresenter());
      return instance;
    }

  }

  /**
   * Builder rule shared by every builder below: seedInstance must receive a non-null fragment
   * before build. Calling build first throws IllegalStateException naming the fragment class.
   */
  private final class GroupFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent.Builder {
    private GroupFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent build() {
      // Only the presence of the seed is checked. The instance itself is never passed on to the
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(GroupFragment.class.getCanonicalName() + " must be set");
      }
      return new GroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupFragment instance) {
      // Null is rejected here with a NullPointerException, so build can treat a null field purely
      // as "never set".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The signup detail fragment takes two presenters backed by two repositories: DubPresenter from
   * the signup repository and SignUpPresenter from the challenge repository.
   */
  private final class ChallengeSignUpDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent {
    private ChallengeSignUpDetailFragmentSubcomponentImpl(ChallengeSignUpDetailFragmentSubcomponentBuilder builder) {}

    /**
     * Asked for again on every call. Nothing here caches the result, so two inject calls make two
     * module requests.
     */
    private DubPresenter getDubPresenter() {
      return SignUpModule_ProvideDubPresenterFactory.proxyProvideDubPresenter(provideSignUpRepositoryProvider.get());
    }

    private SignUpPresenter getSignUpPresenter() {
      return ChallengeModule_ProvideSignUpPresenterFactory.proxyProvideSignUpPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeSignUpDetailFragment instance) {
      injectChallengeSignUpDetailFragment(instance);
    }

    /**
     * Fields are filled in this order. If the second provider throws, the first field is already
     * set and the second stays at its default.
     */
    private ChallengeSignUpDetailFragment injectChallengeSignUpDetailFragment(
        ChallengeSignUpDetailFragment instance) {
      ChallengeSignUpDetailFragment_MembersInjector.injectPresenter(instance, getDubPresenter());
      ChallengeSignUpDetailFragment_MembersInjector.injectSignUpPresenter(instance, getSignUpPresenter());
      return instance;
    }

  }

  /**
   * Same seed rules as the group builder: a non-null fragment is required before build.
   */
  private final class ChallengeSignUpDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent.Builder {
    private ChallengeSignUpDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeSignUpDetailFragment.ChallengeSignUpDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeSignUpDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeSignUpDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeSignUpDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChallengeMoreFragment, which has no injected members.
   */
  private final class ChallengeMoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent {
    private ChallengeMoreFragmentSubcomponentImpl(ChallengeMoreFragmentSubcomponentBuilder builder) {}


    /**
     * Nothing is injected, so any field the fragment expects from injection keeps its default
     * value.
     */
    @Override
    public void inject(ChallengeMoreFragment instance) {
    }

  }

  private final class ChallengeMoreFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent.Builder {
    private ChallengeMoreFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeMoreFragment.ChallengeMoreFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeMoreFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeMoreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeMoreFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeVlogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent {
    private ChallengeVlogFragmentSubcomponentImpl(ChallengeVlogFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(ChallengeVlogFragment instance) {
    }

  }

  private final class ChallengeVlogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent.Builder {
    private ChallengeVlogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeVlogFragment.ChallengeVlogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeVlogFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeVlogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeVlogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeMatchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent {
    private ChallengeMatchFragmentSubcomponentImpl(ChallengeMatchFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(ChallengeMatchFragment instance) {
    }

  }

  private final class ChallengeMatchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent.Builder {
    private ChallengeMatchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeMatchFragment.ChallengeMatchFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeMatchFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeMatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeMatchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeRecommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent {
    private ChallengeRecommendFragmentSubcomponentImpl(ChallengeRecommendFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(ChallengeRecommendFragment instance) {
    }

  }

  private final class ChallengeRecommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent.Builder {
    private ChallengeRecommendFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeRecommendFragment.ChallengeRecommendFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeRecommendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeRecommendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChallengeFragment receives a ChallengeActivityPresenter, the same type
   * ChallengeActivityFragment gets. Each subcomponent requests its own, so the two fragments do
   * not share one through this code.
   */
  private final class ChallengeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent {
    private ChallengeFragmentSubcomponentImpl(ChallengeFragmentSubcomponentBuilder builder) {}

    /**
     * Rebuilt from the challenge repository provider on each call; nothing is held between
     * injections.
     */
    private ChallengeActivityPresenter getChallengeActivityPresenter() {
      return ChallengeModule_ProvideChallengeActivityPresenterFactory.proxyProvideChallengeActivityPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeFragment instance) {
      injectChallengeFragment(instance);
    }

    private ChallengeFragment injectChallengeFragment(ChallengeFragment instance) {
      ChallengeFragment_MembersInjector.injectPresenter(instance, getChallengeActivityPresenter());
      return instance;
    }

  }

  private final class ChallengeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent.Builder {
    private ChallengeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeFragment.ChallengeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the ChallengeFragment subcomponent but targets ChallengeActivityFragment's own members
   * injector. A change to one presenter wiring has to be repeated in the other.
   */
  private final class ChallengeActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent {
    private ChallengeActivityFragmentSubcomponentImpl(ChallengeActivityFragmentSubcomponentBuilder builder) {}

    /**
     * Separate from the identically named method in the ChallengeFragment subcomponent. Each inner
     * class resolves its own copy.
     */
    private ChallengeActivityPresenter getChallengeActivityPresenter() {
      return ChallengeModule_ProvideChallengeActivityPresenterFactory.proxyProvideChallengeActivityPresenter(provideChallengeRepositoryProvider.get());
    }

    @Override
    public void inject(ChallengeActivityFragment instance) {
      injectChallengeActivityFragment(instance);
    }

    private ChallengeActivityFragment injectChallengeActivityFragment(
        ChallengeActivityFragment instance) {
      ChallengeActivityFragment_MembersInjector.injectPresenter(instance, getChallengeActivityPresenter());
      return instance;
    }

  }

  private final class ChallengeActivityFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent.Builder {
    private ChallengeActivityFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeActivityFragment.ChallengeActivityFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeActivityFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeActivityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeActivityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DubWorkDetailFragment, which has no injected members.
   */
  private final class DubWorkDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent {
    private DubWorkDetailFragmentSubcomponentImpl(DubWorkDetailFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(DubWorkDetailFragment instance) {
    }

  }

  private final class DubWorkDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent.Builder {
    private DubWorkDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubWorkDetailFragment.DubWorkDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubWorkDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DubWorkDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubWorkDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubWorkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent {
    private DubWorkFragmentSubcomponentImpl(DubWorkFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(DubWorkFragment instance) {
    }

  }

  private final class DubWorkFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent.Builder {
    private DubWorkFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubWorkFragment.DubWorkFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubWorkFragment.class.getCanonicalName() + " must be set");
      }
      return new DubWorkFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubWorkFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyCourseFragment reuses CourseCenterPresenter instead of having a presenter of its own. It and
   * CourseCenterFragment each request a separate one from the course repository provider.
   */
  private final class MyCourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent {
    private MyCourseFragmentSubcomponentImpl(MyCourseFragmentSubcomponentBuilder builder) {}

    /**
     * Duplicate of the course-center lookup. Changing how CourseCenterPresenter is built means
     * editing both places.
     */
    private CourseCenterPresenter getCourseCenterPresenter() {
      return CourseModule_ProvideCourseCenterPresenterFactory.proxyProvideCourseCenterPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(MyCourseFragment instance) {
      injectMyCourseFragment(instance);
    }

    private MyCourseFragment injectMyCourseFragment(MyCourseFragment instance) {
      MyCourseFragment_MembersInjector.injectPresenter(instance, getCourseCenterPresenter());
      return instance;
    }

  }

  private final class MyCourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder {
    private MyCourseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new MyCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseCenterFragment; it wires the same presenter type as the my-course
   * subcomponent.
   */
  private final class CourseCenterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent {
    private CourseCenterFragmentSubcomponentImpl(CourseCenterFragmentSubcomponentBuilder builder) {}

    private CourseCenterPresenter getCourseCenterPresenter() {
      return CourseModule_ProvideCourseCenterPresenterFactory.proxyProvideCourseCenterPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(CourseCenterFragment instance) {
      injectCourseCenterFragment(instance);
    }

    private CourseCenterFragment injectCourseCenterFragment(CourseCenterFragment instance) {
      CourseCenterFragment_MembersInjector.injectPresenter(instance, getCourseCenterPresenter());
      return instance;
    }

  }

  private final class CourseCenterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent.Builder {
    private CourseCenterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCourseCenterFragment.CourseCenterFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SummerCampPageFragment, which has no injected members.
   */
  private final class SummerCampPageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent {
    private SummerCampPageFragmentSubcomponentImpl(SummerCampPageFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(SummerCampPageFragment instance) {
    }

  }

  private final class SummerCampPageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent.Builder {
    private SummerCampPageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSummerCampPageFragment.SummerCampPageFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SummerCampPageFragment.class.getCanonicalName() + " must be set");
      }
      return new SummerCampPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummerCampPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ImageTextFragment, which has no injected members.
   */
  private final class ImageTextFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent {
    private ImageTextFragmentSubcomponentImpl(ImageTextFragmentSubcomponentBuilder builder) {}


    /**
     * No members injected; the fragment is left unchanged.
     */
    @Override
    public void inject(ImageTextFragment instance) {
    }

  }

  private final class ImageTextFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent.Builder {
    private ImageTextFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeImageTextFragment.ImageTextFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageTextFragment.class.getCanonicalName() + " must be set");
      }
      return new ImageTextFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageTextFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Live replay subcomponent. Its only dependency is the ITLive repository provider, reached
   * through the outer component.
   */
  private final class LiveReplayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent {
    private LiveReplayFragmentSubcomponentImpl(LiveReplayFragmentSubcomponentBuilder builder) {}

    /**
     * Requested once per inject call. Repeated injections of the same fragment ask the module
     * again rather than reusing the earlier presenter.
     */
    private LiveReplayPresenter getLiveReplayPresenter() {
      return ITliveModule_ProvideLiveReplayPresenterFactory.proxyProvideLiveReplayPresenter(provideITLiveRepositoryProvider.get());
    }

    @Override
    public void inject(LiveReplayFragment instance) {
      injectLiveReplayFragment(instance);
    }

    /**
     * A single field is set. If the provider throws, the fragment's presenter stays at its default
     * and the exception reaches the inject caller.
     */
    private LiveReplayFragment injectLiveReplayFragment(LiveReplayFragment instance) {
      LiveReplayFragment_MembersInjector.injectPresenter(instance, getLiveReplayPresenter());
      return instance;
    }

  }

}

package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubMaterialCollectedPresenterFactory;
import com.midavia.chinesebridge.di.dub.DubModule_ProvideDubMaterialPresenterFactory;
import com.midavia.chinesebridge.di.vlog.VLogModule_ProvideVoteItemPresenterFactory;
import com.midavia.chinesebridge.mvp.club.ClubCurrentActivityPresenter;
import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubOfficalDynamicPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonDynamicPresenter;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.mvp.club.GetForumPresenter;
import com.midavia.chinesebridge.mvp.club.HotTopicPresenter;
import com.midavia.chinesebridge.mvp.club.LikedTopicListPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialCollectedPresenter;
import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.mvp.signup.GetPageSignUpPresenter;
import com.midavia.chinesebridge.mvp.vlog.VoteItemPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubCurrentActivityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubOffcialDynamicFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubOffcialDynamicFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubPersonalDynamicFragment;
import com.midavia.chinesebridge.ui.club.clubdetail.fragment.ClubPersonalDynamicFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.qa.HotQuestionFragment;
import com.midavia.chinesebridge.ui.club.qa.QaFragment;
import com.midavia.chinesebridge.ui.club.qa.WaitingForYourAnswerFragment;
import com.midavia.chinesebridge.ui.club.topic.ForumListFragment;
import com.midavia.chinesebridge.ui.club.topic.ForumListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.TopicListFragment;
import com.midavia.chinesebridge.ui.club.topic.TopicListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.dub.DubPreviewFragment;
import com.midavia.chinesebridge.ui.dub.DubPreviewFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.live.LiveReplayFragment;
import com.midavia.chinesebridge.ui.finalGuide.vlog.MiddleFragment;
import com.midavia.chinesebridge.ui.finalGuide.vlog.MiddleFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalGuide.vlog.UniversityFragment;
import com.midavia.chinesebridge.ui.finalGuide.vlog.UniversityFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.examine.ExamineListFragment;
import com.midavia.chinesebridge.ui.my.examine.ExamineListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component wiring fragments to their presenters. Each fragment type has a builder that
 * holds the fragment and an implementation whose inject() fills that fragment's presenter fields
 * from the repository providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by every inner subcomponent through DaggerAppComponent.this, which is
   * why the subcomponent classes are inner rather than static. Every get() asks the provider
   * again, so whether two presenters share a repository depends on that provider's scope.
   */
  private Provider<ClubRepository> provideClubRepositoryProvider;
  private Provider<DubRepository> provideDubRepositoryProvider;
  private Provider<SignUpRepository> provideSignUpRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<VLogRepository> provideVLogRepositoryProvider;

  /**
   * Builder for one LiveReplayFragment subcomponent. seedInstance() must be called before build().
   */
  private final class LiveReplayFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent.Builder {
    private LiveReplayFragment seedInstance;

    /**
     * Fails fast when no fragment was seeded, so an implementation is never created without its
     * fragment.
     */
    @Override
    public FragmentBuildersModule_ContributeLiveReplayFragment.LiveReplayFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveReplayFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveReplayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveReplayFragment seedInstance) {
      // A null fragment is rejected here with a NullPointerException, so build() can only fail for
      // a builder whose seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Gives ClubCurrentActivityFragment a new ClubCurrentActivityPresenter on every inject() call.
   */
  private final class ClubCurrentActivityFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClubCurrentActivityFragment.ClubCurrentActivityFragmentSubcomponent {
    private ClubCurrentActivityFragmentSubcomponentImpl(ClubCurrentActivityFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new presenter on each call with a repository taken from the club provider at that
     * moment. Nothing is cached in this subcomponent.
     */
    private ClubCurrentActivityPresenter getClubCurrentActivityPresenter() {
      return ClubModule_ProvideClubCurrentActivityPresenterFactory.proxyProvideClubCurrentActivityPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubCurrentActivityFragment clubCurrentActivityFragment) {
      injectClubCurrentActivityFragment(clubCurrentActivityFragment);
    }

    /**
     * Returns the same instance it was given. The public inject() ignores the result.
     */
    private ClubCurrentActivityFragment injectClubCurrentActivityFragment(
        ClubCurrentActivityFragment instance) {
      ClubCurrentActivityFragment_MembersInjector.injectPresenter(instance, getClubCurrentActivityPresenter());
      return instance;
    }
  }

  /**
   * Builder for the DubPreviewFragment subcomponent. It has the same seeding rule as the other
   * builders: seed with a non-null fragment first, then build.
   */
  private final class DubPreviewFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent.Builder {
    private DubPreviewFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubPreviewFragment.class.getCanonicalName() + " must be set");
      }
      return new DubPreviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubPreviewFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * DubPreviewFragment receives two presenters, and both are built from the dub repository
   * provider.
   */
  private final class DubPreviewFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubPreviewFragment.DubPreviewFragmentSubcomponent {
    private DubPreviewFragmentSubcomponentImpl(DubPreviewFragmentSubcomponentBuilder builder) {
    }

    /**
     * The "presenter" member of the fragment gets this collected-material presenter, not the plain
     * material presenter.
     */
    private DubMaterialCollectedPresenter getDubMaterialCollectedPresenter() {
      return DubModule_ProvideDubMaterialCollectedPresenterFactory.proxyProvideDubMaterialCollectedPresenter(
          DaggerAppComponent.this.provideDubRepositoryProvider.get());
    }

    private DubMaterialPresenter getDubMaterialPresenter() {
      return DubModule_ProvideDubMaterialPresenterFactory.proxyProvideDubMaterialPresenter(
          DaggerAppComponent.this.provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubPreviewFragment dubPreviewFragment) {
      injectDubPreviewFragment(dubPreviewFragment);
    }

    /**
     * Each presenter is created just before its own injection. If the first factory throws, the
     * second field is left unset.
     */
    private DubPreviewFragment injectDubPreviewFragment(DubPreviewFragment instance) {
      DubPreviewFragment_MembersInjector.injectPresenter(instance, getDubMaterialCollectedPresenter());
      DubPreviewFragment_MembersInjector.injectDubMaterialPresenter(instance, getDubMaterialPresenter());
      return instance;
    }
  }

  /**
   * Builder for the UniversityFragment subcomponent. build() fails unless a fragment was seeded.
   */
  private final class UniversityFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent.Builder {
    private UniversityFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UniversityFragment.class.getCanonicalName() + " must be set");
      }
      return new UniversityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UniversityFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * UniversityFragment and MiddleFragment take the same presenter type. Each subcomponent builds
   * its own instance, so the two fragments never share one presenter object.
   */
  private final class UniversityFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUniversityFragment.UniversityFragmentSubcomponent {
    private UniversityFragmentSubcomponentImpl(UniversityFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new VoteItemPresenter from the vlog repository provider on every call.
     */
    private VoteItemPresenter getVoteItemPresenter() {
      return VLogModule_ProvideVoteItemPresenterFactory.proxyProvideVoteItemPresenter(
          DaggerAppComponent.this.provideVLogRepositoryProvider.get());
    }

    @Override
    public void inject(UniversityFragment universityFragment) {
      injectUniversityFragment(universityFragment);
    }

    private UniversityFragment injectUniversityFragment(UniversityFragment instance) {
      UniversityFragment_MembersInjector.injectPresenter(instance, getVoteItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MiddleFragment subcomponent. It has the same seeding rule as the other
   * builders.
   */
  private final class MiddleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent.Builder {
    private MiddleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MiddleFragment.class.getCanonicalName() + " must be set");
      }
      return new MiddleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MiddleFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * MiddleFragment gets its own VoteItemPresenter, built the same way as the one for
   * UniversityFragment.
   */
  private final class MiddleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMiddleFragment.MiddleFragmentSubcomponent {
    private MiddleFragmentSubcomponentImpl(MiddleFragmentSubcomponentBuilder builder) {
    }

    private VoteItemPresenter getVoteItemPresenter() {
      return VLogModule_ProvideVoteItemPresenterFactory.proxyProvideVoteItemPresenter(
          DaggerAppComponent.this.provideVLogRepositoryProvider.get());
    }

    @Override
    public void inject(MiddleFragment middleFragment) {
      injectMiddleFragment(middleFragment);
    }

    private MiddleFragment injectMiddleFragment(MiddleFragment instance) {
      MiddleFragment_MembersInjector.injectPresenter(instance, getVoteItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ExamineListFragment subcomponent.
   */
  private final class ExamineListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent.Builder {
    private ExamineListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ExamineListFragment.class.getCanonicalName() + " must be set");
      }
      return new ExamineListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExamineListFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * ExamineListFragment is wired to the sign-up repository, not the club or user repository.
   */
  private final class ExamineListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeExamineListFragment.ExamineListFragmentSubcomponent {
    private ExamineListFragmentSubcomponentImpl(ExamineListFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new GetPageSignUpPresenter on each inject() call.
     */
    private GetPageSignUpPresenter getGetPageSignUpPresenter() {
      return SignUpModule_ProvideGetPageSignUpPresenterFactory.proxyProvideGetPageSignUpPresenter(
          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(ExamineListFragment examineListFragment) {
      injectExamineListFragment(examineListFragment);
    }

    private ExamineListFragment injectExamineListFragment(ExamineListFragment instance) {
      ExamineListFragment_MembersInjector.injectPresenter(instance, getGetPageSignUpPresenter());
      return instance;
    }
  }

  /**
   * Builder for the WaitingForYourAnswerFragment subcomponent. The seeding check still applies
   * even though inject() sets nothing.
   */
  private final class WaitingForYourAnswerFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent.Builder {
    private WaitingForYourAnswerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WaitingForYourAnswerFragment.class.getCanonicalName() + " must be set");
      }
      return new WaitingForYourAnswerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaitingForYourAnswerFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class WaitingForYourAnswerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWaitingForYourAnswerFragment.WaitingForYourAnswerFragmentSubcomponent {
    private WaitingForYourAnswerFragmentSubcomponentImpl(
        WaitingForYourAnswerFragmentSubcomponentBuilder builder) {
    }

    /**
     * This fragment takes no members here, so injecting it leaves it unchanged.
     */
    @Override
    public void inject(WaitingForYourAnswerFragment waitingForYourAnswerFragment) {
    }
  }

  /**
   * Builder for the HotQuestionFragment subcomponent.
   */
  private final class HotQuestionFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent.Builder {
    private HotQuestionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HotQuestionFragment.class.getCanonicalName() + " must be set");
      }
      return new HotQuestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotQuestionFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class HotQuestionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHotQuestionFragment.HotQuestionFragmentSubcomponent {
    private HotQuestionFragmentSubcomponentImpl(HotQuestionFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are injected, so this call leaves the fragment unchanged.
     */
    @Override
    public void inject(HotQuestionFragment hotQuestionFragment) {
    }
  }

  /**
   * Builder for the QaFragment subcomponent.
   */
  private final class QaFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent.Builder {
    private QaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(QaFragment.class.getCanonicalName() + " must be set");
      }
      return new QaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QaFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class QaFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeQaFragment.QaFragmentSubcomponent {
    private QaFragmentSubcomponentImpl(QaFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are injected, so this call leaves the fragment unchanged.
     */
    @Override
    public void inject(QaFragment qaFragment) {
    }
  }

  /**
   * Builder for the ForumListFragment subcomponent.
   */
  private final class ForumListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent.Builder {
    private ForumListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ForumListFragment.class.getCanonicalName() + " must be set");
      }
      return new ForumListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForumListFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * ForumListFragment receives a single GetForumPresenter built from the club repository provider.
   */
  private final class ForumListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForumListFragment.ForumListFragmentSubcomponent {
    private ForumListFragmentSubcomponentImpl(ForumListFragmentSubcomponentBuilder builder) {
    }

    private GetForumPresenter getGetForumPresenter() {
      return ClubModule_ProvideGetForumPresenterFactory.proxyProvideGetForumPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ForumListFragment forumListFragment) {
      injectForumListFragment(forumListFragment);
    }

    /**
     * The target field here is the one set by injectGetForumPresenter, not a field named
     * "presenter".
     */
    private ForumListFragment injectForumListFragment(ForumListFragment instance) {
      ForumListFragment_MembersInjector.injectGetForumPresenter(instance, getGetForumPresenter());
      return instance;
    }
  }

  /**
   * Builder for the TopicListFragment subcomponent.
   */
  private final class TopicListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent.Builder {
    private TopicListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TopicListFragment.class.getCanonicalName() + " must be set");
      }
      return new TopicListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicListFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * TopicListFragment receives two presenters. Both are built from separate get() calls on the
   * club repository provider.
   */
  private final class TopicListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTopicListFragment.TopicListFragmentSubcomponent {
    private TopicListFragmentSubcomponentImpl(TopicListFragmentSubcomponentBuilder builder) {
    }

    private HotTopicPresenter getHotTopicPresenter() {
      return ClubModule_ProvideHotTopicPresenterFactory.proxyProvideHotTopicPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    private LikedTopicListPresenter getLikedTopicListPresenter() {
      return ClubModule_ProvideLikedTopicListPresenterFactory.proxyProvideLikedTopicListPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(TopicListFragment topicListFragment) {
      injectTopicListFragment(topicListFragment);
    }

    /**
     * The hot-topic presenter is set before the liked-list presenter. If the first factory throws,
     * neither field that follows is set.
     */
    private TopicListFragment injectTopicListFragment(TopicListFragment instance) {
      TopicListFragment_MembersInjector.injectHotTopicPresenter(instance, getHotTopicPresenter());
      TopicListFragment_MembersInjector.injectLikedTopicListPresenter(instance, getLikedTopicListPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ClubPersonalDynamicFragment subcomponent.
   */
  private final class ClubPersonalDynamicFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent.Builder {
    private ClubPersonalDynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubPersonalDynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubPersonalDynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubPersonalDynamicFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * This fragment takes three presenters. The follow presenter is the only one in this class built
   * from the user repository. The other two use the club repository.
   */
  private final class ClubPersonalDynamicFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClubPersonalDynamicFragment.ClubPersonalDynamicFragmentSubcomponent {
    private ClubPersonalDynamicFragmentSubcomponentImpl(
        ClubPersonalDynamicFragmentSubcomponentBuilder builder) {
    }

    private DynamicPresenter getDynamicPresenter() {
      return ClubModule_ProvideDynamicPresenterFactory.proxyProvideDynamicPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    private ClubPersonDynamicPresenter getClubPersonDynamicPresenter() {
      return ClubModule_ProvideClubPersonDynamicPresenterFactory.proxyProvideClubPersonDynamicPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    /**
     * Reads provideUserRepositoryProvider, so changing the club repository wiring does not affect
     * following.
     */
    private ClubFollowPresenter getClubFollowPresenter() {
      return ClubModule_ProvideClubFollowPresenterFactory.proxyProvideClubFollowPresenter(
          DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ClubPersonalDynamicFragment clubPersonalDynamicFragment) {
      injectClubPersonalDynamicFragment(clubPersonalDynamicFragment);
    }

    private ClubPersonalDynamicFragment injectClubPersonalDynamicFragment(
        ClubPersonalDynamicFragment instance) {
      // Presenters are injected in this order: dynamic, person-dynamic, follow. Each one is
      // created right before its setter runs.
      ClubPersonalDynamicFragment_MembersInjector.injectDynamicPresenter(instance, getDynamicPresenter());
      ClubPersonalDynamicFragment_MembersInjector.injectPresenter(instance, getClubPersonDynamicPresenter());
      ClubPersonalDynamicFragment_MembersInjector.injectFollowPresenter(instance, getClubFollowPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ClubOffcialDynamicFragment subcomponent. The class and member spellings must
   * stay exactly as they are, because the module and injector names are derived from them.
   */
  private final class ClubOffcialDynamicFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent.Builder {
    private ClubOffcialDynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubOffcialDynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubOffcialDynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubOffcialDynamicFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * ClubOffcialDynamicFragment receives one presenter, built from the club repository provider.
   */
  private final class ClubOffcialDynamicFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClubOffcialDynamicFragment.ClubOffcialDynamicFragmentSubcomponent {
    private ClubOffcialDynamicFragmentSubcomponentImpl(
        ClubOffcialDynamicFragmentSubcomponentBuilder builder) {
    }

    private ClubOfficalDynamicPresenter getClubOfficalDynamicPresenter() {
      return ClubModule_ProvideClubOfficalDynamicPresenterFactory.proxyProvideClubOfficalDynamicPresenter(
          DaggerAppComponent.this.provideClubRepositoryProvider.get());
    }

    @Override
    public void inject(ClubOffcialDynamicFragment clubOffcialDynamicFragment) {
      injectClubOffcialDynamicFragment(clubOffcialDynamicFragment);
    }

    /**
     * Returns the same instance it was given. The public inject() ignores the result.
     */
    private ClubOffcialDynamicFragment injectClubOffcialDynamicFragment(
        ClubOffcialDynamicFragment instance) {
      ClubOffcialDynamicFragment_MembersInjector.injectPresenter(instance, getClubOfficalDynamicPresenter());
      return instance;
    }
  }
}

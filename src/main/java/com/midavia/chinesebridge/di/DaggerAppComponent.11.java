package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.di.addbrowse.AddBrowseModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideAreaInquiryPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideEnjoyPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideEnjoyVideoPresenterFactory;
import com.midavia.chinesebridge.di.itlive.ITliveModule_ProvideITAssetsPresenterFactory;
import com.midavia.chinesebridge.di.itlive.ITliveModule_ProvideReplayPresenterFactory;
import com.midavia.chinesebridge.di.zjstudy.ZjstudyModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.zjstudy.ZjstudyModule_ProvideAddDailyLifePresenterFactory;
import com.midavia.chinesebridge.di.zjstudy.ZjstudyModule_ProvideZjstudyPresenterFactory;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.adddailylife.AddDailyLifePresenter;
import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoPresenter;
import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.ZjstudyRepository;
import com.midavia.chinesebridge.ui.competition.CompetitionAreaInquiryActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionAreaInquiryActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionEnjoyActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CompetitionSortListActivity;
import com.midavia.chinesebridge.ui.competition.CompetitionSortListActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.EnjoyVideoActivity;
import com.midavia.chinesebridge.ui.competition.EnjoyVideoActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.GraphicLiveActivity;
import com.midavia.chinesebridge.ui.competition.GraphicLiveActivity_MembersInjector;
import com.midavia.chinesebridge.ui.competition.GraphicReplayActivity;
import com.midavia.chinesebridge.ui.competition.GraphicReplayActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.ZjStudyActivity_MembersInjector;
import com.midavia.chinesebridge.ui.home.zjstudy.ZstudyWebActivity;
import com.midavia.chinesebridge.ui.home.zjstudy.ZstudyWebActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.feedback.FeedBackActivity;
import com.midavia.chinesebridge.ui.my.feedback.FeedBackActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinesebridge.ui.my.feedback.HelpFeedbackActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.feedback.MyFeedBackActivity;
import com.midavia.chinesebridge.ui.my.feedback.MyFeedBackActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds the app-wide repository providers. Each activity
 * below gets a builder that captures the activity and an impl that fills its presenter fields. The
 * providers are read only when inject runs, not when a subcomponent is built, so every provider
 * field must be set before the first activity is injected. A null field fails with
 * NullPointerException inside the first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the add-browse presenters of both ZjStudyActivity and ZstudyWebActivity, through two
   * different module factories.
   */
  private Provider<AddBrowseRepository> provideAddBrowseRepositoryProvider;

  private Provider<ITLiveRepository> provideITLiveRepositoryProvider;

  /**
   * Shared by the three feedback activities and by ZjStudyActivity's daily-life presenter, so a
   * change to UserRepository reaches all four screens.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ZjstudyRepository> provideZjstudyRepositoryProvider;

  /**
   * Feeds every presenter made by the Retrospect factories: area inquiry, enjoy and enjoy video.
   */
  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  /**
   * Keeps no state from its builder. The seeded activity is not stored, and every inject call
   * builds a fresh presenter.
   */
  private final class GraphicLiveActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGraphicLiveActivity.GraphicLiveActivitySubcomponent {
    private GraphicLiveActivitySubcomponentImpl(GraphicLiveActivitySubcomponentBuilder builder) {
    }

    /**
     * Calls get() on each use instead of caching the repository, so the repository is fetched once
     * per injection.
     */
    private ITAssetsPresenter getITAssetsPresenter() {
      return ITliveModule_ProvideITAssetsPresenterFactory.proxyProvideITAssetsPresenter(provideITLiveRepositoryProvider.get());
    }

    @Override
    public void inject(GraphicLiveActivity activity) {
      injectGraphicLiveActivity(activity);
    }

    /**
     * Returns the same instance it was given so calls can be chained. inject discards the result.
     */
    private GraphicLiveActivity injectGraphicLiveActivity(GraphicLiveActivity instance) {
      GraphicLiveActivity_MembersInjector.injectPresenter(instance, getITAssetsPresenter());
      return instance;
    }
  }

  /**
   * seedInstance must be called before build. Otherwise build throws IllegalStateException naming
   * the activity class, not a NullPointerException later in inject.
   */
  private final class GraphicLiveActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGraphicLiveActivity.GraphicLiveActivitySubcomponent.Builder {
    private GraphicLiveActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGraphicLiveActivity.GraphicLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GraphicLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new GraphicLiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GraphicLiveActivity instance) {
      // A null activity is rejected here, at the call that passed it, so build never sees a
      // half-set builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Shares ITLiveRepository with GraphicLiveActivity but gets a ReplayPresenter, not an
   * ITAssetsPresenter. The two screens never share a presenter instance.
   */
  private final class GraphicReplayActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGraphicReplayActivity.GraphicReplayActivitySubcomponent {
    private GraphicReplayActivitySubcomponentImpl(GraphicReplayActivitySubcomponentBuilder builder) {
    }

    private ReplayPresenter getReplayPresenter() {
      return ITliveModule_ProvideReplayPresenterFactory.proxyProvideReplayPresenter(provideITLiveRepositoryProvider.get());
    }

    @Override
    public void inject(GraphicReplayActivity activity) {
      injectGraphicReplayActivity(activity);
    }

    private GraphicReplayActivity injectGraphicReplayActivity(GraphicReplayActivity instance) {
      GraphicReplayActivity_MembersInjector.injectPresenter(instance, getReplayPresenter());
      return instance;
    }
  }

  private final class GraphicReplayActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGraphicReplayActivity.GraphicReplayActivitySubcomponent.Builder {
    private GraphicReplayActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGraphicReplayActivity.GraphicReplayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GraphicReplayActivity.class.getCanonicalName() + " must be set");
      }
      return new GraphicReplayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GraphicReplayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder argument is accepted only so the builder can construct this class. Nothing from it
   * is read.
   */
  private final class CompetitionAreaInquiryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity.CompetitionAreaInquiryActivitySubcomponent {
    private CompetitionAreaInquiryActivitySubcomponentImpl(
        CompetitionAreaInquiryActivitySubcomponentBuilder builder) {
    }

    /**
     * Built again on every injection. An activity that is injected twice ends up holding the
     * second presenter.
     */
    private AreaInquiryPresenter getAreaInquiryPresenter() {
      return RetrospectModule_ProvideAreaInquiryPresenterFactory.proxyProvideAreaInquiryPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionAreaInquiryActivity activity) {
      injectCompetitionAreaInquiryActivity(activity);
    }

    private CompetitionAreaInquiryActivity injectCompetitionAreaInquiryActivity(
        CompetitionAreaInquiryActivity instance) {
      CompetitionAreaInquiryActivity_MembersInjector.injectPresenter(instance, getAreaInquiryPresenter());
      return instance;
    }
  }

  private final class CompetitionAreaInquiryActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity.CompetitionAreaInquiryActivitySubcomponent.Builder {
    private CompetitionAreaInquiryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionAreaInquiryActivity.CompetitionAreaInquiryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionAreaInquiryActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionAreaInquiryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionAreaInquiryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the area inquiry screen. The presenter comes from RetrospectModule and is
   * backed by CompetitionRepository.
   */
  private final class CompetitionEnjoyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionEnjoyActivity.CompetitionEnjoyActivitySubcomponent {
    private CompetitionEnjoyActivitySubcomponentImpl(
        CompetitionEnjoyActivitySubcomponentBuilder builder) {
    }

    private EnjoyPresenter getEnjoyPresenter() {
      return RetrospectModule_ProvideEnjoyPresenterFactory.proxyProvideEnjoyPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionEnjoyActivity activity) {
      injectCompetitionEnjoyActivity(activity);
    }

    private CompetitionEnjoyActivity injectCompetitionEnjoyActivity(
        CompetitionEnjoyActivity instance) {
      CompetitionEnjoyActivity_MembersInjector.injectPresenter(instance, getEnjoyPresenter());
      return instance;
    }
  }

  private final class CompetitionEnjoyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionEnjoyActivity.CompetitionEnjoyActivitySubcomponent.Builder {
    private CompetitionEnjoyActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionEnjoyActivity.CompetitionEnjoyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionEnjoyActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionEnjoyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionEnjoyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Video counterpart of the enjoy screen. It has its own presenter type but draws on the same
   * competition repository.
   */
  private final class EnjoyVideoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEnjoyVideoActivity.EnjoyVideoActivitySubcomponent {
    private EnjoyVideoActivitySubcomponentImpl(EnjoyVideoActivitySubcomponentBuilder builder) {
    }

    private EnjoyVideoPresenter getEnjoyVideoPresenter() {
      return RetrospectModule_ProvideEnjoyVideoPresenterFactory.proxyProvideEnjoyVideoPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(EnjoyVideoActivity activity) {
      injectEnjoyVideoActivity(activity);
    }

    private EnjoyVideoActivity injectEnjoyVideoActivity(EnjoyVideoActivity instance) {
      EnjoyVideoActivity_MembersInjector.injectPresenter(instance, getEnjoyVideoPresenter());
      return instance;
    }
  }

  private final class EnjoyVideoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeEnjoyVideoActivity.EnjoyVideoActivitySubcomponent.Builder {
    private EnjoyVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEnjoyVideoActivity.EnjoyVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnjoyVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new EnjoyVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnjoyVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that fills more than one field. It needs ZjstudyRepository,
   * AddBrowseRepository and UserRepository, so all three providers must be set before this
   * activity opens.
   */
  private final class ZjStudyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent {
    private ZjStudyActivitySubcomponentImpl(ZjStudyActivitySubcomponentBuilder builder) {
    }

    private ZjstudyPresenter getZjstudyPresenter() {
      return ZjstudyModule_ProvideZjstudyPresenterFactory.proxyProvideZjstudyPresenter(provideZjstudyRepositoryProvider.get());
    }

    /**
     * Uses the ZjstudyModule factory, not the AddBrowseModule one used by ZstudyWebActivity.
     * Changing one factory leaves the other screen's presenter unchanged.
     */
    private AddBrowsePresenter getAddBrowsePresenter() {
      return ZjstudyModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    /**
     * The daily-life presenter is built from UserRepository, not from ZjstudyRepository.
     */
    private AddDailyLifePresenter getAddDailyLifePresenter() {
      return ZjstudyModule_ProvideAddDailyLifePresenterFactory.proxyProvideAddDailyLifePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ZjStudyActivity activity) {
      injectZjStudyActivity(activity);
    }

    /**
     * Each getter runs once per injection, so the three fields always receive three separately
     * built presenters. If one factory throws, the presenters for the later fields are not set.
     */
    private ZjStudyActivity injectZjStudyActivity(ZjStudyActivity instance) {
      ZjStudyActivity_MembersInjector.injectPresenter(instance, getZjstudyPresenter());
      ZjStudyActivity_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      ZjStudyActivity_MembersInjector.injectAddDailyLifePresenter(instance, getAddDailyLifePresenter());
      return instance;
    }
  }

  private final class ZjStudyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeZjStudyActivity.ZjStudyActivitySubcomponent.Builder {
    private ZjStudyActivity seedInstance;

  }

  /**
   * Takes its AddBrowsePresenter from AddBrowseModule. This is a separate factory from the one
   * ZjStudyActivity uses, even though the presenter type and repository are the same.
   */
  private final class ZstudyWebActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeZstudyWebActivity.ZstudyWebActivitySubcomponent {
    private ZstudyWebActivitySubcomponentImpl(ZstudyWebActivitySubcomponentBuilder builder) {
    }

    private AddBrowsePresenter getAddBrowsePresenter() {
      return AddBrowseModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    @Override
    public void inject(ZstudyWebActivity activity) {
      injectZstudyWebActivity(activity);
    }

    private ZstudyWebActivity injectZstudyWebActivity(ZstudyWebActivity instance) {
      ZstudyWebActivity_MembersInjector.injectPresenter(instance, getAddBrowsePresenter());
      return instance;
    }
  }

  private final class ZstudyWebActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeZstudyWebActivity.ZstudyWebActivitySubcomponent.Builder {
    private ZstudyWebActivity seedInstance;

    /**
     * Same contract as the other builders: a missing seed fails here with the activity's canonical
     * class name in the message.
     */
    @Override
    public ActivityBuildersModule_ContributeZstudyWebActivity.ZstudyWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ZstudyWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ZstudyWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZstudyWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * First of three feedback screens that inject the same presenter type from the same factory.
   * Each screen gets its own instance on every inject call.
   */
  private final class FeedBackActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      // UserModule's factory lives in this package, which is why it is used without an import.
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      FeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class FeedBackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Identical wiring to FeedBackActivity. Only the target activity and its members injector
   * differ.
   */
  private final class HelpFeedbackActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent {
    private HelpFeedbackActivitySubcomponentImpl(HelpFeedbackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(HelpFeedbackActivity activity) {
      injectHelpFeedbackActivity(activity);
    }

    private HelpFeedbackActivity injectHelpFeedbackActivity(HelpFeedbackActivity instance) {
      HelpFeedbackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class HelpFeedbackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder {
    private HelpFeedbackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpFeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Third user of the feedback presenter factory. A change to that factory's signature must be
   * made in all three getters.
   */
  private final class MyFeedBackActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent {
    private MyFeedBackActivitySubcomponentImpl(MyFeedBackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyFeedBackActivity activity) {
      injectMyFeedBackActivity(activity);
    }

    private MyFeedBackActivity injectMyFeedBackActivity(MyFeedBackActivity instance) {
      MyFeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class MyFeedBackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder {
    private MyFeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionSortListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionSortListActivity.CompetitionSortListActivitySubcomponent {

    private CompetitionSortListActivity injectCompetitionSortListActivity(
        CompetitionSortListActivity instance) {
      CompetitionSortListActivity_MembersInjector.injectPresenter(instance, getEnjoyListPresenter());
      return instance;
    }
  }

  private final class CompetitionSortListActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionSortListActivity.CompetitionSortListActivitySubcomponent.Builder {
    private CompetitionSortListActivity seedInstance;

    /**
     * The null check runs only at build time. A builder that was never seeded can exist, but it
     * cannot produce a subcomponent.
     */
    @Override
    public ActivityBuildersModule_ContributeCompetitionSortListActivity.CompetitionSortListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionSortListActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionSortListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionSortListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.ChineseBridgeApplication_MembersInjector;
import com.midavia.chinesebridge.api.RequestInterceptor;
import com.midavia.chinesebridge.api.service.AddNumService;
import com.midavia.chinesebridge.api.service.BangdanService;
import com.midavia.chinesebridge.api.service.ChallengeService;
import com.midavia.chinesebridge.api.service.ClubService;
import com.midavia.chinesebridge.api.service.CompetitionService;
import com.midavia.chinesebridge.api.service.CourseService;
import com.midavia.chinesebridge.api.service.CulturalTravelService;
import com.midavia.chinesebridge.api.service.DubService;
import com.midavia.chinesebridge.api.service.EmploymentService;
import com.midavia.chinesebridge.api.service.HanBanService;
import com.midavia.chinesebridge.api.service.HomeService;
import com.midavia.chinesebridge.api.service.ITLiveService;
import com.midavia.chinesebridge.api.service.LoginService;
import com.midavia.chinesebridge.api.service.LoginWebService;
import com.midavia.chinesebridge.api.service.MarketService;
import com.midavia.chinesebridge.api.service.MyService;
import com.midavia.chinesebridge.api.service.OnlineQaService;
import com.midavia.chinesebridge.api.service.QaService;
import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.api.service.SquareService;
import com.midavia.chinesebridge.api.service.UniversalService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.api.service.VLogService;
import com.midavia.chinesebridge.api.service.VideoService;
import com.midavia.chinesebridge.api.service.ZjStudyService;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMeMedalPresenterFactory;
import com.midavia.chinesebridge.di.my.MyModule_ProvideMeTsskPresenterFactory;
import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;
import com.midavia.chinesebridge.mvp.my.me.MeTsskPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.repository.UniversalRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.repository.ZjstudyRepository;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity;
import com.midavia.chinesebridge.ui.my.medal.MedalActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.medal.MedalShareActivity;
import com.midavia.chinesebridge.ui.my.medal.MedalShareActivity_MembersInjector;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity;
import com.midavia.chinesebridge.ui.my.task.TaskCenterActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the application. It holds app-wide cached providers for networking, services
 * and repositories, and creates per-activity subcomponents whose presenters draw on those shared
 * repositories.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one MedalActivity injection. It keeps no state of its own and reads shared
   * bindings from the enclosing component.
   */
  private final class MedalActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent {
    private MedalActivitySubcomponentImpl(MedalActivitySubcomponentBuilder builder) {

    }

    /**
     * A new MeMedalPresenter is built on every call and is not cached. Only the MyRepository
     * passed in is shared across activities.
     */
    private MeMedalPresenter getMeMedalPresenter() {
      return MyModule_ProvideMeMedalPresenterFactory
          .proxyProvideMeMedalPresenter(DaggerAppComponent.this.provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(MedalActivity activity) {
      injectMedalActivity(activity);
    }

    private MedalActivity injectMedalActivity(MedalActivity instance) {
      // The presenter is assigned after the activity instance already exists. The activity cannot
      // use it before inject(...) has run.
      MedalActivity_MembersInjector.injectPresenter(instance, getMeMedalPresenter());
      return instance;
    }
  }

  /**
   * Collects the MedalActivity instance that the subcomponent will inject. Exactly one non-null
   * instance is required.
   */
  private final class MedalActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.Builder {
    private MedalActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent build() {
      // build() refuses to run until seedInstance(...) has been called. This makes a missing
      // activity an immediate IllegalStateException rather than a later null.
      if (seedInstance == null) {
        throw new IllegalStateException(MedalActivity.class.getCanonicalName() + " must be set");
      }
      return new MedalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MedalActivity instance) {
      // Null is rejected here by Preconditions.checkNotNull, so the check in build() only catches
      // the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MedalShareActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent {
    private MedalShareActivitySubcomponentImpl(MedalShareActivitySubcomponentBuilder builder) {

    }

    /**
     * MedalShareActivity gets its own presenter instance, separate from MedalActivity's, even
     * though both use the same MeMedalPresenter factory and the same repository.
     */
    private MeMedalPresenter getMeMedalPresenter() {
      return MyModule_ProvideMeMedalPresenterFactory
          .proxyProvideMeMedalPresenter(DaggerAppComponent.this.provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(MedalShareActivity activity) {
      injectMedalShareActivity(activity);
    }

    private MedalShareActivity injectMedalShareActivity(MedalShareActivity instance) {
      MedalShareActivity_MembersInjector.injectPresenter(instance, getMeMedalPresenter());
      return instance;
    }
  }

  private final class MedalShareActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.Builder {
    private MedalShareActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent build() {
      // As with the medal builder, the activity must be seeded before build() or an
      // IllegalStateException names the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(MedalShareActivity.class.getCanonicalName() + " must be set");
      }
      return new MedalShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MedalShareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent {
    private TaskCenterActivitySubcomponentImpl(TaskCenterActivitySubcomponentBuilder builder) {

    }

    /**
     * MeTsskPresenter is built per injection from the shared MyRepository. The name is kept as
     * declared in the my.me package.
     */
    private MeTsskPresenter getMeTsskPresenter() {
      return MyModule_ProvideMeTsskPresenterFactory
          .proxyProvideMeTsskPresenter(DaggerAppComponent.this.provideMyRepositoryProvider.get());
    }

    @Override
    public void inject(TaskCenterActivity activity) {
      injectTaskCenterActivity(activity);
    }

    private TaskCenterActivity injectTaskCenterActivity(TaskCenterActivity instance) {
      TaskCenterActivity_MembersInjector.injectPresenter(instance, getMeTsskPresenter());
      return instance;
    }
  }

  private final class TaskCenterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.Builder {
    private TaskCenterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent build() {
      // Same rule: a TaskCenterActivity has to be seeded first, otherwise build() throws.
      if (seedInstance == null) {
        throw new IllegalStateException(TaskCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Entry builder for the component. The ChineseBridgeApplication is the only required input.
   */
  private static final class Builder implements AppComponent.Builder {
    private ChineseBridgeApplication application;

    @Override
    public AppComponent build() {
      // The application must be supplied before build(). A null argument is rejected earlier, in
      // application(...).
      if (application == null) {
        throw new IllegalStateException(ChineseBridgeApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(ChineseBridgeApplication application) {
      // Returns this so calls can be chained, for example builder.application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * These provider fields are not final and stay null until initialize4 assigns them. Any read
   * before initialization fails with a NullPointerException.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ClubService> provideClubServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<UploadService> provideUploadServiceProvider;

  private Provider<ClubRepository> provideClubRepositoryProvider;

  private Provider<SignUpService> provideSignUpServiceProvider;

  private Provider<UniversalService> provideUniversalServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<HomeService> provideHomeServiceProvider;

  private Provider<HomeRepository> provideHomeRepositoryProvider;

  private Provider<CompetitionService> provideCompetitionProvider;

  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  private Provider<CulturalTravelService> provideCulturalTravelServiceProvider;

  private Provider<CulturalRepository> provideCulturalRepositoryProvider;

  private Provider<AddNumService> provideAddNumServiceProvider;

  private Provider<AddBrowseRepository> provideAddBrowseRepositoryProvider;

  private Provider<BangdanService> provideBangdanServiceProvider;

  private Provider<BangdanRepository> provideBangdanRepositoryProvider;

  private Provider<DubService> provideDubServiceProvider;

  private Provider<HanBanService> provideHanBanServiceProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<QaService> provideQaServiceProvider;

  private Provider<QaRepository> provideQaRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<LoginService> provideLoginServiceProvider;

  private Provider<LoginWebService> provideLoginWebServiceProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<UniversalRepository> provideUniversalRepositoryProvider;

  private Provider<EmploymentService> provideEmploymentServiceProvider;

  private Provider<EmRepository> provideEmRepositoryProvider;

  private Provider<MarketService> provideMarketServiceProvider;

  /**
   * The field and factory names with the doubled "yy" must match each other exactly. Renaming one
   * without the other breaks compilation.
   */
  private Provider<MkRepository> provideMkRepositoryyProvider;

  private Provider<VLogService> provideVLogServiceProvider;

  private Provider<VLogRepository> provideVLogRepositoryProvider;

  private Provider<ITLiveService> provideITLiveServiceProvider;

  private Provider<ITLiveRepository> provideITLiveRepositoryProvider;

  private Provider<CourseService> provideCourseServiceProvider;

  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<ChallengeService> provideChallengeServiceProvider;

  private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

  private Provider<SquareService> provideSquareServiceProvider;

  private Provider<SquareRepository> provideSquareRepositoryProvider;

  private Provider<VideoService> provideVideoServiceProvider;

  private Provider<VideoRepository> provideVideoRepositoryProvider;

  private Provider<MyService> provideMyServiceProvider;

  private Provider<MyRepository> provideMyRepositoryProvider;

  private Provider<OnlineQaService> provideOnlineQaServiceProvider;

  private Provider<OnlineQaRepository> provideOnlineQaRepositoryProvider;

  private Provider<ZjStudyService> provideZjStudyServiceProvider;

  private Provider<ZjstudyRepository> provideZjstudyRepositoryProvider;

  /**
   * One builder provider per contributed activity. Each is looked up by activity type when an
   * activity asks to be injected.
   */
  private Provider<ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder> memberCenterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.Builder> medalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.Builder> medalShareActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.Builder> taskCenterActivitySubcomponentBuilderProvider;

  /**
   * Wires every application-wide binding. Order matters: each create(...) call captures the
   * Provider field as it stands at that moment, so a provider must be assigned before any later
   * line passes it on. Moving a line above its dependency hands a null provider to the factory,
   * which fails only when that binding is first requested.
   */
  @SuppressWarnings("unchecked")
  private void initialize4(final Builder builder) {
    // Each get() returns a new builder, so every activity injection starts a fresh subcomponent
    // rather than reusing an earlier one.
    this.memberCenterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder get() {
        return new MemberCenterActivitySubcomponentBuilder();
      }
    };
    this.medalActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMedalActivity.MedalActivitySubcomponent.Builder get() {
        return new MedalActivitySubcomponentBuilder();
      }
    };
    this.medalShareActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMedalShareActivity.MedalShareActivitySubcomponent.Builder get() {
        return new MedalShareActivitySubcomponentBuilder();
      }
    };
    this.taskCenterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTaskCenterActivity.TaskCenterActivitySubcomponent.Builder get() {
        return new TaskCenterActivitySubcomponentBuilder();
      }
    };
    // The HTTP chain is built bottom-up: interceptor, then OkHttpClient, then Retrofit.Builder.
    // Every service below needs provideRetrofitProvider, so these three lines must stay first.
    this.provideRequestInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideRequestInterceptorFactory.create());
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(provideRequestInterceptorProvider));
    this.provideRetrofitProvider = DoubleCheck
        .provider(ApiModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider));
    // DoubleCheck.provider caches the first result, so each service is created lazily, at most
    // once per component, and the same instance is shared by every repository that asks for it.
    this.provideClubServiceProvider = DoubleCheck.provider(ApiModule_ProvideClubServiceFactory.create(provideRetrofitProvider));
    this.provideUserServiceProvider = DoubleCheck.provider(ApiModule_ProvideUserServiceFactory.create(provideRetrofitProvider));
    this.provideUploadServiceProvider = DoubleCheck.provider(ApiModule_ProvideUploadServiceFactory.create(provideRetrofitProvider));
    // ClubRepository takes three services. UploadService is the same cached instance here as in
    // the user, competition, dub, sign-up, VLog, challenge and square repositories.
    this.provideClubRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideClubRepositoryFactory.create(provideClubServiceProvider, provideUserServiceProvider, provideUploadServiceProvider));
    this.provideSignUpServiceProvider = DoubleCheck.provider(ApiModule_ProvideSignUpServiceFactory.create(provideRetrofitProvider));
    this.provideUniversalServiceProvider = DoubleCheck.provider(ApiModule_ProvideUniversalServiceFactory.create(provideRetrofitProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(provideUserServiceProvider, provideSignUpServiceProvider, provideUploadServiceProvider, provideUniversalServiceProvider));
    this.provideHomeServiceProvider = DoubleCheck.provider(ApiModule_ProvideHomeServiceFactory.create(provideRetrofitProvider));
    this.provideHomeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHomeRepositoryFactory.create(provideHomeServiceProvider, provideSignUpServiceProvider));
    this.provideCompetitionProvider = DoubleCheck.provider(ApiModule_ProvideCompetitionFactory.create(provideRetrofitProvider));
    this.provideCompetitionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCompetitionRepositoryFactory.create(provideCompetitionProvider, provideUploadServiceProvider));
    this.provideCulturalTravelServiceProvider = DoubleCheck.provider(ApiModule_ProvideCulturalTravelServiceFactory.create(provideRetrofitProvider));
    this.provideCulturalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCulturalRepositoryFactory.create(provideCulturalTravelServiceProvider));
    this.provideAddNumServiceProvider = DoubleCheck.provider(ApiModule_ProvideAddNumServiceFactory.create(provideRetrofitProvider));
    this.provideAddBrowseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAddBrowseRepositoryFactory.create(provideAddNumServiceProvider));
    this.provideBangdanServiceProvider = DoubleCheck.provider(ApiModule_ProvideBangdanServiceFactory.create(provideRetrofitProvider));
    this.provideBangdanRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBangdanRepositoryFactory.create(provideBangdanServiceProvider));
    this.provideDubServiceProvider = DoubleCheck.provider(ApiModule_ProvideDubServiceFactory.create(provideRetrofitProvider));
    this.provideHanBanServiceProvider = DoubleCheck.provider(ApiModule_ProvideHanBanServiceFactory.create(provideRetrofitProvider));
    this.provideDubRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDubRepositoryFactory.create(provideDubServiceProvider, provideUploadServiceProvider, provideHanBanServiceProvider));
    this.provideQaServiceProvider = DoubleCheck.provider(ApiModule_ProvideQaServiceFactory.create(provideRetrofitProvider));
    this.provideQaRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideQaRepositoryFactory.create(provideQaServiceProvider));
    this.provideSignUpRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSignUpRepositoryFactory.create(provideSignUpServiceProvider, provideUploadServiceProvider));
    this.provideLoginServiceProvider = DoubleCheck.provider(ApiModule_ProvideLoginServiceFactory.create(provideRetrofitProvider));
    this.provideLoginWebServiceProvider = DoubleCheck.provider(ApiModule_ProvideLoginWebServiceFactory.create(provideRetrofitProvider));
    this.provideLoginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(provideLoginServiceProvider, provideUserServiceProvider, provideLoginWebServiceProvider));
    // UniversalRepository is built from HomeService, not from UniversalService. It therefore
    // shares HomeRepository's service instance.
    this.provideUniversalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUniversalRepositoryFactory.create(provideHomeServiceProvider));
    this.provideEmploymentServiceProvider = DoubleCheck.provider(ApiModule_ProvideEmploymentServiceFactory.create(provideRetrofitProvider));
    this.provideEmRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEmRepositoryFactory.create(provideEmploymentServiceProvider));
    this.provideMarketServiceProvider = DoubleCheck.provider(ApiModule_ProvideMarketServiceFactory.create(provideRetrofitProvider));
    this.provideMkRepositoryyProvider = DoubleCheck.provider(RepositoryModule_ProvideMkRepositoryyFactory.create(provideMarketServiceProvider));
    this.provideVLogServiceProvider = DoubleCheck.provider(ApiModule_ProvideVLogServiceFactory.create(provideRetrofitProvider));
    this.provideVLogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideVLogRepositoryFactory.create(provideVLogServiceProvider, provideUploadServiceProvider));
    this.provideITLiveServiceProvider = DoubleCheck.provider(ApiModule_ProvideITLiveServiceFactory.create(provideRetrofitProvider));
    this.provideITLiveRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideITLiveRepositoryFactory.create(provideITLiveServiceProvider));
    this.provideCourseServiceProvider = DoubleCheck.provider(ApiModule_ProvideCourseServiceFactory.create(provideRetrofitProvider));
    this.provideCourseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCourseRepositoryFactory.create(provideCourseServiceProvider));
    this.provideChallengeServiceProvider = DoubleCheck.provider(ApiModule_ProvideChallengeServiceFactory.create(provideRetrofitProvider));
    this.provideChallengeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChallengeRepositoryFactory.create(provideChallengeServiceProvider, provideUploadServiceProvider));
    this.provideSquareServiceProvider = DoubleCheck.provider(ApiModule_ProvideSquareServiceFactory.create(provideRetrofitProvider));
    this.provideSquareRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSquareRepositoryFactory.create(provideSquareServiceProvider, provideUploadServiceProvider));
    this.provideVideoServiceProvider = DoubleCheck.provider(ApiModule_ProvideVideoServiceFactory.create(provideRetrofitProvider));
    this.provideVideoRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideVideoRepositoryFactory.create(provideVideoServiceProvider));
    this.provideMyServiceProvider = DoubleCheck.provider(ApiModule_ProvideMyServiceFactory.create(provideRetrofitProvider));
    // MyRepository is cached here. The medal and task-center subcomponents read it through
    // DaggerAppComponent.this, so every presenter they create sees this one repository.
    this.provideMyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMyRepositoryFactory.create(provideMyServiceProvider));
    this.provideOnlineQaServiceProvider = DoubleCheck.provider(ApiModule_ProvideOnlineQaServiceFactory.create(provideRetrofitProvider));
    this.provideOnlineQaRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOnlineQaRepositoryFactory.create(provideOnlineQaServiceProvider));
    this.provideZjStudyServiceProvider = DoubleCheck.provider(ApiModule_ProvideZjStudyServiceFactory.create(provideRetrofitProvider));
    this.provideZjstudyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideZjstudyRepositoryFactory.create(provideZjStudyServiceProvider));

  }

  /**
   * Called once with the application object so that its activity and fragment injectors are
   * populated.
   */
  @Override
  public void inject(ChineseBridgeApplication application) {
    injectChineseBridgeApplication(application);
  }

  /**
   * Sets both dispatching injectors on the application. Activities and fragments injected later
   * are routed through these to the builder providers above.
   */
  private ChineseBridgeApplication injectChineseBridgeApplication(ChineseBridgeApplication instance) {
    ChineseBridgeApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    ChineseBridgeApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }
}

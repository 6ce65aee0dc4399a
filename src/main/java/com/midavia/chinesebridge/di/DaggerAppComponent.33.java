package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideDiscoverPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonBangdanPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonProceedListAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comdyn.ComDynModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comdyn.ComDynModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.comdyn.ComDynModule_ProvideTuJiePresenterFactory;
import com.midavia.chinesebridge.di.home.com.comiden.ComIdenModule_ProvideComIdenAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comiden.ComIdenModule_ProvideComIdenPresenterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvideComPlayerPresenterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvideMySpaceAdapterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFTAgendaAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFTPlayerAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFinalPresenterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideHomeDiscoverAdapterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideCompetitionPresenterFactory;
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.mvp.discover.DiscoverPresenter;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalPresenter;
import com.midavia.chinesebridge.mvp.home.com.comiden.ComIdenPresenter;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.mvp.my.MyPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanListFragment;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.Moment2020Fragment;
import com.midavia.chinesebridge.ui.competition.Moment2020Fragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailFragment;
import com.midavia.chinesebridge.ui.home.competition.ComIdenChooseFragment;
import com.midavia.chinesebridge.ui.home.competition.ComIdenChooseFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comdynamic.ComdynamicFragment;
import com.midavia.chinesebridge.ui.home.competition.comdynamic.ComdynamicFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.MyAdjustFragment;
import com.midavia.chinesebridge.ui.my.MyAdjustFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.MyFragment;
import com.midavia.chinesebridge.ui.my.MyFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myspace.MySpaceFragment;
import com.midavia.chinesebridge.ui.my.myspace.MySpaceFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent for Dagger Android injection. It holds the repository providers, and for
 * each fragment a nested builder and subcomponent pair. A builder must be seeded with its fragment
 * before build(); the subcomponent then fills that fragment's injected fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads these repository providers through DaggerAppComponent.this. Whether a
   * repository instance is shared across fragments is decided by these providers, not by the
   * subcomponents.
   */
  private Provider<BangdanRepository> provideBangdanRepositoryProvider;

  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<QaRepository> provideQaRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Subcomponent for CommonProceedBangDanListFragment. It keeps no fields; every dependency is
   * fetched at the moment inject is called.
   */
  private final class CommonProceedBangDanListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProceedCommonListFragment
      .CommonProceedBangDanListFragmentSubcomponent {
    private CommonProceedBangDanListFragmentSubcomponentImpl(CommonProceedBangDanListFragmentSubcomponentBuilder builder) {}

    /**
     * Needs both the bangdan and dub repositories. The factory is called again on every injection
     * and nothing is cached here.
     */
    private CommonBangdanPresenter getCommonBangdanPresenter() {
      return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(DaggerAppComponent.this.provideBangdanRepositoryProvider.get(), DaggerAppComponent.this.provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(CommonProceedBangDanListFragment instance) {
      injectCommonProceedBangDanListFragment(instance);
    }

    /**
     * Presenter and adapter are built independently of each other, so the order of these two
     * assignments carries no data dependency.
     */
    private CommonProceedBangDanListFragment injectCommonProceedBangDanListFragment(CommonProceedBangDanListFragment instance) {
      CommonProceedBangDanListFragment_MembersInjector.injectPresenter(instance, getCommonBangdanPresenter());
      CommonProceedBangDanListFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideCommonProceedListAdapterFactory.proxyProvideCommonProceedListAdapter());
      return instance;
    }
  }

  /**
   * Builder rules, shared by every builder below: seedInstance with null throws
   * NullPointerException at once. Calling build() before any seedInstance throws
   * IllegalStateException naming the fragment class.
   */
  private final class CommonProceedBangDanListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent.Builder {
    private CommonProceedBangDanListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent build() {
      // Stops a subcomponent from being built without the fragment it belongs to.
      if (seedInstance == null) {
        throw new IllegalStateException(CommonProceedBangDanListFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonProceedBangDanListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonProceedBangDanListFragment instance) {
      // Rejecting null here makes the failure appear at the seeding call rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ComdynamicFragment. The presenter uses the competition repository and a
   * pagination object.
   */
  private final class ComdynamicFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent {
    private ComdynamicFragmentSubcomponentImpl(ComdynamicFragmentSubcomponentBuilder builder) {}

    private ComDynPresenter getComDynPresenter() {
      // The pagination value is fetched on the same call as the presenter and never stored on the
      // subcomponent, so each injection receives the result of its own factory call.
      return ComDynModule_ProvideTuJiePresenterFactory.proxyProvideTuJiePresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get(), ComDynModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(ComdynamicFragment instance) {
      injectComdynamicFragment(instance);
    }

    /**
     * Adapter is set before presenter here, the reverse of the bangdan list. Neither is built from
     * the other.
     */
    private ComdynamicFragment injectComdynamicFragment(ComdynamicFragment instance) {
      ComdynamicFragment_MembersInjector.injectAdapter(instance, ComDynModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      ComdynamicFragment_MembersInjector.injectPresenter(instance, getComDynPresenter());
      return instance;
    }
  }

  private final class ComdynamicFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent.Builder {
    private ComdynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComdynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new ComdynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComdynamicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ComFinalTraceFragment. It is the only one here that fills three adapters plus
   * a presenter.
   */
  private final class ComFinalTraceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent {
    private ComFinalTraceFragmentSubcomponentImpl(ComFinalTraceFragmentSubcomponentBuilder builder) {}

    private ComFinalPresenter getComFinalPresenter() {
      // Needs both the competition and user repositories, taken in that argument order.
      return ComTraceModule_ProvideComFinalPresenterFactory.proxyProvideComFinalPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get(), DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ComFinalTraceFragment instance) {
      injectComFinalTraceFragment(instance);
    }

    /**
     * Each adapter comes from its own factory call, so the three fields are filled independently.
     * The presenter is assigned last.
     */
    private ComFinalTraceFragment injectComFinalTraceFragment(ComFinalTraceFragment instance) {
      ComFinalTraceFragment_MembersInjector.injectAgendaAdapter(instance, ComTraceModule_ProvideComFTAgendaAdapterFactory.proxyProvideComFTAgendaAdapter());
      ComFinalTraceFragment_MembersInjector.injectPlayerAdapter(instance, ComTraceModule_ProvideComFTPlayerAdapterFactory.proxyProvideComFTPlayerAdapter());
      ComFinalTraceFragment_MembersInjector.injectHomeDiscoverAdapter(instance, ComTraceModule_ProvideHomeDiscoverAdapterFactory.proxyProvideHomeDiscoverAdapter());
      ComFinalTraceFragment_MembersInjector.injectPresenter(instance, getComFinalPresenter());
      return instance;
    }
  }

  private final class ComFinalTraceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.Builder {
    private ComFinalTraceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComFinalTraceFragment.class.getCanonicalName() + " must be set");
      }
      return new ComFinalTraceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComFinalTraceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ComIdenChooseFragment. The presenter depends only on the competition
   * repository.
   */
  private final class ComIdenChooseFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent {
    private ComIdenChooseFragmentSubcomponentImpl(ComIdenChooseFragmentSubcomponentBuilder builder) {}

    private ComIdenPresenter getComIdenPresenter() {
      return ComIdenModule_ProvideComIdenPresenterFactory.proxyProvideComIdenPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ComIdenChooseFragment instance) {
      injectComIdenChooseFragment(instance);
    }

    private ComIdenChooseFragment injectComIdenChooseFragment(ComIdenChooseFragment instance) {
      ComIdenChooseFragment_MembersInjector.injectPresenter(instance, getComIdenPresenter());
      ComIdenChooseFragment_MembersInjector.injectAdapter(instance, ComIdenModule_ProvideComIdenAdapterFactory.proxyProvideComIdenAdapter());
      return instance;
    }
  }

  private final class ComIdenChooseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.Builder {
    private ComIdenChooseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ComIdenChooseFragment.class.getCanonicalName() + " must be set");
      }
      return new ComIdenChooseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComIdenChooseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DiscoverFragment. Only the presenter is injected; no adapter is supplied.
   */
  private final class DiscoverFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
    private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {}

    /**
     * Uses the same competition repository provider as the competition screens above.
     */
    private DiscoverPresenter getDiscoverPresenter() {
      return DiscoverModule_ProvideDiscoverPresenterFactory.proxyProvideDiscoverPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(DiscoverFragment instance) {
      injectDiscoverFragment(instance);
    }

    private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
      DiscoverFragment_MembersInjector.injectPresenter(instance, getDiscoverPresenter());
      return instance;
    }
  }

  private final class DiscoverFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder {
    private DiscoverFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoverFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for DubSignUpDetailFragment. It follows the same seeding rules as the other builders:
   * null is rejected, and build() requires a prior seed.
   */
  private final class DubSignUpDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.Builder {
    private DubSignUpDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubSignUpDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DubSignUpDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubSignUpDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for Moment2020Fragment. A single CompetitionPresenter is injected, taken from
   * RetrospectModule.
   */
  private final class Moment2020FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent {
    private Moment2020FragmentSubcomponentImpl(Moment2020FragmentSubcomponentBuilder builder) {}

    private CompetitionPresenter getCompetitionPresenter() {
      // Depends only on the competition repository.
      return RetrospectModule_ProvideCompetitionPresenterFactory.proxyProvideCompetitionPresenter(DaggerAppComponent.this.provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(Moment2020Fragment instance) {
      injectMoment2020Fragment(instance);
    }

    private Moment2020Fragment injectMoment2020Fragment(Moment2020Fragment instance) {
      Moment2020Fragment_MembersInjector.injectCompetitionPresenter(instance, getCompetitionPresenter());
      return instance;
    }
  }

  private final class Moment2020FragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent.Builder {
    private Moment2020Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(Moment2020Fragment.class.getCanonicalName() + " must be set");
      }
      return new Moment2020FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Moment2020Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyAdjustFragment. It is wired exactly like MyFragmentSubcomponentImpl, so a
   * change to either UserModule presenter affects both fragments.
   */
  private final class MyAdjustFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent {
    private MyAdjustFragmentSubcomponentImpl(MyAdjustFragmentSubcomponentBuilder builder) {}

    /**
     * Built from the user repository.
     */
    private MyPresenter getMyPresenter() {
      return UserModule_ProvideMyPresenterFactory.proxyProvideMyPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    /**
     * Built from the QA repository, although it is provided by UserModule.
     */
    private TaskPresenter getTaskPresenter() {
      return UserModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(MyAdjustFragment instance) {
      injectMyAdjustFragment(instance);
    }

    /**
     * The two presenters come from different repositories and are fetched separately. Each
     * injection gets its own factory calls.
     */
    private MyAdjustFragment injectMyAdjustFragment(MyAdjustFragment instance) {
      MyAdjustFragment_MembersInjector.injectPresenter(instance, getMyPresenter());
      MyAdjustFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class MyAdjustFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent.Builder {
    private MyAdjustFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAdjustFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAdjustFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAdjustFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyFragment. It has the same two presenters and sources as
   * MyAdjustFragmentSubcomponentImpl.
   */
  private final class MyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

    private MyPresenter getMyPresenter() {
      return UserModule_ProvideMyPresenterFactory.proxyProvideMyPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    private TaskPresenter getTaskPresenter() {
      return UserModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideQaRepositoryProvider.get());
    }

    @Override
    public void inject(MyFragment instance) {
      injectMyFragment(instance);
    }

    /**
     * Presenter first, then task presenter; neither is built from the other.
     */
    private MyFragment injectMyFragment(MyFragment instance) {
      MyFragment_MembersInjector.injectPresenter(instance, getMyPresenter());
      MyFragment_MembersInjector.injectTaskPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  private final class MyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MySpaceFragment. The presenter comes from ComPlayerSpaceModule but reads the
   * user repository.
   */
  private final class MySpaceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent {
    private MySpaceFragmentSubcomponentImpl(MySpaceFragmentSubcomponentBuilder builder) {}

    private ComPlayerSpacePresenter getComPlayerSpacePresenter() {
      // The pagination value is fetched per call, as in the dynamic list, and is not kept on the
      // subcomponent.
      return ComPlayerSpaceModule_ProvideComPlayerPresenterFactory.proxyProvideComPlayerPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get(), ComPlayerSpaceModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(MySpaceFragment instance) {
      injectMySpaceFragment(instance);
    }

    /**
     * The adapter comes from its own factory and is independent of the presenter.
     */
    private MySpaceFragment injectMySpaceFragment(MySpaceFragment instance) {
      MySpaceFragment_MembersInjector.injectPresenter(instance, getComPlayerSpacePresenter());
      MySpaceFragment_MembersInjector.injectAdapter(instance, ComPlayerSpaceModule_ProvideMySpaceAdapterFactory.proxyProvideMySpaceAdapter());
      return instance;
    }
  }

  private final class MySpaceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder {
    private MySpaceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MySpaceFragment.class.getCanonicalName() + " must be set");
      }
      return new MySpaceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MySpaceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

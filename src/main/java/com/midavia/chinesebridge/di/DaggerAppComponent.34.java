package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideBeautifulChinaAreaAdapterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideClubJoinPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideGetCompetitionInfoPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideGetImInfoPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideHomePresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideWeGetQuestionPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideBangdanPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonBangdanPresenterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonProceedBangAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonTopAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideCommonTopListAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideProceedBangAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideProceedListAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideTopAdapterFactory;
import com.midavia.chinesebridge.di.home.bangdan.BangdanModule_ProvideTopListAdapterFactory;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.mvp.home.ClubJoinPresenter;
import com.midavia.chinesebridge.mvp.home.GetCompetitionInfoPresenter;
import com.midavia.chinesebridge.mvp.home.HomePresenter;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.commonBangdan.CommonProceedBangDanFragment;
import com.midavia.chinesebridge.ui.commonBangdan.CommonProceedBangDanFragment_MembersInjector;
import com.midavia.chinesebridge.ui.commonBangdan.CommonTopFragment;
import com.midavia.chinesebridge.ui.commonBangdan.CommonTopFragment_MembersInjector;
import com.midavia.chinesebridge.ui.commonBangdan.top.CommonTopListFragment;
import com.midavia.chinesebridge.ui.commonBangdan.top.CommonTopListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.HomeFragment;
import com.midavia.chinesebridge.ui.home.HomeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.ProceedBangDanFragment;
import com.midavia.chinesebridge.ui.home.rank.ProceedBangDanFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.TopFragment;
import com.midavia.chinesebridge.ui.home.rank.TopFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanListFragment;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.rank.top.TopListFragment;
import com.midavia.chinesebridge.ui.home.rank.top.TopListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Repository providers are held as fields and read with get() each time a presenter is built. A
 * fragment therefore receives whatever the provider returns at injection time, not a value fixed
 * when this component was made.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read during every fragment injection below. The field must be assigned before any
   * subcomponent's inject() runs, otherwise get() is called on null and fails with
   * NullPointerException.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  private Provider<CulturalRepository> provideCulturalRepositoryProvider;

  private Provider<BangdanRepository> provideBangdanRepositoryProvider;

  private Provider<HomeRepository> provideHomeRepositoryProvider;

  private Provider<ClubRepository> provideClubRepositoryProvider;

  private Provider<AddBrowseRepository> provideAddBrowseRepositoryProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  /**
   * There is one builder per fragment type, and all of them follow the same rule: seed the
   * fragment with a non-null instance first, then call build() once.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      // build() is only legal after seedInstance(). Calling it on a fresh builder fails here with
      // IllegalStateException instead of producing a subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // A null fragment is rejected at once with NullPointerException, so build() never sees a
      // null seed passed in by the caller.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProceedBangDanFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent.Builder {
    private ProceedBangDanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProceedBangDanFragment.class.getCanonicalName() + " must be set");
      }
      return new ProceedBangDanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProceedBangDanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TopFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent.Builder {
    private TopFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopFragment.class.getCanonicalName() + " must be set");
      }
      return new TopFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TopListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent.Builder {
    private TopListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopListFragment.class.getCanonicalName() + " must be set");
      }
      return new TopListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProceedBangDanListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent.Builder {
    private ProceedBangDanListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProceedBangDanListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProceedBangDanListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProceedBangDanListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonProceedBangDanFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent.Builder {
    private CommonProceedBangDanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonProceedBangDanFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonProceedBangDanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonProceedBangDanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonTopFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent.Builder {
    private CommonTopFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonTopFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonTopFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonTopFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonTopListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent.Builder {
    private CommonTopListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonTopListFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonTopListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonTopListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent fills HomeFragment with two adapters and six presenters. Presenters draw on
   * the home, competition, cultural, club, user and add-browse repositories.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded fragment only serves the
     * non-null check in build(). The fragment that is actually filled is whatever is later passed
     * to inject().
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new HomePresenter is built on every call. Nothing here caches it, so two injections never
     * share a presenter unless the module method itself returns a shared one.
     */
    private HomePresenter getHomePresenter() {
      return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(
          provideHomeRepositoryProvider.get(),
          provideCompetitionRepositoryProvider.get(),
          provideCulturalRepositoryProvider.get());
    }

    private ClubJoinPresenter getClubJoinPresenter() {
      return HomeModule_ProvideClubJoinPresenterFactory.proxyProvideClubJoinPresenter(provideClubRepositoryProvider.get());
    }

    private GetImInfoPresenter getGetImInfoPresenter() {
      return HomeModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(provideClubRepositoryProvider.get());
    }

    private GetCompetitionInfoPresenter getGetCompetitionInfoPresenter() {
      return HomeModule_ProvideGetCompetitionInfoPresenterFactory.proxyProvideGetCompetitionInfoPresenter(provideUserRepositoryProvider.get());
    }

    private WeGetQuestionPresenter getWeGetQuestionPresenter() {
      return HomeModule_ProvideWeGetQuestionPresenterFactory.proxyProvideWeGetQuestionPresenter(provideUserRepositoryProvider.get());
    }

    private AddBrowsePresenter getAddBrowsePresenter() {
      return HomeModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    /**
     * The public entry point returns nothing. The private helper below returns the same instance
     * so the two can be chained.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Fields are set one after another, so if any provider or module method throws partway
     * through, the fields assigned before it stay set and the rest stay unset. Each call builds
     * new presenters and adapters; nothing from an earlier injection of the same fragment is
     * reused.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The collection adapter comes from a module method with no arguments. It needs no
      // repository, and a new call is made for every injection.
      HomeFragment_MembersInjector.injectAdapter(instance, HomeModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      // GetImInfoPresenter and ClubJoinPresenter each ask the club repository provider separately.
      // Whether they end up with the same repository object depends on that provider.
      HomeFragment_MembersInjector.injectImInfoPresenter(instance, getGetImInfoPresenter());
      HomeFragment_MembersInjector.injectClubJoinPresenter(instance, getClubJoinPresenter());
      HomeFragment_MembersInjector.injectGetCompetitionInfoPresenter(instance, getGetCompetitionInfoPresenter());
      // HomePresenter is the only presenter in this fragment that needs three repositories. It
      // pulls home, competition and cultural repositories in that order, matching the module
      // method's parameter order.
      HomeFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
      HomeFragment_MembersInjector.injectWeGetQuestionPresenter(instance, getWeGetQuestionPresenter());
      HomeFragment_MembersInjector.injectBeautifulChinaAreaAdapter(instance, HomeModule_ProvideBeautifulChinaAreaAdapterFactory.proxyProvideBeautifulChinaAreaAdapter());
      // AddBrowsePresenter is the only user of the add-browse repository in the shown code.
      HomeFragment_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      return instance;
    }
  }

  /**
   * The four ranking subcomponents (proceed, top, top list, proceed list) share one pattern: a
   * BangdanPresenter built from the bangdan repository, plus a fragment-specific adapter.
   */
  private final class ProceedBangDanFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent {
    private ProceedBangDanFragmentSubcomponentImpl(ProceedBangDanFragmentSubcomponentBuilder builder) {
    }

    /**
     * This builds a separate BangdanPresenter for this fragment. A parent ranking fragment and its
     * list fragment each get their own presenter through their own subcomponent.
     */
    private BangdanPresenter getBangdanPresenter() {
      return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(provideBangdanRepositoryProvider.get());
    }

    @Override
    public void inject(ProceedBangDanFragment fragment) {
      injectProceedBangDanFragment(fragment);
    }

    private ProceedBangDanFragment injectProceedBangDanFragment(
        ProceedBangDanFragment instance) {
      // The presenter is injected before the adapter. Neither depends on the other here, so the
      // order only matters if one of the calls throws.
      ProceedBangDanFragment_MembersInjector.injectPresenter(instance, getBangdanPresenter());
      ProceedBangDanFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideProceedBangAdapterFactory.proxyProvideProceedBangAdapter());
      return instance;
    }
  }

  private final class TopFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent {
    private TopFragmentSubcomponentImpl(TopFragmentSubcomponentBuilder builder) {
    }

    private BangdanPresenter getBangdanPresenter() {
      return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(provideBangdanRepositoryProvider.get());
    }

    @Override
    public void inject(TopFragment fragment) {
      injectTopFragment(fragment);
    }

    private TopFragment injectTopFragment(TopFragment instance) {
      TopFragment_MembersInjector.injectPresenter(instance, getBangdanPresenter());
      // The top adapter has no dependencies, so it is built straight from the module with no
      // provider lookups.
      TopFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideTopAdapterFactory.proxyProvideTopAdapter());
      return instance;
    }
  }

  private final class TopListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent {
    private TopListFragmentSubcomponentImpl(TopListFragmentSubcomponentBuilder builder) {
    }

    private BangdanPresenter getBangdanPresenter() {
      return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(provideBangdanRepositoryProvider.get());
    }

    @Override
    public void inject(TopListFragment fragment) {
      injectTopListFragment(fragment);
    }

    private TopListFragment injectTopListFragment(TopListFragment instance) {
      TopListFragment_MembersInjector.injectPresenter(instance, getBangdanPresenter());
      TopListFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideTopListAdapterFactory.proxyProvideTopListAdapter());
      return instance;
    }
  }

  private final class ProceedBangDanListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent {
    private ProceedBangDanListFragmentSubcomponentImpl(ProceedBangDanListFragmentSubcomponentBuilder builder) {
    }

    private BangdanPresenter getBangdanPresenter() {
      return BangdanModule_ProvideBangdanPresenterFactory.proxyProvideBangdanPresenter(provideBangdanRepositoryProvider.get());
    }

    @Override
    public void inject(ProceedBangDanListFragment fragment) {
      injectProceedBangDanListFragment(fragment);
    }

    private ProceedBangDanListFragment injectProceedBangDanListFragment(
        ProceedBangDanListFragment instance) {
      // The proceed list fragment takes its adapter from the proceed-list method, not the
      // proceed-bang method used by ProceedBangDanFragment.
      ProceedBangDanListFragment_MembersInjector.injectPresenter(instance, getBangdanPresenter());
      ProceedBangDanListFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideProceedListAdapterFactory.proxyProvideProceedListAdapter());
      return instance;
    }
  }

  /**
   * The "common" ranking subcomponents use CommonBangdanPresenter, which needs the dub repository
   * as well as the bangdan repository.
   */
  private final class CommonProceedBangDanFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent {
    private CommonProceedBangDanFragmentSubcomponentImpl(CommonProceedBangDanFragmentSubcomponentBuilder builder) {
    }

    /**
     * Arguments are passed as bangdan repository, then dub repository. Swapping the providers
     * would not compile, because the module method's parameters differ in type.
     */
    private CommonBangdanPresenter getCommonBangdanPresenter() {
      return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(provideBangdanRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(CommonProceedBangDanFragment fragment) {
      injectCommonProceedBangDanFragment(fragment);
    }

    private CommonProceedBangDanFragment injectCommonProceedBangDanFragment(
        CommonProceedBangDanFragment instance) {
      CommonProceedBangDanFragment_MembersInjector.injectPresenter(instance, getCommonBangdanPresenter());
      CommonProceedBangDanFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideCommonProceedBangAdapterFactory.proxyProvideCommonProceedBangAdapter());
      return instance;
    }
  }

  /**
   * This has the same shape as the proceed variant above, differing only in the fragment type and
   * the adapter.
   */
  private final class CommonTopFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent {
    private CommonTopFragmentSubcomponentImpl(CommonTopFragmentSubcomponentBuilder builder) {
    }

    private CommonBangdanPresenter getCommonBangdanPresenter() {
      return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(provideBangdanRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(CommonTopFragment fragment) {
      injectCommonTopFragment(fragment);
    }

    private CommonTopFragment injectCommonTopFragment(CommonTopFragment instance) {
      CommonTopFragment_MembersInjector.injectPresenter(instance, getCommonBangdanPresenter());
      CommonTopFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideCommonTopAdapterFactory.proxyProvideCommonTopAdapter());
      return instance;
    }
  }

  /**
   * This has the same shape as the other common subcomponents. Its adapter comes from the common
   * top-list module method.
   */
  private final class CommonTopListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent {
    private CommonTopListFragmentSubcomponentImpl(CommonTopListFragmentSubcomponentBuilder builder) {
    }

    private CommonBangdanPresenter getCommonBangdanPresenter() {
      return BangdanModule_ProvideCommonBangdanPresenterFactory.proxyProvideCommonBangdanPresenter(provideBangdanRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(CommonTopListFragment fragment) {
      injectCommonTopListFragment(fragment);
    }

    private CommonTopListFragment injectCommonTopListFragment(CommonTopListFragment instance) {
      CommonTopListFragment_MembersInjector.injectPresenter(instance, getCommonBangdanPresenter());
      CommonTopListFragment_MembersInjector.injectAdapter(instance, BangdanModule_ProvideCommonTopListAdapterFactory.proxyProvideCommonTopListAdapter());
      return instance;
    }
  }

}

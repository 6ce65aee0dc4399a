package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideBeautifulChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.travel.TravelModule_ProvideTravelPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideBeautifulChinaAreaAdapterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaFModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaFModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.travel.modernchina.ModernChinaFModule_ProvideTuJiePresenterFactory;
import com.midavia.chinesebridge.di.my.focus.FocusModule_ProvideFocusAdapterFactory;
import com.midavia.chinesebridge.di.my.focus.FocusModule_ProvideFocusMyPresenterFactory;
import com.midavia.chinesebridge.di.my.focus.FocusModule_ProvideMyFocusPresenterFactory;
import com.midavia.chinesebridge.di.my.focus.FocusModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.mvp.home.travel.TravelPresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaFPresenter;
import com.midavia.chinesebridge.mvp.my.myfocus.FocusMyPresenter;
import com.midavia.chinesebridge.mvp.my.myfocus.MyFocusPresenter;
import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.home.travel.TravelFragment;
import com.midavia.chinesebridge.ui.home.travel.TravelFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaListFragment;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaListFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaFragment;
import com.midavia.chinesebridge.ui.home.travel.modernchina.ModernChinaFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.changelanguage.ChangeLanguageFragment;
import com.midavia.chinesebridge.ui.my.commonsetting.CommonSettingFragment;
import com.midavia.chinesebridge.ui.my.focus.FocusMyFragment;
import com.midavia.chinesebridge.ui.my.focus.FocusMyFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.focus.MyFocusFragment;
import com.midavia.chinesebridge.ui.my.focus.MyFocusFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myvote.MyVoteFragment;
import com.midavia.chinesebridge.ui.my.myvote.MyVoteFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myvote.VoteFragment;
import com.midavia.chinesebridge.ui.my.myvote.VoteFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.userinfo.RegionChoiceFragment;
import com.midavia.chinesebridge.ui.my.userinfo.RegionChoiceFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It holds the four repository providers, and every
 * fragment subcomponent below reads them through this outer instance, so a subcomponent never
 * stores a repository of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each presenter getter in the subcomponents calls get() here. Whether callers share one
   * repository depends on how these providers are set up, not on the subcomponents.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<AddBrowseRepository> provideAddBrowseRepositoryProvider;

  private Provider<BangdanRepository> provideBangdanRepositoryProvider;

  private Provider<CulturalRepository> provideCulturalRepositoryProvider;

  /**
   * Injects BeautifulChinaListFragment. It gets a presenter, an add-browse presenter and an area
   * adapter, and the adapter comes from a factory call with no arguments.
   */
  private final class BeautifulChinaListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The builder's only role is to insist
     * that a fragment was seeded before build().
     */
    private BeautifulChinaListFragmentSubcomponentImpl(BeautifulChinaListFragmentSubcomponentBuilder builder) {

    }

    /**
     * This builds a new presenter on every call, so two inject() calls on this subcomponent never
     * share an AddBrowsePresenter through this getter.
     */
    private AddBrowsePresenter getAddBrowsePresenter() {
      return BeautifulModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    @Override
    public void inject(BeautifulChinaListFragment fragment) {
      injectBeautifulChinaListFragment(fragment);
    }

    /**
     * Sets the fields on the given fragment and returns that same instance. No copy is made.
     */
    private BeautifulChinaListFragment injectBeautifulChinaListFragment(BeautifulChinaListFragment instance) {
      BeautifulChinaListFragment_MembersInjector.injectPresenter(instance, getBeautifulChinaPresenter());
      BeautifulChinaListFragment_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      BeautifulChinaListFragment_MembersInjector.injectBeautifulChinaAreaAdapter(instance, BeautifulModule_ProvideBeautifulChinaAreaAdapterFactory.proxyProvideBeautifulChinaAreaAdapter());
      return instance;
    }
  }

  /**
   * Collects the fragment before build(). Every builder below follows the same two rules: seeding
   * null fails at once, and building without a seed fails.
   */
  private final class BeautifulChinaListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.Builder {
    private BeautifulChinaListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent build() {
      // build() throws IllegalStateException naming the fragment class if seedInstance() was never
      // called. This means a subcomponent can only be created for a known fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(BeautifulChinaListFragment.class.getCanonicalName() + " must be set");
      }
      return new BeautifulChinaListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeautifulChinaListFragment fragment) {
      // A null fragment throws NullPointerException here, so seedInstance is never null after a
      // successful call.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TravelFragment with three presenters. The cultural repository provider is read twice
   * per injection, once for the travel presenter and once for the beautiful-china presenter.
   */
  private final class TravelFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent {
    private TravelFragmentSubcomponentImpl(TravelFragmentSubcomponentBuilder builder) {

    }

    private TravelPresenter getTravelPresenter() {
      // The argument order matters: the cultural repository comes first, then the bangdan
      // repository, matching the provider method's parameters.
      return TravelModule_ProvideTravelPresenterFactory.proxyProvideTravelPresenter(provideCulturalRepositoryProvider.get(),
          provideBangdanRepositoryProvider.get());
    }

    private AddBrowsePresenter getAddBrowsePresenter() {
      return TravelModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    private BeautifulChinaPresenter getBeautifulChinaPresenter() {
      // A pagination object is requested anew each time this presenter is built. Pagination state
      // is tied to this presenter instance, not to the subcomponent.
      return TravelModule_ProvideBeautifulChinaPresenterFactory.proxyProvideBeautifulChinaPresenter(provideCulturalRepositoryProvider.get(),
          TravelModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(TravelFragment fragment) {
      injectTravelFragment(fragment);
    }

    /**
     * All three fields are set before returning. A fragment that reads them must be injected
     * first.
     */
    private TravelFragment injectTravelFragment(TravelFragment instance) {
      TravelFragment_MembersInjector.injectPresenter(instance, getTravelPresenter());
      TravelFragment_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      TravelFragment_MembersInjector.injectBeautifulChinaPresenter(instance, getBeautifulChinaPresenter());
      return instance;
    }
  }

  private final class TravelFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent.Builder {
    private TravelFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TravelFragment.class.getCanonicalName() + " must be set");
      }
      return new TravelFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TravelFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ModernChinaFragment with a collection adapter and a presenter backed by the cultural
   * repository and a pagination object.
   */
  private final class ModernChinaFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent {
    private ModernChinaFragmentSubcomponentImpl(ModernChinaFragmentSubcomponentBuilder builder) {

    }

    private ModernChinaFPresenter getModernChinaFPresenter() {
      // The factory method here is named after TuJie but returns the ModernChinaFPresenter this
      // fragment expects.
      return ModernChinaFModule_ProvideTuJiePresenterFactory.proxyProvideTuJiePresenter(provideCulturalRepositoryProvider.get(),
          ModernChinaFModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(ModernChinaFragment fragment) {
      injectModernChinaFragment(fragment);
    }

    /**
     * The adapter and the presenter come from independent calls, so neither receives the other.
     */
    private ModernChinaFragment injectModernChinaFragment(ModernChinaFragment instance) {
      ModernChinaFragment_MembersInjector.injectAdapter(instance, ModernChinaFModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      ModernChinaFragment_MembersInjector.injectPresenter(instance, getModernChinaFPresenter());
      return instance;
    }
  }

  private final class ModernChinaFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent.Builder {
    private ModernChinaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModernChinaFragment.class.getCanonicalName() + " must be set");
      }
      return new ModernChinaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModernChinaFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects MyFocusFragment. Its presenter, pagination and adapter factories are the same
   * FocusModule ones used by FocusMyFragment. Only the presenter type differs.
   */
  private final class MyFocusFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent {
    private MyFocusFragmentSubcomponentImpl(MyFocusFragmentSubcomponentBuilder builder) {

    }

    private MyFocusPresenter getMyFocusPresenter() {
      // This uses the user repository plus a pagination object requested per build.
      return FocusModule_ProvideMyFocusPresenterFactory.proxyProvideMyFocusPresenter(provideUserRepositoryProvider.get(),
          FocusModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(MyFocusFragment fragment) {
      injectMyFocusFragment(fragment);
    }

    /**
     * The adapter factory takes no arguments. The adapter does not depend on the presenter or the
     * repository.
     */
    private MyFocusFragment injectMyFocusFragment(MyFocusFragment instance) {
      MyFocusFragment_MembersInjector.injectPresenter(instance, getMyFocusPresenter());
      MyFocusFragment_MembersInjector.injectAdapter(instance, FocusModule_ProvideFocusAdapterFactory.proxyProvideFocusAdapter());
      return instance;
    }
  }

  private final class MyFocusFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent.Builder {
    private MyFocusFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFocusFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFocusFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFocusFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects FocusMyFragment. It mirrors MyFocusFragment's wiring but builds a FocusMyPresenter
   * instead of a MyFocusPresenter.
   */
  private final class FocusMyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent {
    private FocusMyFragmentSubcomponentImpl(FocusMyFragmentSubcomponentBuilder builder) {

    }

    private FocusMyPresenter getFocusMyPresenter() {
      // The pagination object is requested per build, as with MyFocusPresenter. The two fragments
      // do not share paging state through this class.
      return FocusModule_ProvideFocusMyPresenterFactory.proxyProvideFocusMyPresenter(provideUserRepositoryProvider.get(),
          FocusModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(FocusMyFragment fragment) {
      injectFocusMyFragment(fragment);
    }

    private FocusMyFragment injectFocusMyFragment(FocusMyFragment instance) {
      FocusMyFragment_MembersInjector.injectPresenter(instance, getFocusMyPresenter());
      FocusMyFragment_MembersInjector.injectAdapter(instance, FocusModule_ProvideFocusAdapterFactory.proxyProvideFocusAdapter());
      return instance;
    }
  }

  private final class FocusMyFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent.Builder {
    private FocusMyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FocusMyFragment.class.getCanonicalName() + " must be set");
      }
      return new FocusMyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FocusMyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This subcomponent exists for ChangeLanguageFragment but builds no dependencies.
   */
  private final class ChangeLanguageFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent {
    private ChangeLanguageFragmentSubcomponentImpl(ChangeLanguageFragmentSubcomponentBuilder builder) {

    }

    /**
     * No members are set here, so calling inject leaves the fragment unchanged.
     */
    @Override
    public void inject(ChangeLanguageFragment fragment) {

    }
  }

  private final class ChangeLanguageFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder {
    private ChangeLanguageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeLanguageFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeLanguageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeLanguageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects VoteFragment with a presenter built only from the user repository.
   */
  private final class VoteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent {
    private VoteFragmentSubcomponentImpl(VoteFragmentSubcomponentBuilder builder) {

    }

    /**
     * VotePresenter is written fully qualified, so it resolves to the type in mvp.my.vote.
     */
    private com.midavia.chinesebridge.mvp.my.vote.VotePresenter getVotePresenter() {
      return UserModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(VoteFragment fragment) {
      injectVoteFragment(fragment);
    }

    private VoteFragment injectVoteFragment(VoteFragment instance) {
      VoteFragment_MembersInjector.injectPresenter(instance, getVotePresenter());
      return instance;
    }
  }

  private final class VoteFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent.Builder {
    private VoteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VoteFragment.class.getCanonicalName() + " must be set");
      }
      return new VoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects MyVoteFragment with a presenter built only from the user repository.
   */
  private final class MyVoteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent {
    private MyVoteFragmentSubcomponentImpl(MyVoteFragmentSubcomponentBuilder builder) {

    }

    private MyVotePresenter getMyVotePresenter() {
      return UserModule_ProvideMyVotePresenterFactory.proxyProvideMyVotePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyVoteFragment fragment) {
      injectMyVoteFragment(fragment);
    }

    private MyVoteFragment injectMyVoteFragment(MyVoteFragment instance) {
      MyVoteFragment_MembersInjector.injectPresenter(instance, getMyVotePresenter());
      return instance;
    }
  }

  private final class MyVoteFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent.Builder {
    private MyVoteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyVoteFragment.class.getCanonicalName() + " must be set");
      }
      return new MyVoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyVoteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This subcomponent exists for CommonSettingFragment but builds no dependencies.
   */
  private final class CommonSettingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent {
    private CommonSettingFragmentSubcomponentImpl(CommonSettingFragmentSubcomponentBuilder builder) {

    }

    /**
     * No members are set here, so calling inject leaves the fragment unchanged.
     */
    @Override
    public void inject(CommonSettingFragment fragment) {

    }
  }

  private final class CommonSettingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent.Builder {
    private CommonSettingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonSettingFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonSettingFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects RegionChoiceFragment with two adapters and a country-code presenter backed by the user
   * repository.
   */
  private final class RegionChoiceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent {
    private RegionChoiceFragmentSubcomponentImpl(RegionChoiceFragmentSubcomponentBuilder builder) {

    }

    private CountryCodePresenter getCountryCodePresenter() {
      return UserModule_ProvideCountryCodePresenterFactory.proxyProvideCountryCodePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(RegionChoiceFragment fragment) {
      injectRegionChoiceFragment(fragment);
    }

    /**
     * Both adapters come from factory calls with no arguments. Only the presenter reads a
     * repository, and a new one is built on each injection.
     */
    private RegionChoiceFragment injectRegionChoiceFragment(RegionChoiceFragment instance) {
      RegionChoiceFragment_MembersInjector.injectAdapter(instance, UserModule_ProvideOptionRegionChoiceHeadAdapterFactory.proxyProvideOptionRegionChoiceHeadAdapter());
      RegionChoiceFragment_MembersInjector.injectPresenter(instance, getCountryCodePresenter());
      RegionChoiceFragment_MembersInjector.injectCharAdapter(instance, UserModule_ProvideRegionChoiceCharAdapterFactory.proxyProvideRegionChoiceCharAdapter());
      return instance;
    }
  }

  private final class RegionChoiceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent.Builder {
    private RegionChoiceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegionChoiceFragment.class.getCanonicalName() + " must be set");
      }
      return new RegionChoiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegionChoiceFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class AcquireInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent {
    private AcquireInfoFragmentSubcomponentImpl(AcquireInfoFragmentSubcomponentBuilder builder) {
    }

    private UserInfoPresenter getUserInfoPresenter() {
      return UserModule_ProvideUserInfoPresenterFactory.proxyProvideUserInfoPresenter(provideUserRepositoryProvider.get());
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }
  }
}

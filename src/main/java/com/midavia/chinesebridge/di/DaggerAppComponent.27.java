package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCampFeelDetailPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCampNewsPresenterFactory;
import com.midavia.chinesebridge.di.home.HomeModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideCompetitionPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideEnjoyPresenterFactory;
import com.midavia.chinesebridge.di.universal.UniversalModule_ProvideMatchSwitchPresenterFactory;
import com.midavia.chinesebridge.mvp.camp.CampFeelDetailPresenter;
import com.midavia.chinesebridge.mvp.camp.CampNewsPresenter;
import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.mvp.home.we.WeDetailPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeProgressPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationAndSignUpPresenter;
import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationPresenter;
import com.midavia.chinesebridge.mvp.universal.match.MatchSwitchPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.UniversalRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.camp.CampFeelDetailFragment;
import com.midavia.chinesebridge.ui.camp.CampFeelDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.camp.CampNewsFragment;
import com.midavia.chinesebridge.ui.camp.CampNewsFragment_MembersInjector;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment;
import com.midavia.chinesebridge.ui.countrycode.CountryCodeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.countrycode.SearchCountryCodeFragment;
import com.midavia.chinesebridge.ui.countrycode.SearchCountryCodeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.visitchina.VisitNoticeFragment;
import com.midavia.chinesebridge.ui.home.visitchina.VisitNoticeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationDetailFragment;
import com.midavia.chinesebridge.ui.home.written_examination.WrittenExaminationDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationAndSignUpFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationAndSignUpFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationFragment;
import com.midavia.chinesebridge.ui.my.authentication.AuthenticationFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myvote.VoteSearchFragment;
import com.midavia.chinesebridge.ui.my.myvote.VoteSearchFragment_MembersInjector;
import com.midavia.chinesebridge.ui.race.RaceFragment;
import com.midavia.chinesebridge.ui.race.RaceFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the repository providers that every fragment subcomponent below reads.
 * The nested classes are inner classes, not static ones, so they reach these fields through the
 * enclosing component instance. Each fragment type has a Builder and Impl pair. The builder takes
 * the fragment as its seed instance, and the impl fills that fragment's injected fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is shared by every subcomponent that needs a universal repository. Presenter
   * getters call get() on it each time they build a presenter rather than keeping a repository of
   * their own.
   */
  private Provider<UniversalRepository> provideUniversalRepositoryProvider;

  /**
   * This provider is read only by the camp subcomponents, for the news and feel-detail presenters.
   */
  private Provider<HomeRepository> provideHomeRepositoryProvider;

  /**
   * This provider is read by the vote, authentication, country-code and written-examination
   * subcomponents.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * This provider is read by the competition and race subcomponents. It backs both the competition
   * and the enjoy presenters.
   */
  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  /**
   * Subcomponent for the competition fragment. It can build match-switch and competition
   * presenters, but it declares no inject method.
   */
  private final class CompetitionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent {
    private CompetitionFragmentSubcomponentImpl(CompetitionFragmentSubcomponentBuilder builder) {
    }

    /**
     * The module method is called on every invocation and nothing here caches its result. Two
     * calls return whatever two separate module calls produce.
     */
    private MatchSwitchPresenter getMatchSwitchPresenter() {
      return UniversalModule_ProvideMatchSwitchPresenterFactory.proxyProvideMatchSwitchPresenter(provideUniversalRepositoryProvider.get());
    }

    private CompetitionPresenter getCompetitionPresenter() {
      return RetrospectModule_ProvideCompetitionPresenterFactory.proxyProvideCompetitionPresenter(provideCompetitionRepositoryProvider.get());
    }
  }

  /**
   * Builder for the race fragment subcomponent. The same contract holds for every builder below:
   * seedInstance() must be called with a non-null fragment before build().
   */
  private final class RaceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent.Builder {
    private RaceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent build(
        ) {
      // This guards against build() being called before seedInstance(). The message uses the
      // canonical class name, e.g. "com.midavia.chinesebridge.ui.race.RaceFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RaceFragment.class.getCanonicalName() + " must be set");
      }
      return new RaceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RaceFragment instance) {
      // A null argument is rejected here with a NullPointerException from
      // Preconditions.checkNotNull. As a result, build() fails only when the seed was never set,
      // not when it was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a race fragment with three presenters.
   */
  private final class RaceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent {
    private RaceFragmentSubcomponentImpl(RaceFragmentSubcomponentBuilder builder) {
    }

    private MatchSwitchPresenter getMatchSwitchPresenter() {
      return UniversalModule_ProvideMatchSwitchPresenterFactory.proxyProvideMatchSwitchPresenter(provideUniversalRepositoryProvider.get());
    }

    /**
     * Both this presenter and the enjoy presenter take the competition repository provider.
     * Whether they receive the same repository object depends on how that provider is scoped.
     */
    private CompetitionPresenter getCompetitionPresenter() {
      return RetrospectModule_ProvideCompetitionPresenterFactory.proxyProvideCompetitionPresenter(provideCompetitionRepositoryProvider.get());
    }

    private EnjoyPresenter getEnjoyPresenter() {
      return RetrospectModule_ProvideEnjoyPresenterFactory.proxyProvideEnjoyPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(RaceFragment fragment) {
      injectRaceFragment(fragment);
    }

    /**
     * Each of the three fields gets a newly requested presenter. The instance is returned so the
     * call can be chained, but inject() ignores the return value.
     */
    private RaceFragment injectRaceFragment(RaceFragment instance) {
      RaceFragment_MembersInjector.injectPresenter(instance, getMatchSwitchPresenter());
      RaceFragment_MembersInjector.injectCompetitionPresenter(instance, getCompetitionPresenter());
      RaceFragment_MembersInjector.injectEnjoyPresenter(instance, getEnjoyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the vote search fragment subcomponent. It rejects a missing or null seed in the
   * same way as the race builder.
   */
  private final class VoteSearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent.Builder {
    private VoteSearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(VoteSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new VoteSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoteSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the vote search fragment a vote presenter backed by the user
   * repository.
   */
  private final class VoteSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent {
    private VoteSearchFragmentSubcomponentImpl(VoteSearchFragmentSubcomponentBuilder builder) {
    }

    /**
     * The return type is written with its full name because the file has no import for this
     * presenter class.
     */
    private com.midavia.chinesebridge.mvp.my.vote.VotePresenter getVotePresenter() {
      return UserModule_ProvideVotePresenterFactory.proxyProvideVotePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(VoteSearchFragment fragment) {
      injectVoteSearchFragment(fragment);
    }

    private VoteSearchFragment injectVoteSearchFragment(VoteSearchFragment instance) {
      VoteSearchFragment_MembersInjector.injectPresenter(instance, getVotePresenter());
      return instance;
    }
  }

  private final class AuthenticationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder {
    private AuthenticationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthenticationFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthenticationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthenticationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the authentication fragment its presenter from the user repository.
   */
  private final class AuthenticationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent {
    private AuthenticationFragmentSubcomponentImpl(AuthenticationFragmentSubcomponentBuilder builder) {
    }

    private AuthenticationPresenter getAuthenticationPresenter() {
      return UserModule_ProvideAuthenticationPresenterFactory.proxyProvideAuthenticationPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AuthenticationFragment fragment) {
      injectAuthenticationFragment(fragment);
    }

    private AuthenticationFragment injectAuthenticationFragment(AuthenticationFragment instance) {
      AuthenticationFragment_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
      return instance;
    }
  }

  private final class CountryCodeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent.Builder {
    private CountryCodeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CountryCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new CountryCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountryCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the country-code fragment. It injects two adapters and a presenter.
   */
  private final class CountryCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent {
    private CountryCodeFragmentSubcomponentImpl(CountryCodeFragmentSubcomponentBuilder builder) {
    }

    private CountryCodePresenter getCountryCodePresenter() {
      return UserModule_ProvideCountryCodePresenterFactory.proxyProvideCountryCodePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(CountryCodeFragment fragment) {
      injectCountryCodeFragment(fragment);
    }

    private CountryCodeFragment injectCountryCodeFragment(CountryCodeFragment instance) {
      // Both adapters come from module methods that take no arguments. Only the presenter reads
      // provideUserRepositoryProvider.
      CountryCodeFragment_MembersInjector.injectAdapter(instance, UserModule_ProvideOptionCountryCodeHeadAdapterFactory.proxyProvideOptionCountryCodeHeadAdapter());
      CountryCodeFragment_MembersInjector.injectPresenter(instance, getCountryCodePresenter());
      CountryCodeFragment_MembersInjector.injectCharAdapter(instance, UserModule_ProvideCharAdapterFactory.proxyProvideCharAdapter());
      return instance;
    }
  }

  private final class SearchCountryCodeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent.Builder {
    private SearchCountryCodeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchCountryCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchCountryCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCountryCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the country-code search fragment. It needs no repository, because only an
   * adapter is injected.
   */
  private final class SearchCountryCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent {
    private SearchCountryCodeFragmentSubcomponentImpl(SearchCountryCodeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchCountryCodeFragment fragment) {
      injectSearchCountryCodeFragment(fragment);
    }

    private SearchCountryCodeFragment injectSearchCountryCodeFragment(
        SearchCountryCodeFragment instance) {
      // Each injection calls the module method again, so every fragment instance gets whatever
      // that call returns rather than a value held by this subcomponent.
      SearchCountryCodeFragment_MembersInjector.injectAdapter(instance, UserModule_ProvideOptionCountryCodeAdapterFactory.proxyProvideOptionCountryCodeAdapter());
      return instance;
    }
  }

  private final class AuthenticationAndSignUpFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder {
    private AuthenticationAndSignUpFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthenticationAndSignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthenticationAndSignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthenticationAndSignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the combined authentication and sign-up fragment its presenter from
   * the user repository.
   */
  private final class AuthenticationAndSignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent {
    private AuthenticationAndSignUpFragmentSubcomponentImpl(AuthenticationAndSignUpFragmentSubcomponentBuilder builder) {
    }

    private AuthenticationAndSignUpPresenter getAuthenticationAndSignUpPresenter() {
      return UserModule_ProvideAuthenticationAndSignUpPresenterFactory.proxyProvideAuthenticationAndSignUpPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AuthenticationAndSignUpFragment fragment) {
      injectAuthenticationAndSignUpFragment(fragment);
    }

    private AuthenticationAndSignUpFragment injectAuthenticationAndSignUpFragment(
        AuthenticationAndSignUpFragment instance) {
      AuthenticationAndSignUpFragment_MembersInjector.injectPresenter(instance, getAuthenticationAndSignUpPresenter());
      return instance;
    }
  }

  private final class WrittenExaminationDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent.Builder {
    private WrittenExaminationDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WrittenExaminationDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new WrittenExaminationDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WrittenExaminationDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the written examination detail fragment. Both of its presenters are built
   * from the user repository provider.
   */
  private final class WrittenExaminationDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent {
    private WrittenExaminationDetailFragmentSubcomponentImpl(WrittenExaminationDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * The WeProgressPresenter is obtained through the module's provideWeErrorPresenter method.
     */
    private WeProgressPresenter getWeProgressPresenter() {
      return UserModule_ProvideWeErrorPresenterFactory.proxyProvideWeErrorPresenter(provideUserRepositoryProvider.get());
    }

    private WeDetailPresenter getWeDetailPresenter() {
      return UserModule_ProvideWeDetailPresenterFactory.proxyProvideWeDetailPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(WrittenExaminationDetailFragment fragment) {
      injectWrittenExaminationDetailFragment(fragment);
    }

    private WrittenExaminationDetailFragment injectWrittenExaminationDetailFragment(
        WrittenExaminationDetailFragment instance) {
      // The two presenters are injected one after the other, and each one triggers its own get()
      // on the user repository provider.
      WrittenExaminationDetailFragment_MembersInjector.injectWeProgressPresenter(instance, getWeProgressPresenter());
      WrittenExaminationDetailFragment_MembersInjector.injectWeDetailPresenter(instance, getWeDetailPresenter());
      return instance;
    }
  }

  private final class CampNewsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder {
    private CampNewsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CampNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new CampNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CampNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the camp news fragment. It injects a presenter backed by the home repository
   * and a collection adapter.
   */
  private final class CampNewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent {
    private CampNewsFragmentSubcomponentImpl(CampNewsFragmentSubcomponentBuilder builder) {
    }

    private CampNewsPresenter getCampNewsPresenter() {
      return HomeModule_ProvideCampNewsPresenterFactory.proxyProvideCampNewsPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(CampNewsFragment fragment) {
      injectCampNewsFragment(fragment);
    }

    private CampNewsFragment injectCampNewsFragment(CampNewsFragment instance) {
      CampNewsFragment_MembersInjector.injectPresenter(instance, getCampNewsPresenter());
      // The adapter comes from a no-argument module method, so it does not depend on the home
      // repository.
      CampNewsFragment_MembersInjector.injectAdapter(instance, HomeModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      return instance;
    }
  }

  private final class CampFeelDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder {
    private CampFeelDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CampFeelDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CampFeelDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CampFeelDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the camp feel-detail fragment its presenter from the home repository.
   */
  private final class CampFeelDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent {
    private CampFeelDetailFragmentSubcomponentImpl(CampFeelDetailFragmentSubcomponentBuilder builder) {
    }

    private CampFeelDetailPresenter getCampFeelDetailPresenter() {
      return HomeModule_ProvideCampFeelDetailPresenterFactory.proxyProvideCampFeelDetailPresenter(provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(CampFeelDetailFragment fragment) {
      injectCampFeelDetailFragment(fragment);
    }

    private CampFeelDetailFragment injectCampFeelDetailFragment(CampFeelDetailFragment instance) {
      CampFeelDetailFragment_MembersInjector.injectPresenter(instance, getCampFeelDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the visit notice fragment subcomponent. It follows the same seed-instance contract
   * as the other builders.
   */
  private final class VisitNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent.Builder {
    private VisitNoticeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(VisitNoticeFragment.class.getCanonicalName() + " must be set");
      }
      return new VisitNoticeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitNoticeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VisitNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent {
    private VisitNoticeFragmentSubcomponentImpl(VisitNoticeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(VisitNoticeFragment fragment) {
      injectVisitNoticeFragment(fragment);
    }

    private VisitNoticeFragment injectVisitNoticeFragment(VisitNoticeFragment instance) {
      VisitNoticeFragment_MembersInjector.injectPresenter(instance, getVisitNoticePresenter());
      return instance;
    }
  }
}

package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFTAgendaAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFTPlayerAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComFinalPresenterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideHomeDiscoverAdapterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideEnjoyPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideAddBrowsePresenterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideBeautifulChinaPresenterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvideHomeDiscoverAdapterFactory;
import com.midavia.chinesebridge.di.home.travel.beautifulchina.BeautifulModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.my.myadd.MyAddModule_ProvideMyAddPresenterFactory;
import com.midavia.chinesebridge.di.my.myadd.MyAddModule_ProvideMyAddadapterFactory;
import com.midavia.chinesebridge.di.my.myatt.MyAttModule_ProvideMyAttAdapterFactory;
import com.midavia.chinesebridge.di.my.myatt.MyAttModule_ProvideMyAttPresenterFactory;
import com.midavia.chinesebridge.di.my.space.SpaceModule_ProvideSpacePresenterFactory;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.mvp.home.com.comfinal.ComFinalPresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.mvp.my.about.AboutPresenter;
import com.midavia.chinesebridge.mvp.my.myadd.MyAddPresenter;
import com.midavia.chinesebridge.mvp.my.myatt.MyAttPresenter;
import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.mvp.my.vote.MyVotePresenter;
import com.midavia.chinesebridge.mvp.search.SearchPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.competition.CompetitionFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.SignUpFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFinshFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComFinalTraceFinshFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaFragment;
import com.midavia.chinesebridge.ui.home.travel.beautifulchina.BeautifulChinaFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.about.AboutFragment;
import com.midavia.chinesebridge.ui.my.about.AboutFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.mycom.myadd.MyAddFragment;
import com.midavia.chinesebridge.ui.my.mycom.myadd.MyAddFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.mycom.myattention.MyAttentionFragment;
import com.midavia.chinesebridge.ui.my.mycom.myattention.MyAttentionFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.myspace.PublishSpaceFragment;
import com.midavia.chinesebridge.ui.my.myspace.PublishSpaceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.mytrack.TrackVoteFragment;
import com.midavia.chinesebridge.ui.my.mytrack.TrackVoteFragment_MembersInjector;
import com.midavia.chinesebridge.ui.search.SearchFragment;
import com.midavia.chinesebridge.ui.search.SearchFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by wiring each fragment's fields from module provide methods and four
 * shared repository providers. Nested subcomponents are inner classes, so they read the provider
 * fields below at the moment of each call.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These four providers are shared by every subcomponent. They must be assigned before any
   * fragment is injected; a null provider here fails with a NullPointerException inside the
   * presenter getters.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  private Provider<AddBrowseRepository> provideAddBrowseRepositoryProvider;

  private Provider<CulturalRepository> provideCulturalRepositoryProvider;

  /**
   * Supplies the three presenters that CompetitionFragment needs. An instance is created per
   * build(), and nothing is cached between inject calls.
   */
  private final class CompetitionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent {
    /**
     * The builder is accepted only so that construction passes through its checked build(); none
     * of its state is read here.
     */
    private CompetitionFragmentSubcomponentImpl(CompetitionFragmentSubcomponentBuilder builder) {

    }

    /**
     * Built anew on every call, from whatever the competition repository provider returns at that
     * moment.
     */
    private EnjoyPresenter getEnjoyPresenter() {
      return RetrospectModule_ProvideEnjoyPresenterFactory.proxyProvideEnjoyPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionFragment fragment) {
      injectCompetitionFragment(fragment);
    }

    /**
     * Each presenter getter runs once per injection, so re-injecting the same fragment replaces
     * all three presenters with fresh ones.
     */
    private CompetitionFragment injectCompetitionFragment(CompetitionFragment instance) {
      CompetitionFragment_MembersInjector.injectPresenter(instance, getMatchSwitchPresenter());
      CompetitionFragment_MembersInjector.injectCompetitionPresenter(instance, getCompetitionPresenter());
      CompetitionFragment_MembersInjector.injectEnjoyPresenter(instance, getEnjoyPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment to be injected until build(). The same seed rules apply to every builder in
   * this class.
   */
  private final class CompetitionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Builder {
    private CompetitionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent build() {
      // An unseeded build fails here, with a message such as
      // "com.midavia.chinesebridge.ui.competition.CompetitionFragment must be set". It never
      // returns a subcomponent without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionFragment instance) {
      // A null fragment is rejected immediately with a NullPointerException, so build() only sees
      // a missing seed when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {

    }

    /**
     * SignUpFragment receives no members. Injecting it leaves the fragment unchanged.
     */
    @Override
    public void inject(SignUpFragment fragment) {
    }
  }

  private final class SignUpFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
    private SignUpFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new SignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ComFinalTraceFinshFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent {
    private ComFinalTraceFinshFragmentSubcomponentImpl(ComFinalTraceFinshFragmentSubcomponentBuilder builder) {

    }

    /**
     * Argument order is competition repository, then user repository, matching the module method's
     * parameter order.
     */
    private ComFinalPresenter getComFinalPresenter() {
      return ComTraceModule_ProvideComFinalPresenterFactory.proxyProvideComFinalPresenter(provideCompetitionRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ComFinalTraceFinshFragment fragment) {
      injectComFinalTraceFinshFragment(fragment);
    }

    /**
     * The three adapters come from module methods that take no arguments, so each injection
     * requests new adapter values before the presenter. The presenter is the only member here that
     * depends on the repositories.
     */
    private ComFinalTraceFinshFragment injectComFinalTraceFinshFragment(ComFinalTraceFinshFragment instance) {
      ComFinalTraceFinshFragment_MembersInjector.injectAgendaAdapter(instance, ComTraceModule_ProvideComFTAgendaAdapterFactory.proxyProvideComFTAgendaAdapter());
      ComFinalTraceFinshFragment_MembersInjector.injectPlayerAdapter(instance, ComTraceModule_ProvideComFTPlayerAdapterFactory.proxyProvideComFTPlayerAdapter());
      ComFinalTraceFinshFragment_MembersInjector.injectHomeDiscoverAdapter(instance, ComTraceModule_ProvideHomeDiscoverAdapterFactory.proxyProvideHomeDiscoverAdapter());
      ComFinalTraceFinshFragment_MembersInjector.injectPresenter(instance, getComFinalPresenter());
      return instance;
    }
  }

  private final class ComFinalTraceFinshFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent.Builder {
    private ComFinalTraceFinshFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComFinalTraceFinshFragment.class.getCanonicalName() + " must be set");
      }
      return new ComFinalTraceFinshFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComFinalTraceFinshFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

    }

    /**
     * Each call passes the current user repository and builds a new AboutPresenter.
     */
    private AboutPresenter getAboutPresenter() {
      return UserModule_ProvideAboutPresenterFactory.proxyProvideAboutPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Only the presenter is set, so one injection equals one presenter request.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      AboutFragment_MembersInjector.injectPresenter(instance, getAboutPresenter());
      return instance;
    }
  }

  private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder {
    private AboutFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

    }

    /**
     * Search is wired to the user repository, not the competition or cultural one.
     */
    private SearchPresenter getSearchPresenter() {
      return UserModule_ProvideSearchPresenterFactory.proxyProvideSearchPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Re-injecting replaces the fragment's presenter with a new one.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPresenter(instance, getSearchPresenter());
      return instance;
    }
  }

  private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
    private SearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PublishSpaceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent {
    private PublishSpaceFragmentSubcomponentImpl(PublishSpaceFragmentSubcomponentBuilder builder) {

    }

    /**
     * PublishSpaceFragment gets a SpacePresenter backed by the user repository.
     */
    private SpacePresenter getSpacePresenter() {
      return SpaceModule_ProvideSpacePresenterFactory.proxyProvideSpacePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(PublishSpaceFragment fragment) {
      injectPublishSpaceFragment(fragment);
    }

    private PublishSpaceFragment injectPublishSpaceFragment(PublishSpaceFragment instance) {
      PublishSpaceFragment_MembersInjector.injectPresenter(instance, getSpacePresenter());
      return instance;
    }
  }

  private final class PublishSpaceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent.Builder {
    private PublishSpaceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PublishSpaceFragment.class.getCanonicalName() + " must be set");
      }
      return new PublishSpaceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishSpaceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAttentionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent {
    private MyAttentionFragmentSubcomponentImpl(MyAttentionFragmentSubcomponentBuilder builder) {

    }

    /**
     * Created per injection from the user repository.
     */
    private MyAttPresenter getMyAttPresenter() {
      return MyAttModule_ProvideMyAttPresenterFactory.proxyProvideMyAttPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyAttentionFragment fragment) {
      injectMyAttentionFragment(fragment);
    }

    /**
     * The presenter is set before the attention adapter. Neither depends on the other here.
     */
    private MyAttentionFragment injectMyAttentionFragment(MyAttentionFragment instance) {
      MyAttentionFragment_MembersInjector.injectPresenter(instance, getMyAttPresenter());
      MyAttentionFragment_MembersInjector.injectAttAdapter(instance, MyAttModule_ProvideMyAttAdapterFactory.proxyProvideMyAttAdapter());
      return instance;
    }
  }

  private final class MyAttentionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent.Builder {
    private MyAttentionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAttentionFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAttentionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAttentionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent {
    private MyAddFragmentSubcomponentImpl(MyAddFragmentSubcomponentBuilder builder) {

    }

    /**
     * Created per injection from the user repository.
     */
    private MyAddPresenter getMyAddPresenter() {
      return MyAddModule_ProvideMyAddPresenterFactory.proxyProvideMyAddPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyAddFragment fragment) {
      injectMyAddFragment(fragment);
    }

    /**
     * The adapter comes from a module method with no inputs, so it does not depend on the
     * presenter built just above.
     */
    private MyAddFragment injectMyAddFragment(MyAddFragment instance) {
      MyAddFragment_MembersInjector.injectPresenter(instance, getMyAddPresenter());
      MyAddFragment_MembersInjector.injectAdapter(instance, MyAddModule_ProvideMyAddadapterFactory.proxyProvideMyAddadapter());
      return instance;
    }
  }

  private final class MyAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent.Builder {
    private MyAddFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAddFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAddFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAddFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrackVoteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent {
    private TrackVoteFragmentSubcomponentImpl(TrackVoteFragmentSubcomponentBuilder builder) {

    }

    /**
     * TrackVoteFragment is given a MyVotePresenter, not a presenter named after the fragment, and
     * it is backed by the user repository.
     */
    private MyVotePresenter getMyVotePresenter() {
      return UserModule_ProvideMyVotePresenterFactory.proxyProvideMyVotePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(TrackVoteFragment fragment) {
      injectTrackVoteFragment(fragment);
    }

    private TrackVoteFragment injectTrackVoteFragment(TrackVoteFragment instance) {
      TrackVoteFragment_MembersInjector.injectPresenter(instance, getMyVotePresenter());
      return instance;
    }
  }

  private final class TrackVoteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent.Builder {
    private TrackVoteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackVoteFragment.class.getCanonicalName() + " must be set");
      }
      return new TrackVoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackVoteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BeautifulChinaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent {
    private BeautifulChinaFragmentSubcomponentImpl(BeautifulChinaFragmentSubcomponentBuilder builder) {

    }

    /**
     * The pagination value is requested from its module method every time a presenter is built.
     * Nothing in this class keeps it, so two presenters built here do not share a pagination held
     * by this component.
     */
    private BeautifulChinaPresenter getBeautifulChinaPresenter() {
      return BeautifulModule_ProvideBeautifulChinaPresenterFactory.proxyProvideBeautifulChinaPresenter(provideCulturalRepositoryProvider.get(), BeautifulModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    /**
     * This presenter is the only consumer of the add-browse repository provider among the
     * subcomponents in this class.
     */
    private AddBrowsePresenter getAddBrowsePresenter() {
      return BeautifulModule_ProvideAddBrowsePresenterFactory.proxyProvideAddBrowsePresenter(provideAddBrowseRepositoryProvider.get());
    }

    @Override
    public void inject(BeautifulChinaFragment fragment) {
      injectBeautifulChinaFragment(fragment);
    }

    /**
     * The two presenters draw on different repositories, cultural and add-browse. The adapter
     * needs no inputs.
     */
    private BeautifulChinaFragment injectBeautifulChinaFragment(BeautifulChinaFragment instance) {
      BeautifulChinaFragment_MembersInjector.injectPresenter(instance, getBeautifulChinaPresenter());
      BeautifulChinaFragment_MembersInjector.injectAddBrowsePresenter(instance, getAddBrowsePresenter());
      BeautifulChinaFragment_MembersInjector.injectAdapter(instance, BeautifulModule_ProvideHomeDiscoverAdapterFactory.proxyProvideHomeDiscoverAdapter());
      return instance;
    }
  }

  private final class BeautifulChinaFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.Builder {
    private BeautifulChinaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BeautifulChinaFragment.class.getCanonicalName() + " must be set");
      }
      return new BeautifulChinaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeautifulChinaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BeautifulChinaListFragment is wired through the same BeautifulModule as
   * BeautifulChinaFragment.
   */
  private final class BeautifulChinaListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent {
    private BeautifulChinaListFragmentSubcomponentImpl(BeautifulChinaListFragmentSubcomponentBuilder builder) {

    }

    /**
     * This repeats the presenter wiring for BeautifulChinaFragment: cultural repository plus a
     * freshly requested pagination. Changes to one should be mirrored in the other.
     */
    private BeautifulChinaPresenter getBeautifulChinaPresenter() {
      return BeautifulModule_ProvideBeautifulChinaPresenterFactory.proxyProvideBeautifulChinaPresenter(provideCulturalRepositoryProvider.get(), BeautifulModule_ProvidePaginationFactory.proxyProvidePagination());
    }
  }
}

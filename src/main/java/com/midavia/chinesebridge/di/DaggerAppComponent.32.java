package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideDisDynPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.comgrade.ComGradeModule_ProvideComGradeAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comgrade.ComGradeModule_ProvideComGradePresenterFactory;
import com.midavia.chinesebridge.di.home.com.comnews.ComNewsModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comnews.ComNewsModule_ProvideComNewsPresenterFactory;
import com.midavia.chinesebridge.di.home.com.comnotice.ComNoticeModule_ProvideComNoticeAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comnotice.ComNoticeModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.comnotice.ComNoticeModule_ProvideTuJiePresenterFactory;
import com.midavia.chinesebridge.di.home.com.complayer.ComPlayerModule_ProvideComPlayerPresenterFactory;
import com.midavia.chinesebridge.di.home.com.complayer.ComPlayerModule_ProvideComPlayerRVAdapterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComPreTracePresenterFactory;
import com.midavia.chinesebridge.di.home.com.comtrace.ComTraceModule_ProvideComPreliminaryTraceAdapterFactory;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.mvp.home.com.comgrade.ComGradePresenter;
import com.midavia.chinesebridge.mvp.home.com.comnews.ComNewsPresenter;
import com.midavia.chinesebridge.mvp.home.com.complayer.ComPlayerPresenter;
import com.midavia.chinesebridge.mvp.home.com.comtrace.ComPreTracePresenter;
import com.midavia.chinesebridge.mvp.signup.DubPresenter;
import com.midavia.chinesebridge.mvp.signup.PreviewInfoPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.discover.DiscoverAtlasFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverAtlasFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverComFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverComFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverSynFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverSynFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.PreviewInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.PreviewInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailFragment;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comgrade.ComGradeFragment;
import com.midavia.chinesebridge.ui.home.competition.comgrade.ComGradeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.cominformation.ComInformationFragment;
import com.midavia.chinesebridge.ui.home.competition.comnews.ComNewsFragment;
import com.midavia.chinesebridge.ui.home.competition.comnews.ComNewsFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comnotice.ComNoticeFragment;
import com.midavia.chinesebridge.ui.home.competition.comnotice.ComNoticeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.complayer.ComPlayerFragment;
import com.midavia.chinesebridge.ui.home.competition.complayer.ComPlayerFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComPreliminaryTraceFragment;
import com.midavia.chinesebridge.ui.home.competition.comtrace.ComPreliminaryTraceFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent implementation that hands each fragment its own subcomponent. Every subcomponent is
 * a non-static inner class, so it reads the repository providers below through the enclosing
 * instance instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {


  /**
   * The repository providers are shared by every fragment subcomponent. They must be assigned
   * before the first inject call reaches a presenter getter, or that getter fails with a
   * NullPointerException.
   */
  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  /**
   * Used by most presenters here: DisDyn, ComPreTrace, ComGrade, ComPlayer, ComNews and the
   * ComNotice presenter. get() is called afresh each time a presenter is built, so whether they
   * share one repository depends only on this provider.
   */
  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  /**
   * Read only by the ComPreTrace presenter, which needs both this and the competition repository.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Injects DiscoverSynFragment with a collection adapter and a DisDyn presenter. The builder
   * passed in is not kept, so the seed fragment only serves the check in build().
   */
  private final class DiscoverSynFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent {

    private DiscoverSynFragmentSubcomponentImpl(DiscoverSynFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new presenter on every call. It pairs the competition repository with a pagination
     * value that is also requested anew each time. Nothing here caches either one.
     */
    private DisDynPresenter getDisDynPresenter() {
      return DiscoverModule_ProvideDisDynPresenterFactory.proxyProvideDisDynPresenter(
              provideCompetitionRepositoryProvider.get(), DiscoverModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(DiscoverSynFragment discoverSynFragment) {
      injectDiscoverSynFragment(discoverSynFragment);
    }

    /**
     * The adapter is set before the presenter. The two calls take no input from each other, and
     * each one asks its factory again on every inject.
     */
    private DiscoverSynFragment injectDiscoverSynFragment(DiscoverSynFragment discoverSynFragment) {
      DiscoverSynFragment_MembersInjector.injectAdapter(discoverSynFragment, DiscoverModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      DiscoverSynFragment_MembersInjector.injectPresenter(discoverSynFragment, getDisDynPresenter());
      return discoverSynFragment;
    }
  }

  /**
   * Builder contract: seedInstance() rejects null at once through Dagger's Preconditions. build()
   * then throws IllegalStateException if no seed was ever given. A null fragment therefore fails
   * early, and a skipped seed fails late.
   */
  private final class DiscoverSynFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent.Builder {

    private DiscoverSynFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent build() {
      // This check is the only use of seedInstance. It is never handed on to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverSynFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoverSynFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverSynFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The interface for this subcomponent is declared under the ContributeDiscoverFocusFragment
   * module name, even though it injects DiscoverAtlasFragment. The fragment receives only an
   * adapter, with no presenter.
   */
  private final class DiscoverAtlasFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent {
    private DiscoverAtlasFragmentSubcomponentImpl(DiscoverAtlasFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DiscoverAtlasFragment fragment) {
      injectDiscoverAtlasFragment(fragment);
    }

    private DiscoverAtlasFragment injectDiscoverAtlasFragment(DiscoverAtlasFragment instance) {
      // Uses the same adapter factory as the other Discover fragments. It is called per inject, so
      // no adapter object is shared through this code.
      DiscoverAtlasFragment_MembersInjector.injectAdapter(instance, DiscoverModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      return instance;
    }
  }

  private final class DiscoverAtlasFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent.Builder {
    private DiscoverAtlasFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverAtlasFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoverAtlasFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverAtlasFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DiscoverComFragment receives only the collection adapter, just like DiscoverAtlasFragment.
   */
  private final class DiscoverComFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent {
    private DiscoverComFragmentSubcomponentImpl(DiscoverComFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DiscoverComFragment fragment) {
      injectDiscoverComFragment(fragment);
    }

    private DiscoverComFragment injectDiscoverComFragment(DiscoverComFragment instance) {
      DiscoverComFragment_MembersInjector.injectAdapter(instance, DiscoverModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      return instance;
    }
  }

  private final class DiscoverComFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent.Builder {
    private DiscoverComFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiscoverComFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscoverComFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscoverComFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComInformationFragment has nothing to inject. Its builder still demands a non-null seed before
   * build() succeeds.
   */
  private final class ComInformationFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent {
    private ComInformationFragmentSubcomponentImpl(
            ComInformationFragmentSubcomponentBuilder builder) {
    }

    /**
     * Intentionally a no-op. The fragment's fields are left as they were.
     */
    @Override
    public void inject(ComInformationFragment fragment) {
    }
  }

  private final class ComInformationFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent.Builder {
    private ComInformationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new ComInformationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComPreliminaryTraceFragment receives a presenter built from two repositories, plus its own
   * adapter.
   */
  private final class ComPreliminaryTraceFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent {
    private ComPreliminaryTraceFragmentSubcomponentImpl(
            ComPreliminaryTraceFragmentSubcomponentBuilder builder) {
    }

    /**
     * This is the only getter that reads provideUserRepositoryProvider. Both providers are queried
     * on each call, in the order competition then user.
     */
    private ComPreTracePresenter getComPreTracePresenter() {
      return ComTraceModule_ProvideComPreTracePresenterFactory.proxyProvideComPreTracePresenter(
              provideCompetitionRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ComPreliminaryTraceFragment fragment) {
      injectComPreliminaryTraceFragment(fragment);
    }

    private ComPreliminaryTraceFragment injectComPreliminaryTraceFragment(
            ComPreliminaryTraceFragment instance) {
      // Presenter first, then adapter. Neither call takes the other's result.
      ComPreliminaryTraceFragment_MembersInjector.injectPreTracePresenter(
              instance, getComPreTracePresenter());
      ComPreliminaryTraceFragment_MembersInjector.injectAdapter(
              instance,
              ComTraceModule_ProvideComPreliminaryTraceAdapterFactory.proxyProvideComPreliminaryTraceAdapter());
      return instance;
    }
  }

  private final class ComPreliminaryTraceFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent.Builder {
    private ComPreliminaryTraceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComPreliminaryTraceFragment.class.getCanonicalName() + " must be set");
      }
      return new ComPreliminaryTraceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComPreliminaryTraceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComGradeFragment receives an adapter and a presenter backed by the competition repository.
   */
  private final class ComGradeFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent {
    private ComGradeFragmentSubcomponentImpl(
            ComGradeFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new ComGradePresenter is created for every inject. No instance carries over between
     * fragments.
     */
    private ComGradePresenter getComGradePresenter() {
      return ComGradeModule_ProvideComGradePresenterFactory.proxyProvideComGradePresenter(
              provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ComGradeFragment fragment) {
      injectComGradeFragment(fragment);
    }

    private ComGradeFragment injectComGradeFragment(ComGradeFragment instance) {
      ComGradeFragment_MembersInjector.injectAdapter(
              instance, ComGradeModule_ProvideComGradeAdapterFactory.proxyProvideComGradeAdapter());
      ComGradeFragment_MembersInjector.injectPresenter(
              instance, getComGradePresenter());
      return instance;
    }
  }

  private final class ComGradeFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.Builder {
    private ComGradeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComGradeFragment.class.getCanonicalName() + " must be set");
      }
      return new ComGradeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComGradeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComPlayerFragment follows the same shape as ComGrade: its own RecyclerView adapter factory,
   * plus a presenter on the competition repository.
   */
  private final class ComPlayerFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent {
    private ComPlayerFragmentSubcomponentImpl(
            ComPlayerFragmentSubcomponentBuilder builder) {
    }

    /**
     * A fresh presenter is created on each call, as in the other getters.
     */
    private ComPlayerPresenter getComPlayerPresenter() {
      return ComPlayerModule_ProvideComPlayerPresenterFactory.proxyProvideComPlayerPresenter(
              provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ComPlayerFragment fragment) {
      injectComPlayerFragment(fragment);
    }

    private ComPlayerFragment injectComPlayerFragment(ComPlayerFragment instance) {
      ComPlayerFragment_MembersInjector.injectAdapter(
              instance, ComPlayerModule_ProvideComPlayerRVAdapterFactory.proxyProvideComPlayerRVAdapter());
      ComPlayerFragment_MembersInjector.injectPresenter(
              instance, getComPlayerPresenter());
      return instance;
    }
  }

  private final class ComPlayerFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.Builder {
    private ComPlayerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new ComPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComNewsFragment takes its adapter from ComNewsModule's collection-adapter factory. That
   * factory is not the Discover one with the same method name.
   */
  private final class ComNewsFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent {
    private ComNewsFragmentSubcomponentImpl(
            ComNewsFragmentSubcomponentBuilder builder) {
    }

    /**
     * Depends only on the competition repository.
     */
    private ComNewsPresenter getComNewsPresenter() {
      return ComNewsModule_ProvideComNewsPresenterFactory.proxyProvideComNewsPresenter(
              provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ComNewsFragment fragment) {
      injectComNewsFragment(fragment);
    }

    private ComNewsFragment injectComNewsFragment(ComNewsFragment instance) {
      ComNewsFragment_MembersInjector.injectPresenter(
              instance, getComNewsPresenter());
      ComNewsFragment_MembersInjector.injectAdapter(
              instance, ComNewsModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
      return instance;
    }
  }

  private final class ComNewsFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.Builder {
    private ComNewsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ComNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new ComNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ComNoticeFragment is given a ComDynPresenter. It comes from the factory method named
   * ProvideTuJiePresenter in ComNoticeModule, so renaming either side means updating this call.
   */
  private final class ComNoticeFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent {
    private ComNoticeFragmentSubcomponentImpl(
            ComNoticeFragmentSubcomponentBuilder builder) {
    }

    /**
     * Pagination here comes from ComNoticeModule's own factory, which is separate from the
     * DiscoverModule one used for DisDyn.
     */
    private ComDynPresenter getComDynPresenter() {
      return ComNoticeModule_ProvideTuJiePresenterFactory.proxyProvideTuJiePresenter(
              provideCompetitionRepositoryProvider.get(), ComNoticeModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(ComNoticeFragment fragment) {
      injectComNoticeFragment(fragment);
    }

    private ComNoticeFragment injectComNoticeFragment(ComNoticeFragment instance) {
      // Presenter first, then adapter, the same order as ComNews.
      ComNoticeFragment_MembersInjector.injectPresenter(
              instance, getComDynPresenter());
      ComNoticeFragment_MembersInjector.injectAdapter(
              instance, ComNoticeModule_ProvideComNoticeAdapterFactory.proxyProvideComNoticeAdapter());
      return instance;
    }
  }

  private final class ComNoticeFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.Builder {
    private ComNoticeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                ComNoticeFragment.class.getCanonicalName() + " must be set");
      }
      return new ComNoticeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComNoticeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PreviewInfoFragment is the first of the sign-up fragments. Its presenter is built from the
   * sign-up repository through SignUpModule.
   */
  private final class PreviewInfoFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent {
    private PreviewInfoFragmentSubcomponentImpl(
            PreviewInfoFragmentSubcomponentBuilder builder) {
    }

    /**
     * SignUpModule's factory is in this package, so it needs no import. The sign-up repository
     * provider is read on each call.
     */
    private PreviewInfoPresenter getPreviewInfoPresenter() {
      return SignUpModule_ProvidePreviewInfoPresenterFactory.proxyProvidePreviewInfoPresenter(
              provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(PreviewInfoFragment fragment) {
      injectPreviewInfoFragment(fragment);
    }

    /**
     * Only a presenter is injected here. This fragment gets no adapter.
     */
    private PreviewInfoFragment injectPreviewInfoFragment(PreviewInfoFragment instance) {
      PreviewInfoFragment_MembersInjector.injectPresenter(
              instance, getPreviewInfoPresenter());
      return instance;
    }
  }

  private final class PreviewInfoFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent.Builder {
    private PreviewInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                PreviewInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new PreviewInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreviewInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubSignUpDetailFragment takes a DubPresenter built from the same sign-up repository provider
   * as PreviewInfo.
   */
  private final class DubSignUpDetailFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent {
    private DubSignUpDetailFragmentSubcomponentImpl(
            DubSignUpDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new DubPresenter is made for every inject.
     */
    private DubPresenter getDubPresenter() {
      return SignUpModule_ProvideDubPresenterFactory.proxyProvideDubPresenter(
              provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(DubSignUpDetailFragment fragment) {
      injectDubSignUpDetailFragment(fragment);
    }

    /**
     * The presenter is the only member set on this fragment.
     */
    private DubSignUpDetailFragment injectDubSignUpDetailFragment(DubSignUpDetailFragment instance) {
      DubSignUpDetailFragment_MembersInjector.injectPresenter(
              instance, getDubPresenter());
      return instance;
    }
  }

  private final class DubSignUpDetailFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.Builder {
    private DubSignUpDetailFragment seedInstance;
  }
}

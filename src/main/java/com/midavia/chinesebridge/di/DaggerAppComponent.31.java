package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideCollectionAdapterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideComNoticeAdapterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvideDisDynPresenterFactory;
import com.midavia.chinesebridge.di.discover.DiscoverModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvideComPlayerPresenterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvideComPlayerSpaceAdapterFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvidePaginationFactory;
import com.midavia.chinesebridge.di.home.com.complayerspace.ComPlayerSpaceModule_ProvidePlayerDynAdapterFactory;
import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.mvp.signup.GameInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.OtherInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.PassportInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadPassportPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadStoryPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.discover.DiscoverNotionFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverNotionFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverPlayerDynFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverPlayerDynFragment_MembersInjector;
import com.midavia.chinesebridge.ui.discover.DiscoverVideoFragment;
import com.midavia.chinesebridge.ui.discover.DiscoverVideoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.UploadPassportFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadPassportFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.UploadStoryFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadStoryFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.baseinfo.BaseInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.baseinfo.BaseInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment;
import com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.otherinfo.OtherInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.otherinfo.OtherInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.passportinfo.PassportInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.passportinfo.PassportInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.ComPlayerSpaceFragment;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.ComPlayerSpaceFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one builder and one subcomponent per fragment type. Each subcomponent fills the fragment's
 * fields through its MembersInjector and reads the shared repository providers from this outer
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Only DiscoverNotionFragment injection reads this, through get(). It must be assigned before
	 * that fragment is injected, or the call throws NullPointerException.
	 */
	private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

	/**
	 * Every sign-up subcomponent reads this whenever it builds a presenter: other info, game info,
	 * passport info, upload passport, upload story and base info.
	 */
	private Provider<SignUpRepository> provideSignUpRepositoryProvider;

	/**
	 * Backs the presenters of both ComPlayerSpaceFragment and DiscoverPlayerDynFragment, so a
	 * change here affects both screens.
	 */
	private Provider<UserRepository> provideUserRepositoryProvider;

	/**
	 * Builders for the other fragment types below follow the same rule: seed with a non-null
	 * fragment, then build.
	 */
	private final class ContactFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder {
	    private ContactFragment seedInstance;

	    /**
	     * Must be called before build(). A later call replaces the stored fragment.
	     */
	    @Override
	    public void seedInstance(ContactFragment instance) {
	      // A null fragment fails here with NullPointerException, not later in build().
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent build() {
	      // If seedInstance was never called, this throws IllegalStateException with the
	      // fragment's canonical name, e.g.
	      // "com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment must be set".
	      if (seedInstance == null) {
	        throw new IllegalStateException(ContactFragment.class.getCanonicalName() + " must be set");
	      }
	      return new ContactFragmentSubcomponentImpl(this);
	    }
	  }

	private final class ContactFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent {
	    private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {

	    }

	    @Override
	    public void inject(ContactFragment fragment) {
	      // Delegates to a helper that returns the same instance it was given.
	      injectContactFragment(fragment);
	    }


	    private ContactFragment injectContactFragment(ContactFragment instance) {
	      // Only the presenter is set for this fragment. No adapter is injected.
	      ContactFragment_MembersInjector.injectPresenter(instance, getContactInfoPresenter());
	      return instance;
	    }
	  }

	private final class OtherInfoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent.Builder {
	    private OtherInfoFragment seedInstance;

	    @Override
	    public void seedInstance(OtherInfoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(OtherInfoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new OtherInfoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class OtherInfoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent {
	    private OtherInfoFragmentSubcomponentImpl(OtherInfoFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Builds a new presenter on every call and takes the repository from the outer component's
	     * provider. Whether that repository is shared between fragments depends on how the
	     * provider is built, not on this method.
	     */
	    private OtherInfoPresenter getOtherInfoPresenter() {
	      return SignUpModule_ProvideOtherInfoPresenterFactory.proxyProvideOtherInfoPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(OtherInfoFragment fragment) {
	      injectOtherInfoFragment(fragment);
	    }

	    private OtherInfoFragment injectOtherInfoFragment(OtherInfoFragment instance) {
	      // The presenter is requested per injection and not kept by the subcomponent. Injecting
	      // the same fragment twice hands it a second presenter.
	      OtherInfoFragment_MembersInjector.injectPresenter(instance, getOtherInfoPresenter());
	      return instance;
	    }
	  }

	private final class GameInfoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent.Builder {
	    private GameInfoFragment seedInstance;

	    @Override
	    public void seedInstance(GameInfoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(GameInfoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new GameInfoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class GameInfoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent {
	    private GameInfoFragmentSubcomponentImpl(GameInfoFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Same shape as the other sign-up presenters. Only the factory differs, and the repository
	     * comes from the same provider.
	     */
	    private GameInfoPresenter getGameInfoPresenter() {
	      return SignUpModule_ProvideGameInfoPresenterFactory.proxyProvideGameInfoPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(GameInfoFragment fragment) {
	      injectGameInfoFragment(fragment);
	    }

	    private GameInfoFragment injectGameInfoFragment(GameInfoFragment instance) {
	      GameInfoFragment_MembersInjector.injectPresenter(instance, getGameInfoPresenter());
	      return instance;
	    }
	  }

	private final class PassportInfoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent.Builder {
	    private PassportInfoFragment seedInstance;

	    @Override
	    public void seedInstance(PassportInfoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(PassportInfoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new PassportInfoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class PassportInfoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent {
	    private PassportInfoFragmentSubcomponentImpl(PassportInfoFragmentSubcomponentBuilder builder) {

	    }

	    private PassportInfoPresenter getPassportInfoPresenter() {
	      return SignUpModule_ProvidePassportInfoPresenterFactory.proxyProvidePassportInfoPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(PassportInfoFragment fragment) {
	      injectPassportInfoFragment(fragment);
	    }

	    private PassportInfoFragment injectPassportInfoFragment(PassportInfoFragment instance) {
	      PassportInfoFragment_MembersInjector.injectPresenter(instance, getPassportInfoPresenter());
	      return instance;
	    }
	  }

	private final class UploadPassportFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent.Builder {
	    private UploadPassportFragment seedInstance;

	    @Override
	    public void seedInstance(UploadPassportFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(UploadPassportFragment.class.getCanonicalName() + " must be set");
	      }
	      return new UploadPassportFragmentSubcomponentImpl(this);
	    }
	  }

	private final class UploadPassportFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent {
	    private UploadPassportFragmentSubcomponentImpl(UploadPassportFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Same shape as the other sign-up presenters: one repository argument and no pagination.
	     */
	    private UploadPassportPresenter getUploadPassportPresenter() {
	      return SignUpModule_ProvideUploadPassportPresenterFactory.proxyProvideUploadPassportPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(UploadPassportFragment fragment) {
	      injectUploadPassportFragment(fragment);
	    }

	    private UploadPassportFragment injectUploadPassportFragment(UploadPassportFragment instance) {
	      UploadPassportFragment_MembersInjector.injectPresenter(instance, getUploadPassportPresenter());
	      return instance;
	    }
	  }

	private final class UploadStoryFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent.Builder {
	    private UploadStoryFragment seedInstance;

	    @Override
	    public void seedInstance(UploadStoryFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(UploadStoryFragment.class.getCanonicalName() + " must be set");
	      }
	      return new UploadStoryFragmentSubcomponentImpl(this);
	    }
	  }

	private final class UploadStoryFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent {
	    private UploadStoryFragmentSubcomponentImpl(UploadStoryFragmentSubcomponentBuilder builder) {

	    }

	    private UploadStoryPresenter getUploadStoryPresenter() {
	      return SignUpModule_ProvideUploadStoryPresenterFactory.proxyProvideUploadStoryPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(UploadStoryFragment fragment) {
	      injectUploadStoryFragment(fragment);
	    }

	    private UploadStoryFragment injectUploadStoryFragment(UploadStoryFragment instance) {
	      UploadStoryFragment_MembersInjector.injectPresenter(instance, getUploadStoryPresenter());
	      return instance;
	    }
	  }

	private final class BaseInfoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.Builder {
	    private BaseInfoFragment seedInstance;

	    @Override
	    public void seedInstance(BaseInfoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(BaseInfoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new BaseInfoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class BaseInfoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent {
	    private BaseInfoFragmentSubcomponentImpl(BaseInfoFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * The presenter type is SaveBaseInfoPresenter even though the fragment is
	     * BaseInfoFragment. The MembersInjector call below must receive this type.
	     */
	    private SaveBaseInfoPresenter getSaveBaseInfoPresenter() {
	      return SignUpModule_ProvideSaveBaseInfoPresenterFactory.proxyProvideSaveBaseInfoPresenter(
	          DaggerAppComponent.this.provideSignUpRepositoryProvider.get());
	    }

	    @Override
	    public void inject(BaseInfoFragment fragment) {
	      injectBaseInfoFragment(fragment);
	    }

	    private BaseInfoFragment injectBaseInfoFragment(BaseInfoFragment instance) {
	      BaseInfoFragment_MembersInjector.injectPresenter(instance, getSaveBaseInfoPresenter());
	      return instance;
	    }
	  }

	private final class ComPlayerSpaceFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent.Builder {
	    private ComPlayerSpaceFragment seedInstance;

	    @Override
	    public void seedInstance(ComPlayerSpaceFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(ComPlayerSpaceFragment.class.getCanonicalName() + " must be set");
	      }
	      return new ComPlayerSpaceFragmentSubcomponentImpl(this);
	    }
	  }

	private final class ComPlayerSpaceFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent {
	    private ComPlayerSpaceFragmentSubcomponentImpl(ComPlayerSpaceFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Pairs the user repository with pagination from ComPlayerSpaceModule. The pagination
	     * provider is called again for every presenter, so each presenter gets its own call's
	     * result.
	     */
	    private ComPlayerSpacePresenter getComPlayerSpacePresenter() {
	      return ComPlayerSpaceModule_ProvideComPlayerPresenterFactory.proxyProvideComPlayerPresenter(
	          DaggerAppComponent.this.provideUserRepositoryProvider.get(),
	          ComPlayerSpaceModule_ProvidePaginationFactory.proxyProvidePagination());
	    }

	    @Override
	    public void inject(ComPlayerSpaceFragment fragment) {
	      injectComPlayerSpaceFragment(fragment);
	    }

	    private ComPlayerSpaceFragment injectComPlayerSpaceFragment(ComPlayerSpaceFragment instance) {
	      // The presenter is set before the adapter. Each comes from its own provider call, and
	      // nothing here links the two.
	      ComPlayerSpaceFragment_MembersInjector.injectPresenter(instance, getComPlayerSpacePresenter());
	      ComPlayerSpaceFragment_MembersInjector.injectAdapter(instance,
	          ComPlayerSpaceModule_ProvideComPlayerSpaceAdapterFactory.proxyProvideComPlayerSpaceAdapter());
	      return instance;
	    }
	  }

	/**
	 * Registered under FragmentBuildersModule_ContributeDiscoverComResultFragment while seeding
	 * DiscoverPlayerDynFragment. Renaming either side means updating both types used in this
	 * builder and its subcomponent.
	 */
	private final class DiscoverPlayerDynFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent.Builder {
	    private DiscoverPlayerDynFragment seedInstance;

	    @Override
	    public void seedInstance(DiscoverPlayerDynFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(DiscoverPlayerDynFragment.class.getCanonicalName() + " must be set");
	      }
	      return new DiscoverPlayerDynFragmentSubcomponentImpl(this);
	    }
	  }

	private final class DiscoverPlayerDynFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent {
	    private DiscoverPlayerDynFragmentSubcomponentImpl(DiscoverPlayerDynFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Same presenter type and inputs as the ComPlayerSpaceFragment subcomponent, including
	     * ComPlayerSpaceModule pagination. Changing that provider changes both screens.
	     */
	    private ComPlayerSpacePresenter getComPlayerSpacePresenter() {
	      return ComPlayerSpaceModule_ProvideComPlayerPresenterFactory.proxyProvideComPlayerPresenter(
	          DaggerAppComponent.this.provideUserRepositoryProvider.get(),
	          ComPlayerSpaceModule_ProvidePaginationFactory.proxyProvidePagination());
	    }

	    @Override
	    public void inject(DiscoverPlayerDynFragment fragment) {
	      injectDiscoverPlayerDynFragment(fragment);
	    }

	    private DiscoverPlayerDynFragment injectDiscoverPlayerDynFragment(DiscoverPlayerDynFragment instance) {
	      DiscoverPlayerDynFragment_MembersInjector.injectPresenter(instance, getComPlayerSpacePresenter());
	      // The adapter comes from the player-dyn provider, not the ComPlayerSpace adapter, even
	      // though the presenter type is shared with that screen.
	      DiscoverPlayerDynFragment_MembersInjector.injectAdapter(instance,
	          ComPlayerSpaceModule_ProvidePlayerDynAdapterFactory.proxyProvidePlayerDynAdapter());
	      return instance;
	    }
	  }

	private final class DiscoverVideoFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent.Builder {
	    private DiscoverVideoFragment seedInstance;

	    @Override
	    public void seedInstance(DiscoverVideoFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(DiscoverVideoFragment.class.getCanonicalName() + " must be set");
	      }
	      return new DiscoverVideoFragmentSubcomponentImpl(this);
	    }
	  }

	private final class DiscoverVideoFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent {
	    private DiscoverVideoFragmentSubcomponentImpl(DiscoverVideoFragmentSubcomponentBuilder builder) {

	    }

	    @Override
	    public void inject(DiscoverVideoFragment fragment) {
	      injectDiscoverVideoFragment(fragment);
	    }

	    /**
	     * Only an adapter is injected. This fragment receives no presenter from this component.
	     */
	    private DiscoverVideoFragment injectDiscoverVideoFragment(DiscoverVideoFragment instance) {
	      DiscoverVideoFragment_MembersInjector.injectAdapter(instance,
	          DiscoverModule_ProvideCollectionAdapterFactory.proxyProvideCollectionAdapter());
	      return instance;
	    }
	  }

	private final class DiscoverNotionFragmentSubcomponentBuilder
	    extends FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent.Builder {
	    private DiscoverNotionFragment seedInstance;

	    @Override
	    public void seedInstance(DiscoverNotionFragment instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }

	    @Override
	    public FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent build() {
	      if (seedInstance == null) {
	        throw new IllegalStateException(DiscoverNotionFragment.class.getCanonicalName() + " must be set");
	      }
	      return new DiscoverNotionFragmentSubcomponentImpl(this);
	    }
	  }

	private final class DiscoverNotionFragmentSubcomponentImpl
	    implements FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent {
	    private DiscoverNotionFragmentSubcomponentImpl(DiscoverNotionFragmentSubcomponentBuilder builder) {

	    }

	    /**
	     * Unlike the player screens, this uses the competition repository and takes pagination
	     * from DiscoverModule rather than ComPlayerSpaceModule.
	     */
	    private DisDynPresenter getDisDynPresenter() {
	      return DiscoverModule_ProvideDisDynPresenterFactory.proxyProvideDisDynPresenter(
	          DaggerAppComponent.this.provideCompetitionRepositoryProvider.get(),
	          DiscoverModule_ProvidePaginationFactory.proxyProvidePagination());
	    }

	    @Override
	    public void inject(DiscoverNotionFragment fragment) {
	      injectDiscoverNotionFragment(fragment);
	    }

	    private DiscoverNotionFragment injectDiscoverNotionFragment(DiscoverNotionFragment instance) {
	      // The presenter is set first, then the notice adapter. Each inject makes new provider
	      // calls for both.
	      DiscoverNotionFragment_MembersInjector.injectPresenter(instance, getDisDynPresenter());
	      DiscoverNotionFragment_MembersInjector.injectAdapter(instance,
	          DiscoverModule_ProvideComNoticeAdapterFactory.proxyProvideComNoticeAdapter());
	      return instance;
	    }
	  }
}

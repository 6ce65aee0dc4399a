package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.di.home.audiobook.AudioBookModule_ProvideAudioBookPlayPresenterFactory;
import com.midavia.chinesebridge.di.home.audiobook.AudioBookModule_ProvideAudioBookPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideLatestNewsPresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideSchedulePresenterFactory;
import com.midavia.chinesebridge.di.home.retrospect.RetrospectModule_ProvideServicePresenterFactory;
import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.mvp.comprtition.LatestNewsPresenter;
import com.midavia.chinesebridge.mvp.comprtition.SchedulePresenter;
import com.midavia.chinesebridge.mvp.comprtition.ServicePresenter;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPlayPresenter;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPresenter;
import com.midavia.chinesebridge.mvp.login.LogoutPresenter;
import com.midavia.chinesebridge.mvp.signup.UploadProofPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.competition.CompetitionFeedbackFragment;
import com.midavia.chinesebridge.ui.competition.CompetitionFeedbackFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.CustomerServiceFragment;
import com.midavia.chinesebridge.ui.competition.CustomerServiceFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.LatestNewsFragment;
import com.midavia.chinesebridge.ui.competition.LatestNewsFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.ListCollectFragment;
import com.midavia.chinesebridge.ui.competition.NoticeFragment;
import com.midavia.chinesebridge.ui.competition.NoticeFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.ScheduleFragment;
import com.midavia.chinesebridge.ui.competition.ScheduleFragment_MembersInjector;
import com.midavia.chinesebridge.ui.competition.WonderfulScheduleFragment;
import com.midavia.chinesebridge.ui.competition.WonderfulScheduleFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.UploadProofFragment;
import com.midavia.chinesebridge.ui.finalsignup.UploadProofFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookCollectFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookCollectFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookFragment_MembersInjector;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookPlayFragment;
import com.midavia.chinesebridge.ui.home.audiobook.AudioBookPlayFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.setting.SettingFragment;
import com.midavia.chinesebridge.ui.my.setting.SettingFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the repository providers that every nested fragment subcomponent reads through the
 * enclosing instance. Each fragment type gets a Builder that takes the fragment as its seed and an
 * Impl whose inject call fills the fragment's presenter field. No presenter is kept here; each
 * inject call builds new ones.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() once for each presenter built. Whether repeated calls return the same
   * repository depends on how the provider was created, not on this class.
   */
  private Provider<ClubRepository> provideClubRepositoryProvider;

  private Provider<CompetitionRepository> provideCompetitionRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Subcomponent for the group fragment. Its presenter comes from the club repository rather than
   * the competition one.
   */
  private final class GroupFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGroupFragment.GroupFragmentSubcomponent {
    private GroupFragmentSubcomponentImpl(GroupFragmentSubcomponentBuilder builder) {}

    private SchoolPresenter getSchoolPresenter() {
      // Builds a SchoolPresenter from the club repository. It is the only presenter here that uses
      // the club provider.
      return ClubModule_ProvideGetSchoolPresenterFactory.proxyProvideGetSchoolPresenter(provideClubRepositoryProvider.get());
    }
  }

  /**
   * Builder for the ListCollectFragment subcomponent. Same contract as the other builders: seed
   * one non-null fragment, then call build().
   */
  private final class ListCollectFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent.Builder {
    private ListCollectFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeListCollectFragment.ListCollectFragmentSubcomponent build() {
      // build() may only be called after seedInstance(). Calling it first throws
      // IllegalStateException naming the fragment's canonical class, so the check fires before any
      // subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(ListCollectFragment.class.getCanonicalName() + " must be set");
      }
      return new ListCollectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListCollectFragment instance) {
      // A null fragment is rejected here, when it is passed in, rather than later in build(). The
      // build() check can therefore only trip when seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills LatestNewsFragment with a presenter backed by the competition
   * repository.
   */
  private final class LatestNewsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent {
    private LatestNewsFragmentSubcomponentImpl(LatestNewsFragmentSubcomponentBuilder builder) {}

    private LatestNewsPresenter getLatestNewsPresenter() {
      // Builds a new LatestNewsPresenter on every call from the competition repository. Fragments
      // injected separately never share a presenter instance.
      return RetrospectModule_ProvideLatestNewsPresenterFactory.proxyProvideLatestNewsPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(LatestNewsFragment fragment) {
      injectLatestNewsFragment(fragment);
    }

    /**
     * The presenter field is set only by this call. A LatestNewsFragment that was never passed to
     * inject keeps whatever default the field has.
     */
    private LatestNewsFragment injectLatestNewsFragment(LatestNewsFragment instance) {
      LatestNewsFragment_MembersInjector.injectPresenter(instance, getLatestNewsPresenter());
      return instance;
    }
  }

  /**
   * Builder for the LatestNewsFragment subcomponent. It requires exactly one non-null fragment
   * before build().
   */
  private final class LatestNewsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent.Builder {
    private LatestNewsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLatestNewsFragment.LatestNewsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LatestNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new LatestNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LatestNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills CompetitionFeedbackFragment with a ServicePresenter.
   */
  private final class CompetitionFeedbackFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent {
    private CompetitionFeedbackFragmentSubcomponentImpl(
        CompetitionFeedbackFragmentSubcomponentBuilder builder) {}

    private ServicePresenter getServicePresenter() {
      return RetrospectModule_ProvideServicePresenterFactory.proxyProvideServicePresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CompetitionFeedbackFragment fragment) {
      injectCompetitionFeedbackFragment(fragment);
    }

    private CompetitionFeedbackFragment injectCompetitionFeedbackFragment(
        CompetitionFeedbackFragment instance) {
      // CompetitionFeedbackFragment and CustomerServiceFragment both receive a ServicePresenter.
      // Changing how it is provided affects both screens.
      CompetitionFeedbackFragment_MembersInjector.injectPresenter(instance, getServicePresenter());
      return instance;
    }
  }

  private final class CompetitionFeedbackFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent.Builder {
    private CompetitionFeedbackFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCompetitionFeedbackFragment.CompetitionFeedbackFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills WonderfulScheduleFragment with a SchedulePresenter.
   */
  private final class WonderfulScheduleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent {
    private WonderfulScheduleFragmentSubcomponentImpl(
        WonderfulScheduleFragmentSubcomponentBuilder builder) {}

    private SchedulePresenter getSchedulePresenter() {
      return RetrospectModule_ProvideSchedulePresenterFactory.proxyProvideSchedulePresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(WonderfulScheduleFragment fragment) {
      injectWonderfulScheduleFragment(fragment);
    }

    private WonderfulScheduleFragment injectWonderfulScheduleFragment(
        WonderfulScheduleFragment instance) {
      // WonderfulScheduleFragment and ScheduleFragment are both given a SchedulePresenter from the
      // same provider method.
      WonderfulScheduleFragment_MembersInjector.injectPresenter(instance, getSchedulePresenter());
      return instance;
    }
  }

  private final class WonderfulScheduleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent.Builder {
    private WonderfulScheduleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWonderfulScheduleFragment.WonderfulScheduleFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WonderfulScheduleFragment.class.getCanonicalName() + " must be set");
      }
      return new WonderfulScheduleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WonderfulScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills ScheduleFragment with a SchedulePresenter.
   */
  private final class ScheduleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent {
    private ScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentBuilder builder) {}

    private SchedulePresenter getSchedulePresenter() {
      return RetrospectModule_ProvideSchedulePresenterFactory.proxyProvideSchedulePresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(ScheduleFragment fragment) {
      injectScheduleFragment(fragment);
    }

    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      ScheduleFragment_MembersInjector.injectPresenter(instance, getSchedulePresenter());
      return instance;
    }
  }

  private final class ScheduleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Builder {
    private ScheduleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleFragment.class.getCanonicalName() + " must be set");
      }
      return new ScheduleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills CustomerServiceFragment with a ServicePresenter.
   */
  private final class CustomerServiceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent {
    private CustomerServiceFragmentSubcomponentImpl(
        CustomerServiceFragmentSubcomponentBuilder builder) {}

    private ServicePresenter getServicePresenter() {
      return RetrospectModule_ProvideServicePresenterFactory.proxyProvideServicePresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(CustomerServiceFragment fragment) {
      injectCustomerServiceFragment(fragment);
    }

    private CustomerServiceFragment injectCustomerServiceFragment(CustomerServiceFragment instance) {
      CustomerServiceFragment_MembersInjector.injectPresenter(instance, getServicePresenter());
      return instance;
    }
  }

  private final class CustomerServiceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Builder {
    private CustomerServiceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCustomerServiceFragment.CustomerServiceFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerServiceFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerServiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerServiceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This Impl injects NoticeFragment but implements a subcomponent interface nested in
   * FragmentBuildersModule_ContributePlayerFragment. Any change to the NoticeFragment binding has
   * to follow that type name.
   */
  private final class NoticeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent {
    private NoticeFragmentSubcomponentImpl(NoticeFragmentSubcomponentBuilder builder) {}

    private LatestNewsPresenter getLatestNewsPresenter() {
      return RetrospectModule_ProvideLatestNewsPresenterFactory.proxyProvideLatestNewsPresenter(provideCompetitionRepositoryProvider.get());
    }

    @Override
    public void inject(NoticeFragment fragment) {
      injectNoticeFragment(fragment);
    }

    private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
      // NoticeFragment receives the same presenter type as LatestNewsFragment, built the same way
      // from the competition repository.
      NoticeFragment_MembersInjector.injectPresenter(instance, getLatestNewsPresenter());
      return instance;
    }
  }

  private final class NoticeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent.Builder {
    private NoticeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePlayerFragment.NoticeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoticeFragment.class.getCanonicalName() + " must be set");
      }
      return new NoticeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills UploadProofFragment with an UploadProofPresenter.
   */
  private final class UploadProofFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent {
    private UploadProofFragmentSubcomponentImpl(UploadProofFragmentSubcomponentBuilder builder) {}

    private UploadProofPresenter getUploadProofPresenter() {
      // The upload-proof presenter is the only one here built from the sign-up repository.
      return SignUpModule_ProvideUploadProofPresenterFactory.proxyProvideUploadProofPresenter(provideSignUpRepositoryProvider.get());
    }

    @Override
    public void inject(UploadProofFragment fragment) {
      injectUploadProofFragment(fragment);
    }

    private UploadProofFragment injectUploadProofFragment(UploadProofFragment instance) {
      UploadProofFragment_MembersInjector.injectPresenter(instance, getUploadProofPresenter());
      return instance;
    }
  }

  private final class UploadProofFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent.Builder {
    private UploadProofFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUploadProofFragment.UploadProofFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadProofFragment.class.getCanonicalName() + " must be set");
      }
      return new UploadProofFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadProofFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills SettingFragment with a LogoutPresenter.
   */
  private final class SettingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

    private LogoutPresenter getLogoutPresenter() {
      // The logout presenter depends on the user repository, as the audiobook presenters below do.
      return UserModule_ProvideLogoutPresenterFactory.proxyProvideLogoutPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // This fragment's field is set through injectLogoutPresenter, not injectPresenter like the
      // other fragments. A renamed field in SettingFragment must match this member injector.
      SettingFragment_MembersInjector.injectLogoutPresenter(instance, getLogoutPresenter());
      return instance;
    }
  }

  private final class SettingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills AudioBookCollectFragment with an AudioBookPresenter.
   */
  private final class AudioBookCollectFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent {
    private AudioBookCollectFragmentSubcomponentImpl(
        AudioBookCollectFragmentSubcomponentBuilder builder) {}

    private AudioBookPresenter getAudioBookPresenter() {
      // The audiobook presenters take the user repository; there is no audiobook-specific
      // repository. AudioBookCollectFragment and AudioBookFragment share this presenter type.
      return AudioBookModule_ProvideAudioBookPresenterFactory.proxyProvideAudioBookPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AudioBookCollectFragment fragment) {
      injectAudioBookCollectFragment(fragment);
    }

    private AudioBookCollectFragment injectAudioBookCollectFragment(
        AudioBookCollectFragment instance) {
      AudioBookCollectFragment_MembersInjector.injectPresenter(instance, getAudioBookPresenter());
      return instance;
    }
  }

  private final class AudioBookCollectFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent.Builder {
    private AudioBookCollectFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAudioBookCollectFragment.AudioBookCollectFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookCollectFragment.class.getCanonicalName() + " must be set");
      }
      return new AudioBookCollectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioBookCollectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills AudioBookPlayFragment with an AudioBookPlayPresenter.
   */
  private final class AudioBookPlayFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent {
    private AudioBookPlayFragmentSubcomponentImpl(
        AudioBookPlayFragmentSubcomponentBuilder builder) {}

    private AudioBookPlayPresenter getAudioBookPlayPresenter() {
      // The play screen gets its own AudioBookPlayPresenter type, built from the same user
      // repository as the list screens.
      return AudioBookModule_ProvideAudioBookPlayPresenterFactory.proxyProvideAudioBookPlayPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AudioBookPlayFragment fragment) {
      injectAudioBookPlayFragment(fragment);
    }

    private AudioBookPlayFragment injectAudioBookPlayFragment(AudioBookPlayFragment instance) {
      AudioBookPlayFragment_MembersInjector.injectPresenter(instance, getAudioBookPlayPresenter());
      return instance;
    }
  }

  private final class AudioBookPlayFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent.Builder {
    private AudioBookPlayFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAudioBookPlayFragment.AudioBookPlayFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookPlayFragment.class.getCanonicalName() + " must be set");
      }
      return new AudioBookPlayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioBookPlayFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills AudioBookFragment with an AudioBookPresenter.
   */
  private final class AudioBookFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent {
    private AudioBookFragmentSubcomponentImpl(AudioBookFragmentSubcomponentBuilder builder) {}

    private AudioBookPresenter getAudioBookPresenter() {
      return AudioBookModule_ProvideAudioBookPresenterFactory.proxyProvideAudioBookPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AudioBookFragment fragment) {
      injectAudioBookFragment(fragment);
    }

    private AudioBookFragment injectAudioBookFragment(AudioBookFragment instance) {
      AudioBookFragment_MembersInjector.injectPresenter(instance, getAudioBookPresenter());
      return instance;
    }
  }

  private final class AudioBookFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent.Builder {
    private AudioBookFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAudioBookFragment.AudioBookFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookFragment.class.getCanonicalName() + " must be set");
      }
      return new AudioBookFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AudioBookFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

package com.midavia.chinesebridge.di;
import com.midavia.chinesebridge.mvp.login.AuthLoginPresenter;
import com.midavia.chinesebridge.mvp.login.LogoutPresenter;
import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;
import com.midavia.chinesebridge.mvp.safecenter.ChangePasswordPresenter;
import com.midavia.chinesebridge.mvp.signup.ContactInfoPresenter;
import com.midavia.chinesebridge.mvp.signup.EducationPresenter;
import com.midavia.chinesebridge.mvp.signup.GuardianInfoPresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.finalsignup.contact.ContactFragment;
import com.midavia.chinesebridge.ui.finalsignup.education.EducationFragment;
import com.midavia.chinesebridge.ui.finalsignup.education.EducationFragment_MembersInjector;
import com.midavia.chinesebridge.ui.finalsignup.guardian.GuardianInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.guardian.GuardianInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.login.forget.Forget1Fragment;
import com.midavia.chinesebridge.ui.login.forget.Forget1Fragment_MembersInjector;
import com.midavia.chinesebridge.ui.login.forget.Forget2Fragment;
import com.midavia.chinesebridge.ui.login.forget.Forget2Fragment_MembersInjector;
import com.midavia.chinesebridge.ui.login.forget.Forget3Fragment;
import com.midavia.chinesebridge.ui.login.login.LoginFragment;
import com.midavia.chinesebridge.ui.login.login.LoginFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.userinfo.AcquireInfoFragment;
import com.midavia.chinesebridge.ui.my.userinfo.AcquireInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoFragment;
import com.midavia.chinesebridge.ui.my.userinfo.UserInfoFragment_MembersInjector;
import com.midavia.chinesebridge.ui.safecenter.BindEmailFragment;
import com.midavia.chinesebridge.ui.safecenter.BindEmailFragment_MembersInjector;
import com.midavia.chinesebridge.ui.safecenter.BindPhoneFragment;
import com.midavia.chinesebridge.ui.safecenter.BindPhoneFragment_MembersInjector;
import com.midavia.chinesebridge.ui.safecenter.ChangePwFragment;
import com.midavia.chinesebridge.ui.safecenter.ChangePwFragment_MembersInjector;
import com.midavia.chinesebridge.ui.safecenter.SafeCenterFragment;
import com.midavia.chinesebridge.ui.safecenter.SafeCenterFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by pairing each contributed fragment with a subcomponent builder and
 * implementation. Every presenter is built from one of the three repository providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Repository providers shared by all nested subcomponents. Nothing in this class caches a
   * presenter, so each injection calls get() again and passes the result to a module factory.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  /**
   * Injects UserInfoFragment with a UserInfoPresenter backed by the user repository.
   */
  private final class UserInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
    /**
     * The builder is accepted but not read. The seeded fragment only gates build(), and the
     * fragment to fill arrives later through inject().
     */
    private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Runs once per injection. Two injected UserInfoFragment instances each get their own call
     * into the module, with nothing shared through this class.
     */
    private UserInfoPresenter getUserInfoPresenter() {
      return UserModule_ProvideUserInfoPresenterFactory
          .proxyProvideUserInfoPresenter(provideUserRepositoryProvider.get());
    }

    /**
     * Sets the fields on the instance passed in and returns that same instance. No new fragment is
     * created here.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      UserInfoFragment_MembersInjector
          .injectPresenter(instance, getUserInfoPresenter());
      return instance;
    }
  }

  /**
   * Builder that must be seeded with the fragment before build().
   */
  private final class UserInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent
          .Builder {
    private UserInfoFragment seedInstance;

    @Override
    public void seedInstance(UserInfoFragment fragment) {
      // Null is rejected here with NullPointerException, so seedInstance is never set to null by
      // this method.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
      // Guards against build() without a prior seedInstance call. The message is the fragment's
      // canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      // The subcomponent holds no reference to the seeded fragment after this point.
      return new UserInfoFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Fills three presenter fields on AcquireInfoFragment. Only the bind-phone presenter is built by
   * a getter in this class.
   */
  private final class AcquireInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent {
    private AcquireInfoFragmentSubcomponentImpl(AcquireInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AcquireInfoFragment fragment) {
      injectAcquireInfoFragment(fragment);
    }

    /**
     * Same binding as BindPhoneFragmentSubcomponentImpl and SafeCenterFragmentSubcomponentImpl,
     * but each class has its own copy. A change to how the bind-phone presenter is provided has to
     * hold for all three.
     */
    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory
          .proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }

    // The user-info and bind-email presenters come from the enclosing component.
    private AcquireInfoFragment injectAcquireInfoFragment(AcquireInfoFragment instance) {
      AcquireInfoFragment_MembersInjector
          .injectPresenter(instance, getUserInfoPresenter());
      // Each presenter field is set by its own injector call. The calls read no state from one
      // another, so their order carries no data between them.
      AcquireInfoFragment_MembersInjector
          .injectBindEmailPresenter(instance, getBindEmailPresenter());
      AcquireInfoFragment_MembersInjector
          .injectBindPhonePresenter(instance, getBindPhonePresenter());
      return instance;
    }
  }

  private final class AcquireInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent
          .Builder {
    private AcquireInfoFragment seedInstance;

    @Override
    public void seedInstance(AcquireInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcquireInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new AcquireInfoFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects BindPhoneFragment with a BindPhonePresenter from the user repository.
   */
  private final class BindPhoneFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent {
    private BindPhoneFragmentSubcomponentImpl(BindPhoneFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BindPhoneFragment fragment) {
      injectBindPhoneFragment(fragment);
    }

    /**
     * Calls provideUserRepositoryProvider.get() on every injection. Whether the repository is
     * shared depends on that provider, not on this class.
     */
    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory
          .proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }

    private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
      BindPhoneFragment_MembersInjector
          .injectPresenter(instance, getBindPhonePresenter());
      return instance;
    }
  }

  private final class BindPhoneFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent
          .Builder {
    private BindPhoneFragment seedInstance;

    @Override
    public void seedInstance(BindPhoneFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneFragment.class.getCanonicalName()
            + " must be set");
      }
      return new BindPhoneFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects BindEmailFragment with a BindEmailPresenter from the user repository.
   */
  private final class BindEmailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent {
    private BindEmailFragmentSubcomponentImpl(BindEmailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BindEmailFragment fragment) {
      injectBindEmailFragment(fragment);
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory
          .proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }

    private BindEmailFragment injectBindEmailFragment(BindEmailFragment instance) {
      BindEmailFragment_MembersInjector
          .injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }
  }

  private final class BindEmailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent
          .Builder {
    private BindEmailFragment seedInstance;

    @Override
    public void seedInstance(BindEmailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindEmailFragment.class.getCanonicalName()
            + " must be set");
      }
      return new BindEmailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects ChangePwFragment with a ChangePasswordPresenter from the user repository.
   */
  private final class ChangePwFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent {
    private ChangePwFragmentSubcomponentImpl(ChangePwFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ChangePwFragment fragment) {
      injectChangePwFragment(fragment);
    }

    private ChangePasswordPresenter getChangePasswordPresenter() {
      return UserModule_ProvideChangePasswordPresenterFactory
          .proxyProvideChangePasswordPresenter(provideUserRepositoryProvider.get());
    }

    private ChangePwFragment injectChangePwFragment(ChangePwFragment instance) {
      ChangePwFragment_MembersInjector
          .injectPresenter(instance, getChangePasswordPresenter());
      return instance;
    }
  }

  private final class ChangePwFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent
          .Builder {
    private ChangePwFragment seedInstance;

    @Override
    public void seedInstance(ChangePwFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePwFragment.class.getCanonicalName()
            + " must be set");
      }
      return new ChangePwFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Fills three presenter fields on SafeCenterFragment: bind-email, bind-phone and logout.
   */
  private final class SafeCenterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent {
    private SafeCenterFragmentSubcomponentImpl(SafeCenterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SafeCenterFragment fragment) {
      injectSafeCenterFragment(fragment);
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory
          .proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }

    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory
          .proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }

    /**
     * Like the other getters, this calls provideUserRepositoryProvider.get() itself. One
     * SafeCenterFragment injection therefore makes three separate get() calls.
     */
    private LogoutPresenter getLogoutPresenter() {
      return UserModule_ProvideLogoutPresenterFactory
          .proxyProvideLogoutPresenter(provideUserRepositoryProvider.get());
    }

    /**
     * Bind-email, then bind-phone, then logout. Each presenter is created just before its field is
     * set, so a failure in a later getter leaves the earlier fields already set on the instance.
     */
    private SafeCenterFragment injectSafeCenterFragment(SafeCenterFragment instance) {
      SafeCenterFragment_MembersInjector
          .injectBindEmailPresenter(instance, getBindEmailPresenter());
      SafeCenterFragment_MembersInjector
          .injectBindPhonePresenter(instance, getBindPhonePresenter());
      SafeCenterFragment_MembersInjector
          .injectLogoutPresenter(instance, getLogoutPresenter());
      return instance;
    }
  }

  /**
   * The builder has the same rule as the others: the fragment must be seeded and must be non-null
   * before build().
   */
  private final class SafeCenterFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent
          .Builder {
    private SafeCenterFragment seedInstance;

    @Override
    public void seedInstance(SafeCenterFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafeCenterFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SafeCenterFragmentSubcomponentImpl(this);
    }
  }

  /**
   * The subcomponent exists so Forget3Fragment can go through the same builder path as the other
   * fragments. Its inject call leaves the fragment untouched.
   */
  private final class Forget3FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent {
    private Forget3FragmentSubcomponentImpl(Forget3FragmentSubcomponentBuilder builder) {}

    // Forget3Fragment has no injected members.
    @Override
    public void inject(Forget3Fragment fragment) {}
  }

  private final class Forget3FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent
          .Builder {
    private Forget3Fragment seedInstance;

    @Override
    public void seedInstance(Forget3Fragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget3Fragment.class.getCanonicalName()
            + " must be set");
      }
      return new Forget3FragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects Forget2Fragment with a ForgetPresenter from the login repository.
   */
  private final class Forget2FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent {
    private Forget2FragmentSubcomponentImpl(Forget2FragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Forget2Fragment fragment) {
      injectForget2Fragment(fragment);
    }

    /**
     * Forget1 and Forget2 each build their own ForgetPresenter here. No presenter object is passed
     * between the two fragments through this class.
     */
    private ForgetPresenter getForgetPresenter() {
      return LoginModule_ProvideForgetPresenterFactory
          .proxyProvideForgetPresenter(provideLoginRepositoryProvider.get());
    }

    private Forget2Fragment injectForget2Fragment(Forget2Fragment instance) {
      Forget2Fragment_MembersInjector
          .injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  private final class Forget2FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent
          .Builder {
    private Forget2Fragment seedInstance;

    @Override
    public void seedInstance(Forget2Fragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget2Fragment.class.getCanonicalName()
            + " must be set");
      }
      return new Forget2FragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects Forget1Fragment with a ForgetPresenter from the login repository.
   */
  private final class Forget1FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent {
    private Forget1FragmentSubcomponentImpl(Forget1FragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Forget1Fragment fragment) {
      injectForget1Fragment(fragment);
    }

    /**
     * Same factory call as in Forget2FragmentSubcomponentImpl. The two fragments receive
     * presenters of the same type from separate calls.
     */
    private ForgetPresenter getForgetPresenter() {
      return LoginModule_ProvideForgetPresenterFactory
          .proxyProvideForgetPresenter(provideLoginRepositoryProvider.get());
    }

    private Forget1Fragment injectForget1Fragment(Forget1Fragment instance) {
      Forget1Fragment_MembersInjector
          .injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  private final class Forget1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent
          .Builder {
    private Forget1Fragment seedInstance;

    @Override
    public void seedInstance(Forget1Fragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget1Fragment.class.getCanonicalName()
            + " must be set");
      }
      return new Forget1FragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects LoginFragment with an AuthLoginPresenter from the login repository.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Login and the forget-password screens draw on provideLoginRepositoryProvider, while the
     * safe-center and user-info screens draw on the user repository.
     */
    private AuthLoginPresenter getAuthLoginPresenter() {
      return LoginModule_ProvideAuthLoginPresenterFactory
          .proxyProvideAuthLoginPresenter(provideLoginRepositoryProvider.get());
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector
          .injectPresenter(instance, getAuthLoginPresenter());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public void seedInstance(LoginFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName()
            + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects GuardianInfoFragment with a GuardianInfoPresenter from the sign-up repository.
   */
  private final class GuardianInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent {
    private GuardianInfoFragmentSubcomponentImpl(GuardianInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GuardianInfoFragment fragment) {
      injectGuardianInfoFragment(fragment);
    }

    /**
     * Each sign-up screen builds its presenter from a fresh provideSignUpRepositoryProvider.get()
     * call. Any state shared across the guardian, education and contact steps has to live in that
     * repository, not in a presenter held here.
     */
    private GuardianInfoPresenter getGuardianInfoPresenter() {
      return SignUpModule_ProvideGuardianInfoPresenterFactory
          .proxyProvideGuardianInfoPresenter(provideSignUpRepositoryProvider.get());
    }

    private GuardianInfoFragment injectGuardianInfoFragment(GuardianInfoFragment instance) {
      GuardianInfoFragment_MembersInjector
          .injectPresenter(instance, getGuardianInfoPresenter());
      return instance;
    }
  }

  private final class GuardianInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeGuardianInfoFragment
          .GuardianInfoFragmentSubcomponent.Builder {
    private GuardianInfoFragment seedInstance;

    @Override
    public void seedInstance(GuardianInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuardianInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new GuardianInfoFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects EducationFragment with an EducationPresenter from the sign-up repository.
   */
  private final class EducationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent {
    private EducationFragmentSubcomponentImpl(EducationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EducationFragment fragment) {
      injectEducationFragment(fragment);
    }

    private EducationPresenter getEducationPresenter() {
      return SignUpModule_ProvideEducationPresenterFactory
          .proxyProvideEducationPresenter(provideSignUpRepositoryProvider.get());
    }

    private EducationFragment injectEducationFragment(EducationFragment instance) {
      EducationFragment_MembersInjector
          .injectPresenter(instance, getEducationPresenter());
      return instance;
    }
  }

  private final class EducationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent
          .Builder {
    private EducationFragment seedInstance;

    @Override
    public void seedInstance(EducationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EducationFragment.class.getCanonicalName()
            + " must be set");
      }
      return new EducationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Sign-up contact step, with a ContactInfoPresenter built from the sign-up repository.
   */
  private final class ContactFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent {
    private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ContactFragment fragment) {
      injectContactFragment(fragment);
    }

    private ContactInfoPresenter getContactInfoPresenter() {
      return SignUpModule_ProvideContactInfoPresenterFactory
          .proxyProvideContactInfoPresenter(provideSignUpRepositoryProvider.get());
    }

  }
}

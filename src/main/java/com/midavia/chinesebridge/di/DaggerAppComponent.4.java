package com.midavia.chinesebridge.di;

import android.app.Activity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Component implementation that holds one Provider per fragment subcomponent builder. Every
 * provider field is filled in by initialize(Builder). Until that runs, each field is null, and any
 * injection that reaches one fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is non-final and gets its value only inside initialize. Adding a fragment
   * therefore needs both a declaration here and an assignment there; otherwise the field stays
   * null.
   */
  private Provider<FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.Builder> comIdenChooseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.Builder> comFinalTraceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.Builder> comNoticeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.Builder> comNewsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.Builder> comPlayerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.Builder> comGradeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent.Builder> comInformationFragmentSubcomponentBuilderProvider;

  /**
   * This field and emBaseInfoFragmentSubcomponentBuilderProvider are separate providers. Wiring
   * one does not cover the other fragment.
   */
  private Provider<FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.Builder> baseInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent.Builder> changePwFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder> bindEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent.Builder> acquireInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder> changeLanguageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.Builder> beautifulChinaListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.Builder> beautifulChinaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

  /**
   * The name is spelled "Finsh" in the module type, the subcomponent, the builder class and this
   * field. Searches and new references have to use that exact spelling.
   */
  private Provider<FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent.Builder> comFinalTraceFinshFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder> authenticationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder> authenticationAndSignUpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder> campNewsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder> campFeelDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.Builder> abilityTestDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.Builder> billFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.Builder> clubMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.Builder> clubListFragmentSubcomponentBuilderProvider;

  /**
   * Returns a new DispatchingAndroidInjector on every call; nothing here keeps the result between
   * calls. In dagger.android the injector finds its factory by the exact runtime class of the
   * Activity passed in. A subclass without its own entry is not matched through its parent class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The injector only knows the classes present in the map this call returns. An Activity class
    // missing from it cannot be injected by this injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Stores a Provider for each fragment subcomponent builder. No builder is created here; each one
   * is constructed only when get() is called on its provider. None of these assignments reads
   * another field, so their order does not affect the result. The anonymous Provider classes are
   * created inside an instance method, so each one keeps a reference to this component for as long
   * as it is held.
   */
  private void initialize(Builder builder) {
    // Pattern for every provider below: get() builds and returns a new builder on each call and
    // keeps no reference to it. Two injections never receive the same builder object.
    this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
        // A separate builder per get() call, so nothing set on one builder carries over to the
        // next injection.
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    // proceedBangDan and commonProceedBangDan (assigned further down) are distinct subcomponents,
    // each with its own builder type.
    this.proceedBangDanFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeProceedBangDanFragment.ProceedBangDanFragmentSubcomponent.Builder get() {
        return new ProceedBangDanFragmentSubcomponentBuilder();
      }
    };
    // topFragment, topListFragment, commonTopFragment and commonTopListFragment each have their
    // own provider. A change to one does not reach the others.
    this.topFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTopFragment.TopFragmentSubcomponent.Builder get() {
        return new TopFragmentSubcomponentBuilder();
      }
    };
    this.topListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTopListFragment.TopListFragmentSubcomponent.Builder get() {
        return new TopListFragmentSubcomponentBuilder();
      }
    };
    this.proceedBangDanListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeProceedBangDanListFragment.ProceedBangDanListFragmentSubcomponent.Builder get() {
        return new ProceedBangDanListFragmentSubcomponentBuilder();
      }
    };
    this.commonProceedBangDanFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCommonProceedBangDanFragment.CommonProceedBangDanFragmentSubcomponent.Builder get() {
        return new CommonProceedBangDanFragmentSubcomponentBuilder();
      }
    };
    this.commonTopFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCommonTopFragment.CommonTopFragmentSubcomponent.Builder get() {
        return new CommonTopFragmentSubcomponentBuilder();
      }
    };
    this.commonTopListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCommonTopListFragment.CommonTopListFragmentSubcomponent.Builder get() {
        return new CommonTopListFragmentSubcomponentBuilder();
      }
    };
    // The module type is named ContributeProceedCommonListFragment, but the subcomponent, builder
    // and field use CommonProceedBangDanList. Look up this entry by the subcomponent name, not the
    // module name.
    this.commonProceedBangDanListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeProceedCommonListFragment.CommonProceedBangDanListFragmentSubcomponent.Builder get() {
        return new CommonProceedBangDanListFragmentSubcomponentBuilder();
      }
    };
    // myFragment, myAdjustFragment and mySpaceFragment are three separate entries; each needs its
    // own provider.
    this.myFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
        return new MyFragmentSubcomponentBuilder();
      }
    };
    this.myAdjustFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyAdjustFragment.MyAdjustFragmentSubcomponent.Builder get() {
        return new MyAdjustFragmentSubcomponentBuilder();
      }
    };
    this.mySpaceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder get() {
        return new MySpaceFragmentSubcomponentBuilder();
      }
    };
    this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
        return new DiscoverFragmentSubcomponentBuilder();
      }
    };
    // The fragments whose names start with "Com" each have a separate provider from here on. Their
    // builders share no state.
    this.comIdenChooseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComIdenChooseFragment.ComIdenChooseFragmentSubcomponent.Builder get() {
        return new ComIdenChooseFragmentSubcomponentBuilder();
      }
    };
    this.comFinalTraceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComFinalTraceFragment.ComFinalTraceFragmentSubcomponent.Builder get() {
        return new ComFinalTraceFragmentSubcomponentBuilder();
      }
    };
    this.comdynamicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComdynamicFragment.ComdynamicFragmentSubcomponent.Builder get() {
        return new ComdynamicFragmentSubcomponentBuilder();
      }
    };
    this.moment2020FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMoment2020Fragment.Moment2020FragmentSubcomponent.Builder get() {
        return new Moment2020FragmentSubcomponentBuilder();
      }
    };
    // The module type is named ContributeDubSignUpFragment, while the subcomponent, builder and
    // field are named DubSignUpDetail.
    this.dubSignUpDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDubSignUpFragment.DubSignUpDetailFragmentSubcomponent.Builder get() {
        return new DubSignUpDetailFragmentSubcomponentBuilder();
      }
    };
    this.previewInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePreviewInfoFragment.PreviewInfoFragmentSubcomponent.Builder get() {
        return new PreviewInfoFragmentSubcomponentBuilder();
      }
    };
    this.comNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComNoticeFragment.ComNoticeFragmentSubcomponent.Builder get() {
        return new ComNoticeFragmentSubcomponentBuilder();
      }
    };
    this.comNewsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComNewsFragment.ComNewsFragmentSubcomponent.Builder get() {
        return new ComNewsFragmentSubcomponentBuilder();
      }
    };
    this.comPlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComPlayerFragment.ComPlayerFragmentSubcomponent.Builder get() {
        return new ComPlayerFragmentSubcomponentBuilder();
      }
    };
    this.comGradeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComGradeFragment.ComGradeFragmentSubcomponent.Builder get() {
        return new ComGradeFragmentSubcomponentBuilder();
      }
    };
    this.comPreliminaryTraceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComPreliminaryTraceFragment.ComPreliminaryTraceFragmentSubcomponent.Builder get() {
        return new ComPreliminaryTraceFragmentSubcomponentBuilder();
      }
    };
    this.comInformationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComInformationFragment.ComInformationFragmentSubcomponent.Builder get() {
        return new ComInformationFragmentSubcomponentBuilder();
      }
    };
    this.discoverSynFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverSynFragment.DiscoverSynFragmentSubcomponent.Builder get() {
        return new DiscoverSynFragmentSubcomponentBuilder();
      }
    };
    // The module type says DiscoverFocus, but the subcomponent, builder and field say
    // DiscoverAtlas. Code that refers to this provider uses the DiscoverAtlas name.
    this.discoverAtlasFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverFocusFragment.DiscoverAtlasFragmentSubcomponent.Builder get() {
        return new DiscoverAtlasFragmentSubcomponentBuilder();
      }
    };
    this.discoverComFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverComFragment.DiscoverComFragmentSubcomponent.Builder get() {
        return new DiscoverComFragmentSubcomponentBuilder();
      }
    };
    this.discoverNotionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverNotionFragment.DiscoverNotionFragmentSubcomponent.Builder get() {
        return new DiscoverNotionFragmentSubcomponentBuilder();
      }
    };
    this.discoverVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverVideoFragment.DiscoverVideoFragmentSubcomponent.Builder get() {
        return new DiscoverVideoFragmentSubcomponentBuilder();
      }
    };
    // The module type says DiscoverComResult, but the subcomponent, builder and field say
    // DiscoverPlayerDyn. This is a different entry from
    // discoverComFragmentSubcomponentBuilderProvider above.
    this.discoverPlayerDynFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeDiscoverComResultFragment.DiscoverPlayerDynFragmentSubcomponent.Builder get() {
        return new DiscoverPlayerDynFragmentSubcomponentBuilder();
      }
    };
    // comPlayerSpaceFragment is separate from comPlayerFragment; each is built by its own builder
    // class.
    this.comPlayerSpaceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComPlayerSpaceFragment.ComPlayerSpaceFragmentSubcomponent.Builder get() {
        return new ComPlayerSpaceFragmentSubcomponentBuilder();
      }
    };
    // baseInfo, contact, education and gameInfo have counterparts with an "em" prefix further
    // down. Those are different subcomponents, and editing one pair leaves the other unchanged.
    this.baseInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBaseInfoFragment.BaseInfoFragmentSubcomponent.Builder get() {
        return new BaseInfoFragmentSubcomponentBuilder();
      }
    };
    this.uploadStoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUploadStoryFragment.UploadStoryFragmentSubcomponent.Builder get() {
        return new UploadStoryFragmentSubcomponentBuilder();
      }
    };
    this.uploadPassportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUploadPassportFragment.UploadPassportFragmentSubcomponent.Builder get() {
        return new UploadPassportFragmentSubcomponentBuilder();
      }
    };
    this.passportInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePassportInfoFragment.PassportInfoFragmentSubcomponent.Builder get() {
        return new PassportInfoFragmentSubcomponentBuilder();
      }
    };
    this.gameInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGameInfoFragment.GameInfoFragmentSubcomponent.Builder get() {
        return new GameInfoFragmentSubcomponentBuilder();
      }
    };
    this.otherInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeOtherInfoFragment.OtherInfoFragmentSubcomponent.Builder get() {
        return new OtherInfoFragmentSubcomponentBuilder();
      }
    };
    // Not the same provider as emContactFragmentSubcomponentBuilderProvider.
    this.contactFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder get() {
        return new ContactFragmentSubcomponentBuilder();
      }
    };
    // Not the same provider as emEducationFragmentSubcomponentBuilderProvider.
    this.educationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEducationFragment.EducationFragmentSubcomponent.Builder get() {
        return new EducationFragmentSubcomponentBuilder();
      }
    };
    this.guardianInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGuardianInfoFragment.GuardianInfoFragmentSubcomponent.Builder get() {
        return new GuardianInfoFragmentSubcomponentBuilder();
      }
    };
    this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
        return new LoginFragmentSubcomponentBuilder();
      }
    };
    // Forget1, Forget2 and Forget3 each have their own subcomponent and builder. Nothing in these
    // providers ties the three together.
    this.forget1FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder get() {
        return new Forget1FragmentSubcomponentBuilder();
      }
    };
    this.forget2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder get() {
        return new Forget2FragmentSubcomponentBuilder();
      }
    };
    this.forget3FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder get() {
        return new Forget3FragmentSubcomponentBuilder();
      }
    };
    this.safeCenterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSafeCenterFragment.SafeCenterFragmentSubcomponent.Builder get() {
        return new SafeCenterFragmentSubcomponentBuilder();
      }
    };
    // changePw, bindEmail and bindPhone are independent entries; each get() returns a new builder
    // of its own type.
    this.changePwFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChangePwFragment.ChangePwFragmentSubcomponent.Builder get() {
        return new ChangePwFragmentSubcomponentBuilder();
      }
    };
    this.bindEmailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder get() {
        return new BindEmailFragmentSubcomponentBuilder();
      }
    };
    this.bindPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Builder get() {
        return new BindPhoneFragmentSubcomponentBuilder();
      }
    };
    this.userInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder get() {
        return new UserInfoFragmentSubcomponentBuilder();
      }
    };
    this.acquireInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAcquireInfoFragment.AcquireInfoFragmentSubcomponent.Builder get() {
        return new AcquireInfoFragmentSubcomponentBuilder();
      }
    };
    this.regionChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeRegionChoiceFragment.RegionChoiceFragmentSubcomponent.Builder get() {
        return new RegionChoiceFragmentSubcomponentBuilder();
      }
    };
    this.commonSettingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCommonSettingFragment.CommonSettingFragmentSubcomponent.Builder get() {
        return new CommonSettingFragmentSubcomponentBuilder();
      }
    };
    // myVote, vote, trackVote and voteSearch are four distinct subcomponents. Wiring one does not
    // supply the others.
    this.myVoteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyVoteFragment.MyVoteFragmentSubcomponent.Builder get() {
        return new MyVoteFragmentSubcomponentBuilder();
      }
    };
    this.voteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVoteFragment.VoteFragmentSubcomponent.Builder get() {
        return new VoteFragmentSubcomponentBuilder();
      }
    };
    this.changeLanguageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Builder get() {
        return new ChangeLanguageFragmentSubcomponentBuilder();
      }
    };
    // focusMy and myFocus have the same words in a different order and are two different
    // subcomponents. Check which one is meant before editing.
    this.focusMyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeFocusMyFragment.FocusMyFragmentSubcomponent.Builder get() {
        return new FocusMyFragmentSubcomponentBuilder();
      }
    };
    this.myFocusFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyFocusFragment.MyFocusFragmentSubcomponent.Builder get() {
        return new MyFocusFragmentSubcomponentBuilder();
      }
    };
    this.modernChinaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeModernChinaFragment.ModernChinaFragmentSubcomponent.Builder get() {
        return new ModernChinaFragmentSubcomponentBuilder();
      }
    };
    this.travelFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTravelFragment.TravelFragmentSubcomponent.Builder get() {
        return new TravelFragmentSubcomponentBuilder();
      }
    };
    // beautifulChinaList and beautifulChina are separate entries, one for the list fragment and
    // one for the single fragment.
    this.beautifulChinaListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBeautifulChinaListFragment.BeautifulChinaListFragmentSubcomponent.Builder get() {
        return new BeautifulChinaListFragmentSubcomponentBuilder();
      }
    };
    this.beautifulChinaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBeautifulChinaFragment.BeautifulChinaFragmentSubcomponent.Builder get() {
        return new BeautifulChinaFragmentSubcomponentBuilder();
      }
    };
    this.trackVoteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTrackVoteFragment.TrackVoteFragmentSubcomponent.Builder get() {
        return new TrackVoteFragmentSubcomponentBuilder();
      }
    };
    this.myAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyAddFragment.MyAddFragmentSubcomponent.Builder get() {
        return new MyAddFragmentSubcomponentBuilder();
      }
    };
    this.myAttentionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyAttentionFragment.MyAttentionFragmentSubcomponent.Builder get() {
        return new MyAttentionFragmentSubcomponentBuilder();
      }
    };
    this.publishSpaceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePublishSpaceFragment.PublishSpaceFragmentSubcomponent.Builder get() {
        return new PublishSpaceFragmentSubcomponentBuilder();
      }
    };
    this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
        return new SearchFragmentSubcomponentBuilder();
      }
    };
    this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder get() {
        return new AboutFragmentSubcomponentBuilder();
      }
    };
    this.comFinalTraceFinshFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeComFinalTraceFinshFragment.ComFinalTraceFinshFragmentSubcomponent.Builder get() {
        return new ComFinalTraceFinshFragmentSubcomponentBuilder();
      }
    };
    this.signUpFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
        return new SignUpFragmentSubcomponentBuilder();
      }
    };
    this.competitionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Builder get() {
        return new CompetitionFragmentSubcomponentBuilder();
      }
    };
    this.raceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeRaceFragment.RaceFragmentSubcomponent.Builder get() {
        return new RaceFragmentSubcomponentBuilder();
      }
    };
    this.voteSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVoteSearchFragment.VoteSearchFragmentSubcomponent.Builder get() {
        return new VoteSearchFragmentSubcomponentBuilder();
      }
    };
    // authentication and authenticationAndSignUp have separate builders. Changing one does not
    // affect the other.
    this.authenticationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Builder get() {
        return new AuthenticationFragmentSubcomponentBuilder();
      }
    };
    // countryCode and searchCountryCode each have their own provider and builder type.
    this.countryCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCountryCodeFragment.CountryCodeFragmentSubcomponent.Builder get() {
        return new CountryCodeFragmentSubcomponentBuilder();
      }
    };
    this.searchCountryCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSearchCountryCodeFragment.SearchCountryCodeFragmentSubcomponent.Builder get() {
        return new SearchCountryCodeFragmentSubcomponentBuilder();
      }
    };
    this.authenticationAndSignUpFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAuthenticationAndSignUpFragment.AuthenticationAndSignUpFragmentSubcomponent.Builder get() {
        return new AuthenticationAndSignUpFragmentSubcomponentBuilder();
      }
    };
    this.writtenExaminationDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeWrittenExaminationDetailFragment.WrittenExaminationDetailFragmentSubcomponent.Builder get() {
        return new WrittenExaminationDetailFragmentSubcomponentBuilder();
      }
    };
    this.campNewsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCampNewsFragment.CampNewsFragmentSubcomponent.Builder get() {
        return new CampNewsFragmentSubcomponentBuilder();
      }
    };
    this.campFeelDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCampFeelDetailFragment.CampFeelDetailFragmentSubcomponent.Builder get() {
        return new CampFeelDetailFragmentSubcomponentBuilder();
      }
    };
    this.visitNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVisitNoticeFragment.VisitNoticeFragmentSubcomponent.Builder get() {
        return new VisitNoticeFragmentSubcomponentBuilder();
      }
    };
    this.visitChinaImageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVisitChinaImageFragment.VisitChinaImageFragmentSubcomponent.Builder get() {
        return new VisitChinaImageFragmentSubcomponentBuilder();
      }
    };
    this.visitVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeVisitVideoFragment.VisitVideoFragmentSubcomponent.Builder get() {
        return new VisitVideoFragmentSubcomponentBuilder();
      }
    };
    this.qaMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeQaMenuFragment.QaMenuFragmentSubcomponent.Builder get() {
        return new QaMenuFragmentSubcomponentBuilder();
      }
    };
    this.rankDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent.Builder get() {
        return new RankDetailFragmentSubcomponentBuilder();
      }
    };
    this.qaErrorFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeQaErrorFragment.QaErrorFragmentSubcomponent.Builder get() {
        return new QaErrorFragmentSubcomponentBuilder();
      }
    };
    this.abilityTestDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAbilityTestDetailFragment.AbilityTestDetailFragmentSubcomponent.Builder get() {
        return new AbilityTestDetailFragmentSubcomponentBuilder();
      }
    };
    this.specialPracticeDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeSpecialPracticeDetailFragment.SpecialPracticeDetailFragmentSubcomponent.Builder get() {
        return new SpecialPracticeDetailFragmentSubcomponentBuilder();
      }
    };
    this.jobFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent.Builder get() {
        return new JobFragmentSubcomponentBuilder();
      }
    };
    // resumeFirstStep and resumeSecondStep are two separate subcomponents, each with its own
    // builder.
    this.resumeFirstStepFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeResumeFirstStepFragment.ResumeFirstStepFragmentSubcomponent.Builder get() {
        return new ResumeFirstStepFragmentSubcomponentBuilder();
      }
    };
    // The "em" entries (emBaseInfo, emEducation, emContact, emGameInfo) are distinct from the
    // unprefixed ones assigned earlier in this method.
    this.emBaseInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEmBaseInfoFragment.EmBaseInfoFragmentSubcomponent.Builder get() {
        return new EmBaseInfoFragmentSubcomponentBuilder();
      }
    };
    this.emEducationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEmEducationFragment.EmEducationFragmentSubcomponent.Builder get() {
        return new EmEducationFragmentSubcomponentBuilder();
      }
    };
    this.emContactFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEmContactFragment.EmContactFragmentSubcomponent.Builder get() {
        return new EmContactFragmentSubcomponentBuilder();
      }
    };
    this.resumeSecondStepFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeResumeSecondStepFragment.ResumeSecondStepFragmentSubcomponent.Builder get() {
        return new ResumeSecondStepFragmentSubcomponentBuilder();
      }
    };
    this.myInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyInfoFragment.MyInfoFragmentSubcomponent.Builder get() {
        return new MyInfoFragmentSubcomponentBuilder();
      }
    };
    // Not the same provider as gameInfoFragmentSubcomponentBuilderProvider.
    this.emGameInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeEmGameInfoFragment.EmGameInfoFragmentSubcomponent.Builder get() {
        return new EmGameInfoFragmentSubcomponentBuilder();
      }
    };
    this.goodsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGoodsFragment.GoodsFragmentSubcomponent.Builder get() {
        return new GoodsFragmentSubcomponentBuilder();
      }
    };
    this.billFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBillFragment.BillFragmentSubcomponent.Builder get() {
        return new BillFragmentSubcomponentBuilder();
      }
    };
    // clubMain and clubList are separate entries, and each get() returns a new builder.
    this.clubMainFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubMainFragment.ClubMainFragmentSubcomponent.Builder get() {
        return new ClubMainFragmentSubcomponentBuilder();
      }
    };
    // Last assignment in this method. A provider added after it follows the same rule: the field
    // must be declared and assigned here before anything reads it.
    this.clubListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeClubListFragment.ClubListFragmentSubcomponent.Builder get() {
        return new ClubListFragmentSubcomponentBuilder();
      }
    };
  }

}

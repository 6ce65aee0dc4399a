/*
 * Supplies HomeFragment with its two adapters and six presenters from Dagger Providers. The
 * constructor and create only store the eight Providers, and nothing is built until injectMembers
 * runs. injectMembers calls get on each Provider in a fixed order and passes the result to a
 * static setter that writes the matching field. Whether get returns a new object or a shared one
 * depends on the scope of each Provider.
 */
package com.midavia.chinesebridge.ui.home;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.mvp.home.ClubJoinPresenter;
import com.midavia.chinesebridge.mvp.home.GetCompetitionInfoPresenter;
import com.midavia.chinesebridge.mvp.home.HomePresenter;
import com.midavia.chinesebridge.mvp.home.we.WeGetQuestionPresenter;
import com.midavia.chinesebridge.ui.home.adapter.BeautifulChinaAreaAdapter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * There is one Provider per injected field of HomeFragment, and each is named after the field
   * its setter writes.
   */
  private final Provider<HomeDiscoverAdapter> adapterProvider;

  private final Provider<GetImInfoPresenter> imInfoPresenterProvider;

  private final Provider<ClubJoinPresenter> clubJoinPresenterProvider;

  private final Provider<GetCompetitionInfoPresenter> getCompetitionInfoPresenterProvider;

  private final Provider<HomePresenter> presenterProvider;

  private final Provider<WeGetQuestionPresenter> weGetQuestionPresenterProvider;

  private final Provider<BeautifulChinaAreaAdapter> beautifulChinaAreaAdapterProvider;

  private final Provider<AddBrowsePresenter> addBrowsePresenterProvider;

  /**
   * Each Provider is stored as given and none is checked for null, so a null Provider fails only
   * when injectMembers calls get on it.
   */
  public HomeFragment_MembersInjector(Provider<HomeDiscoverAdapter> adapterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider,
      Provider<ClubJoinPresenter> clubJoinPresenterProvider,
      Provider<GetCompetitionInfoPresenter> getCompetitionInfoPresenterProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<WeGetQuestionPresenter> weGetQuestionPresenterProvider,
      Provider<BeautifulChinaAreaAdapter> beautifulChinaAreaAdapterProvider,
      Provider<AddBrowsePresenter> addBrowsePresenterProvider) {
    this.adapterProvider = adapterProvider;
    this.imInfoPresenterProvider = imInfoPresenterProvider;
    this.clubJoinPresenterProvider = clubJoinPresenterProvider;
    this.getCompetitionInfoPresenterProvider = getCompetitionInfoPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.weGetQuestionPresenterProvider = weGetQuestionPresenterProvider;
    this.beautifulChinaAreaAdapterProvider = beautifulChinaAreaAdapterProvider;
    this.addBrowsePresenterProvider = addBrowsePresenterProvider;
  }

  /**
   * A static factory equal to the constructor, taking the eight Providers in the same order.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<HomeDiscoverAdapter> adapterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider,
      Provider<ClubJoinPresenter> clubJoinPresenterProvider,
      Provider<GetCompetitionInfoPresenter> getCompetitionInfoPresenterProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<WeGetQuestionPresenter> weGetQuestionPresenterProvider,
      Provider<BeautifulChinaAreaAdapter> beautifulChinaAreaAdapterProvider,
      Provider<AddBrowsePresenter> addBrowsePresenterProvider) {
    return new HomeFragment_MembersInjector(adapterProvider, imInfoPresenterProvider, clubJoinPresenterProvider, getCompetitionInfoPresenterProvider, presenterProvider, weGetQuestionPresenterProvider, beautifulChinaAreaAdapterProvider, addBrowsePresenterProvider);
  }

  /**
   * Call once the fragment exists and before it uses any of these fields. The setters run one at a
   * time in this order, so if a get throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    // adapter receives the HomeDiscoverAdapter; the other adapter field,
    // beautifulChinaAreaAdapter, is set near the end of the sequence.
    injectAdapter(instance, adapterProvider.get());
    injectImInfoPresenter(instance, imInfoPresenterProvider.get());
    injectClubJoinPresenter(instance, clubJoinPresenterProvider.get());
    injectGetCompetitionInfoPresenter(instance, getCompetitionInfoPresenterProvider.get());
    // The field named presenter holds the HomePresenter, while the other five presenter fields are
    // named after their own types.
    injectPresenter(instance, presenterProvider.get());
    injectWeGetQuestionPresenter(instance, weGetQuestionPresenterProvider.get());
    injectBeautifulChinaAreaAdapter(instance, beautifulChinaAreaAdapterProvider.get());
    injectAddBrowsePresenter(instance, addBrowsePresenterProvider.get());
  }

  /**
   * Each static setter only assigns its field, so code that already holds an instance, such as a
   * test, can inject it directly without a Provider.
   */
  public static void injectAdapter(HomeFragment instance, HomeDiscoverAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectImInfoPresenter(HomeFragment instance,
      GetImInfoPresenter imInfoPresenter) {
    instance.imInfoPresenter = imInfoPresenter;
  }

  public static void injectClubJoinPresenter(HomeFragment instance,
      ClubJoinPresenter clubJoinPresenter) {
    instance.clubJoinPresenter = clubJoinPresenter;
  }

  public static void injectGetCompetitionInfoPresenter(HomeFragment instance,
      GetCompetitionInfoPresenter getCompetitionInfoPresenter) {
    instance.getCompetitionInfoPresenter = getCompetitionInfoPresenter;
  }

  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWeGetQuestionPresenter(HomeFragment instance,
      WeGetQuestionPresenter weGetQuestionPresenter) {
    instance.weGetQuestionPresenter = weGetQuestionPresenter;
  }

  public static void injectBeautifulChinaAreaAdapter(HomeFragment instance,
      BeautifulChinaAreaAdapter beautifulChinaAreaAdapter) {
    instance.beautifulChinaAreaAdapter = beautifulChinaAreaAdapter;
  }

  public static void injectAddBrowsePresenter(HomeFragment instance,
      AddBrowsePresenter addBrowsePresenter) {
    instance.addBrowsePresenter = addBrowsePresenter;
  }
}

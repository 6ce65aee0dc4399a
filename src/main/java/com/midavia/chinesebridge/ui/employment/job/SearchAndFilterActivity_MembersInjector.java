/*
 * Holds one Provider per presenter type. On injectMembers it asks each provider for an instance
 * and assigns it to the matching field of a SearchAndFilterActivity. The static inject methods
 * make the same assignments one field at a time, without a provider. injectMembers sets the fields
 * in a fixed order: city, salary, trade, punch line, then the screen's main presenter.
 */
package com.midavia.chinesebridge.ui.employment.job;

import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.mvp.job.PunchLinePresenter;
import com.midavia.chinesebridge.mvp.job.SalaryPresenter;
import com.midavia.chinesebridge.mvp.job.SearchFilterPresenter;
import com.midavia.chinesebridge.mvp.job.TradePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected cityPresenter and salaryPresenter and tradePresenter and punchLinePresenter and presenter of SearchAndFilterActivity. The fields must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class SearchAndFilterActivity_MembersInjector implements MembersInjector<SearchAndFilterActivity> {
  /**
   * Providers are stored rather than their values, so every injectMembers call asks again. Whether
   * that yields a new presenter or a shared one depends on each provider's binding.
   */
  private final Provider<ProvinceAndCityPresenter> cityPresenterProvider;

  private final Provider<SalaryPresenter> salaryPresenterProvider;

  private final Provider<TradePresenter> tradePresenterProvider;

  private final Provider<PunchLinePresenter> punchLinePresenterProvider;

  private final Provider<SearchFilterPresenter> presenterProvider;

  public SearchAndFilterActivity_MembersInjector(
      Provider<ProvinceAndCityPresenter> cityPresenterProvider,
      Provider<SalaryPresenter> salaryPresenterProvider,
      Provider<TradePresenter> tradePresenterProvider,
      Provider<PunchLinePresenter> punchLinePresenterProvider,
      Provider<SearchFilterPresenter> presenterProvider) {
    this.cityPresenterProvider = cityPresenterProvider;
    this.salaryPresenterProvider = salaryPresenterProvider;
    this.tradePresenterProvider = tradePresenterProvider;
    this.punchLinePresenterProvider = punchLinePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory form of the constructor, taking arguments in the same order as the fields.
   */
  public static MembersInjector<SearchAndFilterActivity> create(
      Provider<ProvinceAndCityPresenter> cityPresenterProvider,
      Provider<SalaryPresenter> salaryPresenterProvider,
      Provider<TradePresenter> tradePresenterProvider,
      Provider<PunchLinePresenter> punchLinePresenterProvider,
      Provider<SearchFilterPresenter> presenterProvider) {
    return new SearchAndFilterActivity_MembersInjector(cityPresenterProvider, salaryPresenterProvider, tradePresenterProvider, punchLinePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchAndFilterActivity instance) {
    // get() runs at injection time, so a provider that throws stops injection and leaves the later
    // fields unset.
    injectCityPresenter(instance, cityPresenterProvider.get());
    injectSalaryPresenter(instance, salaryPresenterProvider.get());
    injectTradePresenter(instance, tradePresenterProvider.get());
    injectPunchLinePresenter(instance, punchLinePresenterProvider.get());
    // The main presenter is set last. Nothing here attaches a view to any presenter; that is left
    // to the activity.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field write with no null check, so a null presenter is stored as is.
   */
  public static void injectCityPresenter(SearchAndFilterActivity instance, ProvinceAndCityPresenter cityPresenter) {
    instance.cityPresenter = cityPresenter;
  }

  public static void injectSalaryPresenter(SearchAndFilterActivity instance, SalaryPresenter salaryPresenter) {
    instance.salaryPresenter = salaryPresenter;
  }

  public static void injectTradePresenter(SearchAndFilterActivity instance, TradePresenter tradePresenter) {
    instance.tradePresenter = tradePresenter;
  }

  public static void injectPunchLinePresenter(SearchAndFilterActivity instance, PunchLinePresenter punchLinePresenter) {
    instance.punchLinePresenter = punchLinePresenter;
  }

  public static void injectPresenter(SearchAndFilterActivity instance, SearchFilterPresenter presenter) {
    instance.presenter = presenter;
  }
}

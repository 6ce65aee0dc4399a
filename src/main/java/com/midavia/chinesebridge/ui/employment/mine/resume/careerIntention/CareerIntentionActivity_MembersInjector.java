/*
 * Assigns the three presenter fields of CareerIntentionActivity from Dagger providers.
 * injectMembers takes one instance from each provider and passes it to a static setter that writes
 * the activity's package-visible field; those setters can also be called on their own. Injection
 * has to finish before the activity's onCreate, which attaches all three presenters.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.careerIntention;

import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.job.PositionPresenter;
import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareerIntentionActivity_MembersInjector
    implements MembersInjector<CareerIntentionActivity> {
  private final Provider<ProvinceAndCityPresenter> cityPresenterProvider;

  private final Provider<PositionPresenter> tradePresenterProvider;

  private final Provider<EmSaveBasePresenter> saveBasePresenterProvider;

  public CareerIntentionActivity_MembersInjector(
      Provider<ProvinceAndCityPresenter> cityPresenterProvider,
      Provider<PositionPresenter> tradePresenterProvider,
      Provider<EmSaveBasePresenter> saveBasePresenterProvider) {
    this.cityPresenterProvider = cityPresenterProvider;
    this.tradePresenterProvider = tradePresenterProvider;
    this.saveBasePresenterProvider = saveBasePresenterProvider;
  }

  /**
   * Only wraps the constructor, so the same three providers back every injection.
   */
  public static MembersInjector<CareerIntentionActivity> create(
      Provider<ProvinceAndCityPresenter> cityPresenterProvider,
      Provider<PositionPresenter> tradePresenterProvider,
      Provider<EmSaveBasePresenter> saveBasePresenterProvider) {
    return new CareerIntentionActivity_MembersInjector(
        cityPresenterProvider, tradePresenterProvider, saveBasePresenterProvider);
  }

  @Override
  public void injectMembers(CareerIntentionActivity instance) {
    // Each provider is asked once per injection. Whether two activities share a presenter depends
    // on the provider's scope.
    injectCityPresenter(instance, cityPresenterProvider.get());
    injectTradePresenter(instance, tradePresenterProvider.get());
    injectSaveBasePresenter(instance, saveBasePresenterProvider.get());
  }

  public static void injectCityPresenter(CareerIntentionActivity instance,
      ProvinceAndCityPresenter cityPresenter) {
    instance.cityPresenter = cityPresenter;
  }

  public static void injectTradePresenter(CareerIntentionActivity instance,
      PositionPresenter tradePresenter) {
    instance.tradePresenter = tradePresenter;
  }

  public static void injectSaveBasePresenter(CareerIntentionActivity instance,
      EmSaveBasePresenter saveBasePresenter) {
    instance.saveBasePresenter = saveBasePresenter;
  }
}

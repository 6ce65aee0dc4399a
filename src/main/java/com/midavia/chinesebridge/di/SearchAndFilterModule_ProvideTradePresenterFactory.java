/*
 * Supplies TradePresenter instances through SearchAndFilterModule.provideTradePresenter: get()
 * hands the provider to provideInstance, which gets an EmRepository, and
 * proxyProvideTradePresenter builds the presenter and fails on null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.TradePresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds TradePresenter through SearchAndFilterModule.provideTradePresenter; nothing is cached, so every get() makes a new one.
 */
public final class SearchAndFilterModule_ProvideTradePresenterFactory implements Factory<TradePresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public SearchAndFilterModule_ProvideTradePresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TradePresenter get() {
    // Uses the static path so instance and static callers build presenters identically.
    return provideInstance(repositoryProvider);
  }

  public static TradePresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvideTradePresenter(repositoryProvider.get());
  }

  public static SearchAndFilterModule_ProvideTradePresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    // Static counterpart of the constructor; it does not check the provider for null.
    return new SearchAndFilterModule_ProvideTradePresenterFactory(repositoryProvider);
  }

  public static TradePresenter proxyProvideTradePresenter(EmRepository repository) {
    // A null module result ends in NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        SearchAndFilterModule.provideTradePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger member injector for WrittenExaminationDetailFragment that fills its two presenter fields
 * from their Providers. injectMembers takes one instance from each provider per call, the progress
 * presenter first and then the detail presenter. The static helpers let a caller assign either
 * presenter directly.
 */
package com.midavia.chinesebridge.ui.home.written_examination;

import com.midavia.chinesebridge.mvp.home.we.WeDetailPresenter;
import com.midavia.chinesebridge.mvp.home.we.WeProgressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WrittenExaminationDetailFragment_MembersInjector implements MembersInjector<WrittenExaminationDetailFragment> {
  private final Provider<WeProgressPresenter> weProgressPresenterProvider;

  private final Provider<WeDetailPresenter> weDetailPresenterProvider;

  public WrittenExaminationDetailFragment_MembersInjector(
      Provider<WeProgressPresenter> weProgressPresenterProvider,
      Provider<WeDetailPresenter> weDetailPresenterProvider) {
    this.weProgressPresenterProvider = weProgressPresenterProvider;
    this.weDetailPresenterProvider = weDetailPresenterProvider;
  }

  public static MembersInjector<WrittenExaminationDetailFragment> create(
      Provider<WeProgressPresenter> weProgressPresenterProvider,
      Provider<WeDetailPresenter> weDetailPresenterProvider) {
    return new WrittenExaminationDetailFragment_MembersInjector(weProgressPresenterProvider, weDetailPresenterProvider);
  }

  @Override
  public void injectMembers(WrittenExaminationDetailFragment instance) {
    // Both presenters must be set before onViewCreated attaches the fragment to them.
    injectWeProgressPresenter(instance, weProgressPresenterProvider.get());
    injectWeDetailPresenter(instance, weDetailPresenterProvider.get());
  }

  public static void injectWeProgressPresenter(WrittenExaminationDetailFragment instance,
      WeProgressPresenter weProgressPresenter) {
    // A direct field write, so the presenter fields in the fragment must not be private.
    instance.weProgressPresenter = weProgressPresenter;
  }

  public static void injectWeDetailPresenter(WrittenExaminationDetailFragment instance,
      WeDetailPresenter weDetailPresenter) {
    instance.weDetailPresenter = weDetailPresenter;
  }
}

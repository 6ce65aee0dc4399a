/*
 * Fills JobDetailActivity's two @Inject presenter fields from Dagger providers. injectMembers
 * takes one instance from each provider and passes it to the static helpers. These write the
 * package-private fields directly, so those fields must stay non-private and in this package.
 */
package com.midavia.chinesebridge.ui.employment.job;

import com.midavia.chinesebridge.mvp.job.JobDetailPresenter;
import com.midavia.chinesebridge.mvp.job.UpdateCollectionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobDetailActivity_MembersInjector implements MembersInjector<JobDetailActivity> {
  private final Provider<JobDetailPresenter> presenterProvider;

  private final Provider<UpdateCollectionPresenter> updateCollectionPresenterProvider;

  public JobDetailActivity_MembersInjector(Provider<JobDetailPresenter> presenterProvider,
      Provider<UpdateCollectionPresenter> updateCollectionPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.updateCollectionPresenterProvider = updateCollectionPresenterProvider;
  }

  /**
   * Factory used by the Dagger component to build the injector from its two providers.
   */
  public static MembersInjector<JobDetailActivity> create(
      Provider<JobDetailPresenter> presenterProvider,
      Provider<UpdateCollectionPresenter> updateCollectionPresenterProvider) {
    return new JobDetailActivity_MembersInjector(presenterProvider, updateCollectionPresenterProvider);
  }

  @Override
  public void injectMembers(JobDetailActivity instance) {
    // get() is called once per provider on each injection; whether that gives a new or a shared
    // presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectUpdateCollectionPresenter(instance, updateCollectionPresenterProvider.get());
  }

  public static void injectPresenter(JobDetailActivity instance, JobDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUpdateCollectionPresenter(JobDetailActivity instance,
      UpdateCollectionPresenter updateCollectionPresenter) {
    instance.updateCollectionPresenter = updateCollectionPresenter;
  }
}

/*
 * Fills the two @Inject fields of QaCollectionDetailActivity from providers. injectMembers takes
 * one instance from each provider and assigns it directly to the package-private fields, which is
 * why those fields cannot be private. create is a static factory taking the same two providers.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.collection;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaCollectionDetailActivity_MembersInjector implements MembersInjector<QaCollectionDetailActivity> {
  private final Provider<CollectionDetailPresenter> presenterProvider;

  private final Provider<TaskPresenter> taskPresenterProvider;

  public QaCollectionDetailActivity_MembersInjector(Provider<CollectionDetailPresenter> presenterProvider, Provider<TaskPresenter> taskPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.taskPresenterProvider = taskPresenterProvider;
  }

  public static MembersInjector<QaCollectionDetailActivity> create(
      Provider<CollectionDetailPresenter> presenterProvider, Provider<TaskPresenter> taskPresenterProvider) {
    return new QaCollectionDetailActivity_MembersInjector(presenterProvider, taskPresenterProvider);
  }

  @Override
  public void injectMembers(QaCollectionDetailActivity instance) {
    // get() is called on each injection, so whether instances are shared depends on the providers'
    // scoping.
    injectPresenter(instance, presenterProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
  }

  public static void injectPresenter(QaCollectionDetailActivity instance,
      CollectionDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTaskPresenter(QaCollectionDetailActivity instance,
      TaskPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }
}

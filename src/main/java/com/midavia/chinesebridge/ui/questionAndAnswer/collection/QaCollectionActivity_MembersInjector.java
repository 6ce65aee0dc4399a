/*
 * Fills QaCollectionActivity's two presenter fields from two providers. injectMembers takes one
 * presenter from each provider and writes it through the static setters, and each setter can also
 * be called alone. The setters write the fields directly, so the fields must stay reachable from
 * this package.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.collection;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter and taskPresenter of QaCollectionActivity. The fields must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class QaCollectionActivity_MembersInjector implements MembersInjector<QaCollectionActivity> {
  /**
   * Source of the collection presenter, given through create or the constructor.
   */
  private final Provider<CollectionPresenter> presenterProvider;

  private final Provider<TaskPresenter> taskPresenterProvider;

  public QaCollectionActivity_MembersInjector(
      Provider<CollectionPresenter> presenterProvider,
      Provider<TaskPresenter> taskPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.taskPresenterProvider = taskPresenterProvider;
  }

  public static MembersInjector<QaCollectionActivity> create(
      Provider<CollectionPresenter> presenterProvider,
      Provider<TaskPresenter> taskPresenterProvider) {
    return new QaCollectionActivity_MembersInjector(presenterProvider, taskPresenterProvider);
  }

  @Override
  public void injectMembers(QaCollectionActivity instance) {
    // Each call asks the provider again; whether it gives a new or a shared presenter depends on
    // how the provider was built.
    injectPresenter(instance, presenterProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
  }

  /**
   * A direct field write with no null check; whatever is passed ends up in the activity.
   */
  public static void injectPresenter(QaCollectionActivity instance, CollectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTaskPresenter(QaCollectionActivity instance, TaskPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }
}

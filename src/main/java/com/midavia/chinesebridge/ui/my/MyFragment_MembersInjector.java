/*
 * A Dagger members injector that fills MyFragment's package-private presenter and taskPresenter
 * fields from two providers. injectMembers draws one instance from each provider and passes it to
 * the matching static setter, which writes the field directly. Whether repeated injections receive
 * the same presenter depends on how each provider is bound.
 */
package com.midavia.chinesebridge.ui.my;

import com.midavia.chinesebridge.mvp.my.MyPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<MyPresenter> presenterProvider;

  private final Provider<TaskPresenter> taskPresenterProvider;

  public MyFragment_MembersInjector(Provider<MyPresenter> presenterProvider,
      Provider<TaskPresenter> taskPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.taskPresenterProvider = taskPresenterProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<MyPresenter> presenterProvider,
      Provider<TaskPresenter> taskPresenterProvider) {
    return new MyFragment_MembersInjector(presenterProvider, taskPresenterProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // Each call to get() runs on every injection, so the scope of the provider's binding decides
    // whether instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectTaskPresenter(instance, taskPresenterProvider.get());
  }

  /**
   * A plain field write; it works because MyFragment declares the field without private in the
   * same package.
   */
  public static void injectPresenter(MyFragment instance, MyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTaskPresenter(MyFragment instance, TaskPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }
}

/*
 * Fills the fragment's two injected presenter fields from Dagger providers. injectMembers takes
 * one value from each provider on every call and assigns it through the static helpers. Those
 * helpers can also be called directly to set one field.
 */
package com.midavia.chinesebridge.ui.my;

import com.midavia.chinesebridge.mvp.my.MyPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAdjustFragment_MembersInjector implements MembersInjector<MyAdjustFragment> {
    private final Provider<MyPresenter> presenterProvider;
    private final Provider<TaskPresenter> taskPresenterProvider;

    public MyAdjustFragment_MembersInjector(Provider<MyPresenter> presenterProvider, Provider<TaskPresenter> taskPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.taskPresenterProvider = taskPresenterProvider;
    }

    public static MembersInjector<MyAdjustFragment> create(Provider<MyPresenter> presenterProvider, Provider<TaskPresenter> taskPresenterProvider) {
        return new MyAdjustFragment_MembersInjector(presenterProvider, taskPresenterProvider);
    }

    @Override
    public void injectMembers(MyAdjustFragment instance) {
        // The presenter is assigned first, then the task presenter. Both must be set before the
        // fragment's view is created.
        injectPresenter(instance, presenterProvider.get());
        injectTaskPresenter(instance, taskPresenterProvider.get());
    }

    public static void injectPresenter(MyAdjustFragment instance, MyPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTaskPresenter(MyAdjustFragment instance, TaskPresenter taskPresenter) {
        instance.taskPresenter = taskPresenter;
    }
}

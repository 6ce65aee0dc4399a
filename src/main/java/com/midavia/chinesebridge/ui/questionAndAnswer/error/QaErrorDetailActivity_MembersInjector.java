/*
 * Injects QaErrorDetailActivity's two presenter fields from Dagger providers. injectMembers takes
 * one object from each provider and assigns it through the static helpers. Those helpers write the
 * package-private fields directly, which is why this class lives in the same package as the
 * activity.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.error.ErrorDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaErrorDetailActivity_MembersInjector
        implements MembersInjector<QaErrorDetailActivity> {
    private final Provider<ErrorDetailPresenter> presenterProvider;

    private final Provider<TaskPresenter> taskPresenterProvider;

    public QaErrorDetailActivity_MembersInjector(
            Provider<ErrorDetailPresenter> presenterProvider,
            Provider<TaskPresenter> taskPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.taskPresenterProvider = taskPresenterProvider;
    }

    public static MembersInjector<QaErrorDetailActivity> create(
            Provider<ErrorDetailPresenter> presenterProvider,
            Provider<TaskPresenter> taskPresenterProvider) {
        return new QaErrorDetailActivity_MembersInjector(presenterProvider, taskPresenterProvider);
    }

    @Override
    public void injectMembers(QaErrorDetailActivity instance) {
        // Each injection calls get on the providers; whether that returns a shared or a new
        // presenter depends on how the providers are scoped.
        injectPresenter(instance, presenterProvider.get());
        injectTaskPresenter(instance, taskPresenterProvider.get());
    }

    public static void injectPresenter(
            QaErrorDetailActivity instance, ErrorDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTaskPresenter(
            QaErrorDetailActivity instance, TaskPresenter taskPresenter) {
        instance.taskPresenter = taskPresenter;
    }
}

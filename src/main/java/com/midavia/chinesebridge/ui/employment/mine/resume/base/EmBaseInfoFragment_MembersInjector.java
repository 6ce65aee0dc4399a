/*
 * Dagger members injector for EmBaseInfoFragment: it fills the two @Inject presenter fields from
 * their providers, which is why those fields are package-visible rather than private.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.base;

import com.midavia.chinesebridge.mvp.job.EmSaveBasePresenter;
import com.midavia.chinesebridge.mvp.signup.SaveBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmBaseInfoFragment_MembersInjector
        implements MembersInjector<EmBaseInfoFragment> {
    /**
     * One provider per injected field, taken from the constructor.
     */
    private final Provider<SaveBaseInfoPresenter> presenterProvider;
    private final Provider<EmSaveBasePresenter> emSaveBasePresenterProvider;

    public EmBaseInfoFragment_MembersInjector(
            Provider<SaveBaseInfoPresenter> presenterProvider,
            Provider<EmSaveBasePresenter> emSaveBasePresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.emSaveBasePresenterProvider = emSaveBasePresenterProvider;
    }

    public static MembersInjector<EmBaseInfoFragment> create(
            Provider<SaveBaseInfoPresenter> presenterProvider,
            Provider<EmSaveBasePresenter> emSaveBasePresenterProvider) {
        return new EmBaseInfoFragment_MembersInjector(
                presenterProvider, emSaveBasePresenterProvider);
    }

    @Override
    public void injectMembers(EmBaseInfoFragment instance) {
        // Each call takes whatever the providers return, so provider scoping decides whether
        // fragments share presenters.
        injectPresenter(instance, presenterProvider.get());
        injectEmSaveBasePresenter(instance, emSaveBasePresenterProvider.get());
    }

    /**
     * Static setters let other generated code inject a single field directly.
     */
    public static void injectPresenter(
            EmBaseInfoFragment instance, SaveBaseInfoPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectEmSaveBasePresenter(
            EmBaseInfoFragment instance, EmSaveBasePresenter emSaveBasePresenter) {
        instance.emSaveBasePresenter = emSaveBasePresenter;
    }
}

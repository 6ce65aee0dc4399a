/*
 * Turns a MyRepository provider into a MeMemberPresenter through MemberCenterModule. get() passes
 * the stored provider to provideInstance, which takes one repository and hands it to
 * proxyProvideMeMemberPresenter. That proxy calls the module method and rejects a null result. The
 * static methods need no factory instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.me.MeMemberPresenter;
import com.midavia.chinesebridge.repository.MyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MeMemberPresenter through MemberCenterModule.provideMeMemberPresenter; nothing is cached, so every get() makes a new one.
 */
public final class MemberCenterModule_ProvideMeMemberPresenterFactory implements Factory<MeMemberPresenter> {
  /**
   * Resolved lazily, once per get(), not when the factory is built.
   */
  private final Provider<MyRepository> repositoryProvider;

  public MemberCenterModule_ProvideMeMemberPresenterFactory(
      Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeMemberPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MeMemberPresenter provideInstance(
      Provider<MyRepository> repositoryProvider) {
    return proxyProvideMeMemberPresenter(repositoryProvider.get());
  }

  public static MemberCenterModule_ProvideMeMemberPresenterFactory create(
      Provider<MyRepository> repositoryProvider) {
    return new MemberCenterModule_ProvideMeMemberPresenterFactory(repositoryProvider);
  }

  public static MeMemberPresenter proxyProvideMeMemberPresenter(MyRepository repository) {
    // A null from the module method throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        MemberCenterModule.provideMeMemberPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that turns a user repository provider into MyAddPresenter instances: get reads
 * the repository from the provider and hands it to MyAddModule.provideMyAddPresenter, and the
 * proxy throws NullPointerException with the given message if that returns null.
 */
package com.midavia.chinesebridge.di.my.myadd;

import com.midavia.chinesebridge.mvp.my.myadd.MyAddPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAddModule_ProvideMyAddPresenterFactory implements Factory<MyAddPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MyAddModule_ProvideMyAddPresenterFactory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyAddPresenter get() {
    return provideInstance(userRepositoryProvider);
  }

  public static MyAddPresenter provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // The repository is fetched on each call rather than held, so this factory keeps nothing
    // between calls; repeated get calls each build a new presenter.
    return proxyProvideMyAddPresenter(userRepositoryProvider.get());
  }

  public static MyAddModule_ProvideMyAddPresenterFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MyAddModule_ProvideMyAddPresenterFactory(userRepositoryProvider);
  }

  public static MyAddPresenter proxyProvideMyAddPresenter(UserRepository iUserModel) {
    return Preconditions.checkNotNull(MyAddModule.provideMyAddPresenter(iUserModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the singleton-scoped AddBrowseRepository binding. get() resolves the AddNumService
 * provider, then passes the service to RepositoryModule.provideAddBrowseRepository through a
 * null-checking proxy. The factory does no caching itself, so any single-instance behaviour comes
 * from the component's scoping around it.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.AddNumService;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAddBrowseRepositoryFactory implements Factory<AddBrowseRepository> {
  private final Provider<AddNumService> addNumServiceProvider;

  public RepositoryModule_ProvideAddBrowseRepositoryFactory(
      Provider<AddNumService> addNumServiceProvider) {
    this.addNumServiceProvider = addNumServiceProvider;
  }

  @Override
  public AddBrowseRepository get() {
    return provideInstance(addNumServiceProvider);
  }

  public static AddBrowseRepository provideInstance(
      Provider<AddNumService> addNumServiceProvider) {
    return proxyProvideAddBrowseRepository(addNumServiceProvider.get());
  }

  public static RepositoryModule_ProvideAddBrowseRepositoryFactory create(
      Provider<AddNumService> addNumServiceProvider) {
    return new RepositoryModule_ProvideAddBrowseRepositoryFactory(addNumServiceProvider);
  }

  public static AddBrowseRepository proxyProvideAddBrowseRepository(AddNumService service) {
    // A null repository throws NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideAddBrowseRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}

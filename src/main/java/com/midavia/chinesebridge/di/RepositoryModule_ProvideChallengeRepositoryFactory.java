/*
 * Creates a ChallengeRepository from two dependencies. get() passes both stored providers to
 * provideInstance, which resolves ChallengeService and then UploadService and calls
 * RepositoryModule.provideChallengeRepository with them in that order. The proxy rejects a null
 * repository. Static create() builds the factory from the two providers.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.ChallengeService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideChallengeRepositoryFactory implements Factory<ChallengeRepository> {
  /**
   * Resolved on every get(); this class stores no service instance.
   */
  private final Provider<ChallengeService> challengeServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideChallengeRepositoryFactory(
      Provider<ChallengeService> challengeServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.challengeServiceProvider = challengeServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public ChallengeRepository get() {
    return provideInstance(challengeServiceProvider, uploadServiceProvider);
  }

  public static ChallengeRepository provideInstance(
      Provider<ChallengeService> challengeServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    // The arguments must stay in the module method's order, challenge service first and upload
    // service second; the different types make a swap fail to compile.
    return proxyProvideChallengeRepository(challengeServiceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideChallengeRepositoryFactory create(
      Provider<ChallengeService> challengeServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideChallengeRepositoryFactory(challengeServiceProvider, uploadServiceProvider);
  }

  public static ChallengeRepository proxyProvideChallengeRepository(ChallengeService service,
      UploadService uploadService) {
    // A null repository throws NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideChallengeRepository(service, uploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

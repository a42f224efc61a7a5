/*
 * Creates HeartRateViewModel objects for Dagger: get takes a HeartRateRepository from
 * repositoryProvider at call time and passes it to newInstance, which runs the constructor, so the
 * factory holds no view model of its own.
 */
package com.example.heartapp.data.local.viewModels;

import com.example.heartapp.data.local.repositories.HeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeartRateViewModel_Factory implements Factory<HeartRateViewModel> {
  private final Provider<HeartRateRepository> repositoryProvider;

  public HeartRateViewModel_Factory(Provider<HeartRateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HeartRateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; the provider is only stored here.
   */
  public static HeartRateViewModel_Factory create(
      Provider<HeartRateRepository> repositoryProvider) {
    return new HeartRateViewModel_Factory(repositoryProvider);
  }

  public static HeartRateViewModel newInstance(HeartRateRepository repository) {
    return new HeartRateViewModel(repository);
  }
}

/*
 * Produces BloodPressureViewModel objects for Dagger: get reads a BloodPressureRepository from
 * repositoryProvider and passes it to newInstance, which calls the constructor, so two calls to
 * get give two distinct view models.
 */
package com.example.heartapp.data.local.viewModels;

import com.example.heartapp.data.local.repositories.BloodPressureRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BloodPressureViewModel_Factory implements Factory<BloodPressureViewModel> {
  private final Provider<BloodPressureRepository> repositoryProvider;

  public BloodPressureViewModel_Factory(Provider<BloodPressureRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BloodPressureViewModel get() {
    // The repository is requested only when a view model is built, not in the constructor.
    return newInstance(repositoryProvider.get());
  }

  public static BloodPressureViewModel_Factory create(
      Provider<BloodPressureRepository> repositoryProvider) {
    return new BloodPressureViewModel_Factory(repositoryProvider);
  }

  public static BloodPressureViewModel newInstance(BloodPressureRepository repository) {
    return new BloodPressureViewModel(repository);
  }
}

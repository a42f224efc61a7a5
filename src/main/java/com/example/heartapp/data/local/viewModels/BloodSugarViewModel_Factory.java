/*
 * Makes BloodSugarViewModel objects for Dagger: each get fetches a BloodSugarRepository from
 * repositoryProvider and gives it to newInstance, which builds a new view model, so results of
 * separate calls are never the same object.
 */
package com.example.heartapp.data.local.viewModels;

import com.example.heartapp.data.local.repositories.BloodSugarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BloodSugarViewModel_Factory implements Factory<BloodSugarViewModel> {
  private final Provider<BloodSugarRepository> repositoryProvider;

  public BloodSugarViewModel_Factory(Provider<BloodSugarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BloodSugarViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BloodSugarViewModel_Factory create(
      Provider<BloodSugarRepository> repositoryProvider) {
    return new BloodSugarViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a factory when a repository is already at hand.
   */
  public static BloodSugarViewModel newInstance(BloodSugarRepository repository) {
    return new BloodSugarViewModel(repository);
  }
}

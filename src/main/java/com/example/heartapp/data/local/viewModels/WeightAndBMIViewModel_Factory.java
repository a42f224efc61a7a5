/*
 * Supplies WeightAndBMIViewModel objects to Dagger: get asks repositoryProvider for a
 * WeightAndBMIRepository and passes it to newInstance, which constructs a fresh view model on
 * every call.
 */
package com.example.heartapp.data.local.viewModels;

import com.example.heartapp.data.local.repositories.WeightAndBMIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeightAndBMIViewModel_Factory implements Factory<WeightAndBMIViewModel> {
  private final Provider<WeightAndBMIRepository> repositoryProvider;

  public WeightAndBMIViewModel_Factory(Provider<WeightAndBMIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WeightAndBMIViewModel get() {
    // Resolving the provider here rather than in the constructor defers building the repository
    // until a view model is needed.
    return newInstance(repositoryProvider.get());
  }

  public static WeightAndBMIViewModel_Factory create(
      Provider<WeightAndBMIRepository> repositoryProvider) {
    return new WeightAndBMIViewModel_Factory(repositoryProvider);
  }

  public static WeightAndBMIViewModel newInstance(WeightAndBMIRepository repository) {
    return new WeightAndBMIViewModel(repository);
  }
}

/*
 * Builds WeightAndBMIRepository instances for Dagger from a WeightAndBMIDao provider; get resolves
 * the provider every time it is called and forwards the DAO to newInstance, so no repository is
 * cached in this class.
 */
package com.example.heartapp.data.local.repositories;

import com.example.heartapp.data.local.dao.WeightAndBMIDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeightAndBMIRepository_Factory implements Factory<WeightAndBMIRepository> {
  private final Provider<WeightAndBMIDao> weightAndBMIDaoProvider;

  public WeightAndBMIRepository_Factory(Provider<WeightAndBMIDao> weightAndBMIDaoProvider) {
    this.weightAndBMIDaoProvider = weightAndBMIDaoProvider;
  }

  @Override
  public WeightAndBMIRepository get() {
    return newInstance(weightAndBMIDaoProvider.get());
  }

  /**
   * Same result as the public constructor; the stored provider is not invoked until get.
   */
  public static WeightAndBMIRepository_Factory create(
      Provider<WeightAndBMIDao> weightAndBMIDaoProvider) {
    return new WeightAndBMIRepository_Factory(weightAndBMIDaoProvider);
  }

  public static WeightAndBMIRepository newInstance(WeightAndBMIDao weightAndBMIDao) {
    return new WeightAndBMIRepository(weightAndBMIDao);
  }
}

/*
 * Creates BloodPressureRepository instances for Dagger: get pulls a BloodPressureDao from the
 * stored provider and hands it to newInstance, which calls the constructor, so each get returns a
 * fresh repository.
 */
package com.example.heartapp.data.local.repositories;

import com.example.heartapp.data.local.dao.BloodPressureDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BloodPressureRepository_Factory implements Factory<BloodPressureRepository> {
  private final Provider<BloodPressureDao> daoProvider;

  public BloodPressureRepository_Factory(Provider<BloodPressureDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BloodPressureRepository get() {
    // The DAO is fetched at each get, not when the factory is built.
    return newInstance(daoProvider.get());
  }

  public static BloodPressureRepository_Factory create(Provider<BloodPressureDao> daoProvider) {
    return new BloodPressureRepository_Factory(daoProvider);
  }

  public static BloodPressureRepository newInstance(BloodPressureDao dao) {
    return new BloodPressureRepository(dao);
  }
}

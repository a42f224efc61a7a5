/*
 * Supplies BloodSugarRepository objects to Dagger by taking a BloodSugarDao from the held provider
 * on each get and passing it through newInstance to the constructor; create and the public
 * constructor build the same kind of factory.
 */
package com.example.heartapp.data.local.repositories;

import com.example.heartapp.data.local.dao.BloodSugarDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BloodSugarRepository_Factory implements Factory<BloodSugarRepository> {
  private final Provider<BloodSugarDao> daoProvider;

  public BloodSugarRepository_Factory(Provider<BloodSugarDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BloodSugarRepository get() {
    return newInstance(daoProvider.get());
  }

  public static BloodSugarRepository_Factory create(Provider<BloodSugarDao> daoProvider) {
    return new BloodSugarRepository_Factory(daoProvider);
  }

  public static BloodSugarRepository newInstance(BloodSugarDao dao) {
    return new BloodSugarRepository(dao);
  }
}

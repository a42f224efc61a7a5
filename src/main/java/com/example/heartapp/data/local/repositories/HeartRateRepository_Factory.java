/*
 * Lets Dagger obtain a HeartRateRepository: each call to get asks heartRateDaoProvider for a
 * HeartRateDao and wraps it in a new repository via newInstance.
 */
package com.example.heartapp.data.local.repositories;

import com.example.heartapp.data.local.dao.HeartRateDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeartRateRepository_Factory implements Factory<HeartRateRepository> {
  private final Provider<HeartRateDao> heartRateDaoProvider;

  public HeartRateRepository_Factory(Provider<HeartRateDao> heartRateDaoProvider) {
    this.heartRateDaoProvider = heartRateDaoProvider;
  }

  @Override
  public HeartRateRepository get() {
    return newInstance(heartRateDaoProvider.get());
  }

  public static HeartRateRepository_Factory create(Provider<HeartRateDao> heartRateDaoProvider) {
    return new HeartRateRepository_Factory(heartRateDaoProvider);
  }

  /**
   * Takes the DAO itself rather than a provider, so it needs no factory instance and runs the
   * constructor once per call.
   */
  public static HeartRateRepository newInstance(HeartRateDao heartRateDao) {
    return new HeartRateRepository(heartRateDao);
  }
}

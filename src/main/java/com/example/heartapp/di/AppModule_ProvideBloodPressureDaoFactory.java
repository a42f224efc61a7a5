/*
 * Supplies a BloodPressureDao by taking an AppDatabase from the injected provider and handing it
 * to AppModule's provideBloodPressureDao. get() runs this chain on every call and stores nothing,
 * so any reuse of one DAO instance depends on how the component wraps this factory.
 */
package com.example.heartapp.di;

import com.example.heartapp.data.local.AppDatabase;
import com.example.heartapp.data.local.dao.BloodPressureDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideBloodPressureDaoFactory implements Factory<BloodPressureDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideBloodPressureDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BloodPressureDao get() {
    return provideBloodPressureDao(appDatabaseProvider.get());
  }

  public static AppModule_ProvideBloodPressureDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideBloodPressureDaoFactory(appDatabaseProvider);
  }

  // Static, so it can be called without a factory instance; a null returned by the module becomes
  // a NullPointerException here.
  public static BloodPressureDao provideBloodPressureDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBloodPressureDao(appDatabase));
  }
}

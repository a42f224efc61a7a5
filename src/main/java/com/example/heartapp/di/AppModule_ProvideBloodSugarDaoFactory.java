/*
 * Supplies a BloodSugarDao by taking an AppDatabase from the injected provider and passing it to
 * AppModule's provideBloodSugarDao. Every get() call repeats that chain and keeps no result, so
 * any sharing of a single DAO comes from the component that wraps this factory.
 */
package com.example.heartapp.di;

import com.example.heartapp.data.local.AppDatabase;
import com.example.heartapp.data.local.dao.BloodSugarDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideBloodSugarDaoFactory implements Factory<BloodSugarDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideBloodSugarDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BloodSugarDao get() {
    return provideBloodSugarDao(appDatabaseProvider.get());
  }

  public static AppModule_ProvideBloodSugarDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideBloodSugarDaoFactory(appDatabaseProvider);
  }

  // Static and usable on its own; checkNotNullFromProvides throws NullPointerException if the
  // module returns null.
  public static BloodSugarDao provideBloodSugarDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBloodSugarDao(appDatabase));
  }
}

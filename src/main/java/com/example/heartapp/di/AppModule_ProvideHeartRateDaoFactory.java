/*
 * Supplies a HeartRateDao by getting an AppDatabase from its provider and passing it to
 * AppModule's provideHeartRateDao. get() repeats the lookup on every call and stores no result, so
 * whether callers share one DAO is decided by the component that wraps this factory.
 */
package com.example.heartapp.di;

import com.example.heartapp.data.local.AppDatabase;
import com.example.heartapp.data.local.dao.HeartRateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideHeartRateDaoFactory implements Factory<HeartRateDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideHeartRateDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HeartRateDao get() {
    return provideHeartRateDao(appDatabaseProvider.get());
  }

  public static AppModule_ProvideHeartRateDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideHeartRateDaoFactory(appDatabaseProvider);
  }

  // Static, so it works without a factory instance; it throws NullPointerException if the module
  // yields null.
  public static HeartRateDao provideHeartRateDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHeartRateDao(appDatabase));
  }
}

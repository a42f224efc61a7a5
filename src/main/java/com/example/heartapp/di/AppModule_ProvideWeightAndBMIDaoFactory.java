/*
 * Supplies a WeightAndBMIDao by taking an AppDatabase from the injected provider and handing it to
 * AppModule's provideWeightAndBMIDao. Each get() call runs that chain again and keeps nothing, so
 * any reuse of one DAO depends on how the component wraps this factory.
 */
package com.example.heartapp.di;

import com.example.heartapp.data.local.AppDatabase;
import com.example.heartapp.data.local.dao.WeightAndBMIDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideWeightAndBMIDaoFactory implements Factory<WeightAndBMIDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideWeightAndBMIDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public WeightAndBMIDao get() {
    return provideWeightAndBMIDao(appDatabaseProvider.get());
  }

  public static AppModule_ProvideWeightAndBMIDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideWeightAndBMIDaoFactory(appDatabaseProvider);
  }

  // Static, usable without an instance; checkNotNullFromProvides throws NullPointerException when
  // the module returns null.
  public static WeightAndBMIDao provideWeightAndBMIDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWeightAndBMIDao(appDatabase));
  }
}

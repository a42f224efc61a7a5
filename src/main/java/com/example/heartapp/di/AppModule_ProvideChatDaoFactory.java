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
public final class AppModule_ProvideChatDaoFactory implements Factory<HeartRateDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideChatDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HeartRateDao get() {
    return provideChatDao(appDatabaseProvider.get());
  }

  public static AppModule_ProvideChatDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideChatDaoFactory(appDatabaseProvider);
  }

  public static HeartRateDao provideChatDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideChatDao(appDatabase));
  }
}

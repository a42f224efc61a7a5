/*
 * Creates the AppDatabase that the DAO factories depend on, by passing the Context from its
 * provider to AppModule's provideRoomDatabaseInstance. The factory keeps no instance itself; every
 * get() calls the module again, so a single shared database relies on the binding's scope in the
 * component.
 */
package com.example.heartapp.di;

import android.content.Context;

import com.example.heartapp.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideRoomDatabaseInstanceFactory implements Factory<AppDatabase> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideRoomDatabaseInstanceFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoomDatabaseInstance(appContextProvider.get());
  }

  public static AppModule_ProvideRoomDatabaseInstanceFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideRoomDatabaseInstanceFactory(appContextProvider);
  }

  // Static entry; a null returned by the module surfaces as a NullPointerException.
  public static AppDatabase provideRoomDatabaseInstance(Context appContext) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRoomDatabaseInstance(appContext));
  }
}

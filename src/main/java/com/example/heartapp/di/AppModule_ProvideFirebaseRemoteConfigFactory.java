/*
 * Builds a FirebaseRemoteConfig from a Context obtained through the injected provider, delegating
 * the work to AppModule's provideFirebaseRemoteConfig. Each get() asks the provider for a Context
 * again and caches nothing, so the number of instances created depends on how the component scopes
 * this binding.
 */
package com.example.heartapp.di;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideFirebaseRemoteConfigFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(contextProvider.get());
  }

  public static AppModule_ProvideFirebaseRemoteConfigFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideFirebaseRemoteConfigFactory(contextProvider);
  }

  // Static entry point; a null result from the module is rejected with a NullPointerException.
  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseRemoteConfig(context));
  }
}

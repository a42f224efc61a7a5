/*
 * Serves the HeartRateViewModel key string as a Dagger Factory: get forwards to provide, which
 * checks the KeyModule value with checkNotNullFromProvides, and create returns the one instance
 * from InstanceHolder.
 */
package com.example.heartapp.data.local.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeartRateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HeartRateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HeartRateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on first access to the holder, which here is the first create call.
   */
  private static final class InstanceHolder {
    private static final HeartRateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HeartRateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Presents the WeightAndBMIViewModel key string as a Dagger Factory: get calls provide, which
 * passes KeyModule's string through checkNotNullFromProvides, and create returns a single shared
 * instance.
 */
package com.example.heartapp.data.local.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeightAndBMIViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeightAndBMIViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WeightAndBMIViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final WeightAndBMIViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeightAndBMIViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes the KeyModule string of BloodPressureViewModel_HiltModules as a Dagger Factory: get and
 * provide both return it after checkNotNullFromProvides, and create hands out one shared instance
 * held in InstanceHolder.
 */
package com.example.heartapp.data.local.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BloodPressureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BloodPressureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BloodPressureViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder means INSTANCE is created only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final BloodPressureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BloodPressureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

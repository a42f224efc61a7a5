/*
 * Wraps KeyModule.provide of BloodSugarViewModel_HiltModules in a Dagger Factory of String; get
 * delegates to provide, which runs checkNotNullFromProvides on the result, and create always
 * returns the single INSTANCE.
 */
package com.example.heartapp.data.local.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BloodSugarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BloodSugarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BloodSugarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until its first use.
   */
  private static final class InstanceHolder {
    private static final BloodSugarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BloodSugarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

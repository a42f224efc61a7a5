/*
 * Hooks HeartRateViewModel into Hilt's view-model registry with two Dagger modules: BindsModule
 * enters the view model in a ViewModel map under its class-name string, and KeyModule adds that
 * string to a key set.
 */
package com.example.heartapp.data.local.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HeartRateViewModel_HiltModules {
  private HeartRateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.heartapp.data.local.viewModels.HeartRateViewModel")
    public abstract ViewModel binds(HeartRateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey on binds so both entries name the same view model.
      return "com.example.heartapp.data.local.viewModels.HeartRateViewModel";
    }
  }
}

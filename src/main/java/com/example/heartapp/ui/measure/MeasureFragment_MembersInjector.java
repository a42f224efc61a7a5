/*
 * Dagger members injector that fills MeasureFragment's heartRate field: injectMembers takes one
 * HeartRate from the provider and passes it to the static setter.
 */
package com.example.heartapp.ui.measure;

import com.example.heartapp.ui.measure.core.HeartRate;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasureFragment_MembersInjector implements MembersInjector<MeasureFragment> {
  private final Provider<HeartRate> heartRateProvider;

  public MeasureFragment_MembersInjector(Provider<HeartRate> heartRateProvider) {
    this.heartRateProvider = heartRateProvider;
  }

  public static MembersInjector<MeasureFragment> create(Provider<HeartRate> heartRateProvider) {
    return new MeasureFragment_MembersInjector(heartRateProvider);
  }

  @Override
  public void injectMembers(MeasureFragment instance) {
    // Calls the provider once for each fragment injected, then uses the static setter so both
    // injection paths assign the field the same way.
    injectHeartRate(instance, heartRateProvider.get());
  }

  @InjectedFieldSignature("com.example.heartapp.ui.measure.MeasureFragment.heartRate")
  public static void injectHeartRate(MeasureFragment instance, HeartRate heartRate) {
    // Assigns the field directly, so heartRate must be non-private to be reachable from this class
    // in the same package.
    instance.heartRate = heartRate;
  }
}

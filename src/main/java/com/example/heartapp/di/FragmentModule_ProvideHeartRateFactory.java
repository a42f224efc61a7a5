/*
 * Produces a HeartRate from the CameraSupport its provider yields, which makes it the last link of
 * a chain in which CameraSupport itself needs a Context and a ProcessingSupport. Each get() walks
 * that chain again through the provider and keeps nothing itself.
 */
package com.example.heartapp.di;

import com.example.heartapp.ui.measure.camera.CameraSupport;
import com.example.heartapp.ui.measure.core.HeartRate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FragmentModule_ProvideHeartRateFactory implements Factory<HeartRate> {
  private final Provider<CameraSupport> cameraSupportProvider;

  public FragmentModule_ProvideHeartRateFactory(Provider<CameraSupport> cameraSupportProvider) {
    this.cameraSupportProvider = cameraSupportProvider;
  }

  @Override
  public HeartRate get() {
    return provideHeartRate(cameraSupportProvider.get());
  }

  public static FragmentModule_ProvideHeartRateFactory create(
      Provider<CameraSupport> cameraSupportProvider) {
    return new FragmentModule_ProvideHeartRateFactory(cameraSupportProvider);
  }

  // Static entry; checkNotNullFromProvides throws NullPointerException when the module returns
  // null.
  public static HeartRate provideHeartRate(CameraSupport cameraSupport) {
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideHeartRate(cameraSupport));
  }
}

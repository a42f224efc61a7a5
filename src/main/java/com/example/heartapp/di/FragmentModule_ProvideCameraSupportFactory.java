/*
 * Builds a CameraSupport from a Context and a ProcessingSupport by pulling one value from each
 * provider and handing both to FragmentModule's provideCameraSupport. Each get() asks both
 * providers again and keeps no result, so whether one CameraSupport is shared depends on the scope
 * the component gives this binding. The resulting CameraSupport is what the HeartRate factory
 * consumes.
 */
package com.example.heartapp.di;

import android.content.Context;

import com.example.heartapp.ui.measure.camera.CameraSupport;
import com.example.heartapp.ui.measure.processing.ProcessingSupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FragmentModule_ProvideCameraSupportFactory implements Factory<CameraSupport> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProcessingSupport> processingSupportProvider;

  public FragmentModule_ProvideCameraSupportFactory(Provider<Context> mContextProvider,
      Provider<ProcessingSupport> processingSupportProvider) {
    this.mContextProvider = mContextProvider;
    this.processingSupportProvider = processingSupportProvider;
  }

  @Override
  public CameraSupport get() {
    return provideCameraSupport(mContextProvider.get(), processingSupportProvider.get());
  }

  public static FragmentModule_ProvideCameraSupportFactory create(
      Provider<Context> mContextProvider, Provider<ProcessingSupport> processingSupportProvider) {
    return new FragmentModule_ProvideCameraSupportFactory(mContextProvider, processingSupportProvider);
  }

  // Static and callable without a factory instance; the argument order matches the module method,
  // and a null result becomes a NullPointerException.
  public static CameraSupport provideCameraSupport(Context mContext,
      ProcessingSupport processingSupport) {
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideCameraSupport(mContext, processingSupport));
  }
}

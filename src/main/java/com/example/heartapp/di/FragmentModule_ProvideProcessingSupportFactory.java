/*
 * Supplies a ProcessingSupport from FragmentModule's no-argument provider. Because the factory has
 * no inputs, create() hands out one shared instance, yet each get() still calls the module afresh.
 */
package com.example.heartapp.di;

import com.example.heartapp.ui.measure.processing.ProcessingSupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FragmentModule_ProvideProcessingSupportFactory implements Factory<ProcessingSupport> {
  @Override
  public ProcessingSupport get() {
    return provideProcessingSupport();
  }

  public static FragmentModule_ProvideProcessingSupportFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessingSupport provideProcessingSupport() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideProcessingSupport());
  }

  // The holder is initialised on the first create() call, and JVM class initialisation guarantees
  // a single factory even when threads call create() at the same time.
  private static final class InstanceHolder {
    private static final FragmentModule_ProvideProcessingSupportFactory INSTANCE = new FragmentModule_ProvideProcessingSupportFactory();
  }
}

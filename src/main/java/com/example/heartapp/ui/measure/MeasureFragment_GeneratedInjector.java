/*
 * Hilt entry point in the fragment component through which a MeasureFragment receives its injected
 * fields.
 */
package com.example.heartapp.ui.measure;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MeasureFragment_GeneratedInjector {
  void injectMeasureFragment(MeasureFragment measureFragment);
}

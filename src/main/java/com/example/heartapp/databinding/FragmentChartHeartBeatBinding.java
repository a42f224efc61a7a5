/*
 * Binds the fragment_chart_heart_beat layout, whose only required child is one bar chart. inflate
 * builds the tree and passes its root to bind. bind looks the chart up by ID and builds the
 * binding only if it is found; otherwise it throws NullPointerException with the ID's resource
 * name.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.veldario.android.charts.view.BarChartView;

public final class FragmentChartHeartBeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChartView barChartViewBrushing;

  /**
   * Private, and called only from bind after its null check, so barChartViewBrushing is never
   * null.
   */
  private FragmentChartHeartBeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChartView barChartViewBrushing) {
    this.rootView = rootView;
    this.barChartViewBrushing = barChartViewBrushing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartHeartBeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartHeartBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_chart_heart_beat, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartHeartBeatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.barChartViewBrushing;
      BarChartView barChartViewBrushing = ViewBindings.findChildViewById(rootView, id);
      if (barChartViewBrushing == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentChartHeartBeatBinding((ConstraintLayout) rootView, barChartViewBrushing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

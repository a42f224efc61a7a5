/*
 * Wraps the fragment_chart_blood_sugar layout so callers reach its bar chart, card, line image and
 * six text views through typed fields instead of repeated lookups. Either inflate overload builds
 * the view tree and hands its root to bind. bind finds every required child by ID and only then
 * calls the private constructor, so a binding exists only when all nine children were found. A
 * missing child stops bind with a NullPointerException naming that ID. A child or root of the
 * wrong type fails with ClassCastException instead.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.veldario.android.charts.view.BarChartView;

public final class FragmentChartBloodSugarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChartView barchart;

  @NonNull
  public final CardView chartcard;

  @NonNull
  public final ImageView imggrayline;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tvage;

  @NonNull
  public final TextView tvbpm;

  @NonNull
  public final TextView tvdatentime;

  @NonNull
  public final TextView tvmmol;

  @NonNull
  public final TextView tvresult;

  /**
   * Private, so bind is the only way an instance is made; it stores the references without
   * checking them and relies on bind's checks.
   */
  private FragmentChartBloodSugarBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChartView barchart, @NonNull CardView chartcard, @NonNull ImageView imggrayline,
      @NonNull TextView tv100, @NonNull TextView tvage, @NonNull TextView tvbpm,
      @NonNull TextView tvdatentime, @NonNull TextView tvmmol, @NonNull TextView tvresult) {
    this.rootView = rootView;
    this.barchart = barchart;
    this.chartcard = chartcard;
    this.imggrayline = imggrayline;
    this.tv100 = tv100;
    this.tvage = tvage;
    this.tvbpm = tvbpm;
    this.tvdatentime = tvdatentime;
    this.tvmmol = tvmmol;
    this.tvresult = tvresult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater would otherwise return parent rather than
    // the layout root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_chart_blood_sugar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartBloodSugarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the first
    // missing view in lookup order: barchart, chartcard, imggrayline, tv100, tvage and so on.
    missingId: {
      id = R.id.barchart;
      BarChartView barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.chartcard;
      CardView chartcard = ViewBindings.findChildViewById(rootView, id);
      if (chartcard == null) {
        break missingId;
      }

      id = R.id.imggrayline;
      ImageView imggrayline = ViewBindings.findChildViewById(rootView, id);
      if (imggrayline == null) {
        break missingId;
      }

      id = R.id.tv100;
      TextView tv100 = ViewBindings.findChildViewById(rootView, id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tvage;
      TextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvbpm;
      TextView tvbpm = ViewBindings.findChildViewById(rootView, id);
      if (tvbpm == null) {
        break missingId;
      }

      id = R.id.tvdatentime;
      TextView tvdatentime = ViewBindings.findChildViewById(rootView, id);
      if (tvdatentime == null) {
        break missingId;
      }

      id = R.id.tvmmol;
      TextView tvmmol = ViewBindings.findChildViewById(rootView, id);
      if (tvmmol == null) {
        break missingId;
      }

      id = R.id.tvresult;
      TextView tvresult = ViewBindings.findChildViewById(rootView, id);
      if (tvresult == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentChartBloodSugarBinding((ConstraintLayout) rootView, barchart, chartcard,
          imggrayline, tv100, tvage, tvbpm, tvdatentime, tvmmol, tvresult);
    }
    // Gives the full resource name. For example, if tvmmol and tvresult are both absent, the block
    // breaks at tvmmol first and the name is com.example.heartapp:id/tvmmol.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

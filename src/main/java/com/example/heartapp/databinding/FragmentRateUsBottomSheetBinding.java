/*
 * Holds typed references to the eight views of the fragment_rate_us_bottom_sheet layout, which has
 * a ConstraintLayout root. These are a rating bar, a single rate button, three text views, a
 * divider and two nested layouts. inflate creates the tree and hands its root to bind. bind builds
 * the binding only when every id resolves, and otherwise throws NullPointerException naming the
 * first id it could not find.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

/**
 * Final with public final fields, so the views a caller sees never change after bind.
 */
public final class FragmentRateUsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final View dividerGray;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final AppCompatButton rateUsBtn;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView tvBelowThanks;

  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final TextView tvTheBest;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private FragmentRateUsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull View dividerGray,
      @NonNull ConstraintLayout layoutMain, @NonNull AppCompatButton rateUsBtn,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView tvBelowThanks,
      @NonNull TextView tvThankYou, @NonNull TextView tvTheBest) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.dividerGray = dividerGray;
    this.layoutMain = layoutMain;
    this.rateUsBtn = rateUsBtn;
    this.ratingBar = ratingBar;
    this.tvBelowThanks = tvBelowThanks;
    this.tvThankYou = tvThankYou;
    this.tvTheBest = tvTheBest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateUsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateUsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rate_us_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateUsBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Lookups run in the same order as the fields, so when several ids are missing the error
    // reports the earliest in that order.
    missingId: {
      id = R.id.buttons;
      ConstraintLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.dividerGray;
      View dividerGray = ViewBindings.findChildViewById(rootView, id);
      if (dividerGray == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.rateUsBtn;
      AppCompatButton rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // The layout view must really be an AppCompatRatingBar; another type fails with
      // ClassCastException, not the missing-id message.
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvBelowThanks;
      TextView tvBelowThanks = ViewBindings.findChildViewById(rootView, id);
      if (tvBelowThanks == null) {
        break missingId;
      }

      id = R.id.tvThankYou;
      TextView tvThankYou = ViewBindings.findChildViewById(rootView, id);
      if (tvThankYou == null) {
        break missingId;
      }

      id = R.id.tvTheBest;
      TextView tvTheBest = ViewBindings.findChildViewById(rootView, id);
      if (tvTheBest == null) {
        break missingId;
      }

      // The root is cast last, so a layout whose root is not a ConstraintLayout fails here only
      // after all child lookups.
      return new FragmentRateUsBottomSheetBinding((ConstraintLayout) rootView, buttons, dividerGray,
          layoutMain, rateUsBtn, ratingBar, tvBelowThanks, tvThankYou, tvTheBest);
    }
    // Resolves the int id to its "package:id/name" form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

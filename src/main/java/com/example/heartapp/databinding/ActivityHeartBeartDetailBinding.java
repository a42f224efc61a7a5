/*
 * Binds the heart-rate detail layout to typed fields. inflate builds the tree under a
 * ConstraintLayout root and passes it to bind, which looks up each of ten child views by id in a
 * fixed order. If one is absent, bind throws a NullPointerException naming the first missing view;
 * otherwise it fills every field through the private constructor. The fields are final and set
 * once, so the binding reflects the tree as it was at bind time.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.example.heartapp.R;
import com.example.heartapp.utils.ColorSeekBar;

public final class ActivityHeartBeartDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Typed as the app's own ColorSeekBar. bind assigns the lookup result to this type, so a
   * different widget class under colorSlider fails with ClassCastException.
   */
  @NonNull
  public final ColorSeekBar colorSlider;

  @NonNull
  public final EditText edBPM;

  /**
   * Typed as the ad library's AperoNativeAdView, so the layout element must be that class for
   * bind's assignment to succeed.
   */
  @NonNull
  public final AperoNativeAdView nativeAdView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, which supplies every argument non-null after its
   * lookups.
   */
  private ActivityHeartBeartDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull AppCompatButton btnSave, @NonNull ColorSeekBar colorSlider, @NonNull EditText edBPM, @NonNull AperoNativeAdView nativeAdView, @NonNull TextView tvAge, @NonNull TextView tvDateTime, @NonNull TextView tvGender, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.colorSlider = colorSlider;
    this.edBPM = edBPM;
    this.nativeAdView = nativeAdView;
    this.tvAge = tvAge;
    this.tvDateTime = tvDateTime;
    this.tvGender = tvGender;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartBeartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartBeartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params, while the
    // attach itself is left to the check below. That check needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_heart_beart_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartBeartDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error below.
    int id;
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches the views below rootView but not rootView itself, and returns
      // null when rootView is not a ViewGroup.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.colorSlider;
      ColorSeekBar colorSlider = ViewBindings.findChildViewById(rootView, id);
      if (colorSlider == null) {
        break missingId;
      }

      id = R.id.edBPM;
      EditText edBPM = ViewBindings.findChildViewById(rootView, id);
      if (edBPM == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      AperoNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root; a layout whose top element is not a ConstraintLayout fails here even after
      // every child was found.
      return new ActivityHeartBeartDetailBinding((ConstraintLayout) rootView, btnBack, btnSave, colorSlider, edBPM, nativeAdView, tvAge, tvDateTime, tvGender, tvStatus, tvTitle);
    }
    // getResourceName gives package:type/entry. For example, a layout lacking colorSlider, after
    // btnBack and btnSave were found, reports "Missing required view with ID:
    // <package>:id/colorSlider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

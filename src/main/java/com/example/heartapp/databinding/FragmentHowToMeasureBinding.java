/*
 * Inflates the fragment_how_to_measure layout and gathers twelve of its views into one holder with
 * final fields, among them a TextureView, a ProgressBar, a button and several text and image
 * views. Callers either use an inflate overload, which inflates the layout and hands the root to
 * bind, or call bind directly on a root they already have. bind checks the ids in a fixed order
 * and throws on the first absent view, so a holder exists only when every field refers to a real
 * view under the root. getRoot returns that same root.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

public final class FragmentHowToMeasureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bpm;

  @NonNull
  public final CardView cameraPreview;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final TextView heartRate;

  @NonNull
  public final LinearLayout layoutActionBar;

  @NonNull
  public final TextView measuring;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView redHeart;

  @NonNull
  public final ImageView ring;

  @NonNull
  public final TextureView textureView2;

  @NonNull
  public final TextView tvFingerStatus;

  @NonNull
  public final TextView tvHowToMeasure;

  /**
   * Private so that instances come only from bind, which passes non-null views for all twelve
   * fields.
   */
  private FragmentHowToMeasureBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bpm,
      @NonNull CardView cameraPreview, @NonNull AppCompatButton cancelBtn,
      @NonNull TextView heartRate, @NonNull LinearLayout layoutActionBar,
      @NonNull TextView measuring, @NonNull ProgressBar progressBar, @NonNull ImageView redHeart,
      @NonNull ImageView ring, @NonNull TextureView textureView2, @NonNull TextView tvFingerStatus,
      @NonNull TextView tvHowToMeasure) {
    this.rootView = rootView;
    this.bpm = bpm;
    this.cameraPreview = cameraPreview;
    this.cancelBtn = cancelBtn;
    this.heartRate = heartRate;
    this.layoutActionBar = layoutActionBar;
    this.measuring = measuring;
    this.progressBar = progressBar;
    this.redHeart = redHeart;
    this.ring = ring;
    this.textureView2 = textureView2;
    this.tvFingerStatus = tvFingerStatus;
    this.tvHowToMeasure = tvHowToMeasure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowToMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no parent layout params are applied and the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowToMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the view is added
    // exactly once, by the branch below. parent, if given, still shapes the layout params, and a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_how_to_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowToMeasureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each one sets id first. With bpm and cameraPreview present
    // but cancelBtn absent, the break leaves id at R.id.cancelBtn, and the later views are never
    // searched.
    missingId: {
      id = R.id.bpm;
      TextView bpm = ViewBindings.findChildViewById(rootView, id);
      if (bpm == null) {
        break missingId;
      }

      id = R.id.cameraPreview;
      CardView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.heartRate;
      TextView heartRate = ViewBindings.findChildViewById(rootView, id);
      if (heartRate == null) {
        break missingId;
      }

      id = R.id.layoutActionBar;
      LinearLayout layoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.measuring;
      TextView measuring = ViewBindings.findChildViewById(rootView, id);
      if (measuring == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redHeart;
      ImageView redHeart = ViewBindings.findChildViewById(rootView, id);
      if (redHeart == null) {
        break missingId;
      }

      id = R.id.ring;
      ImageView ring = ViewBindings.findChildViewById(rootView, id);
      if (ring == null) {
        break missingId;
      }

      id = R.id.textureView2;
      TextureView textureView2 = ViewBindings.findChildViewById(rootView, id);
      if (textureView2 == null) {
        break missingId;
      }

      id = R.id.tvFingerStatus;
      TextView tvFingerStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerStatus == null) {
        break missingId;
      }

      id = R.id.tvHowToMeasure;
      TextView tvHowToMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToMeasure == null) {
        break missingId;
      }

      // Constructed only after all twelve checks pass. The cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentHowToMeasureBinding((ConstraintLayout) rootView, bpm, cameraPreview,
          cancelBtn, heartRate, layoutActionBar, measuring, progressBar, redHeart, ring,
          textureView2, tvFingerStatus, tvHowToMeasure);
    }
    // getResourceName converts the remembered id into a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

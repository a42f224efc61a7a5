/*
 * Inflates the fragment_measure layout and binds nine of its views, six images and three text
 * views, into the final fields of a holder. Each inflate overload passes the inflated root to
 * bind, which checks the ids one by one in declaration order. The first missing id aborts the
 * search and raises a NullPointerException naming that resource; only a full set produces a
 * holder, whose getRoot returns the original root.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

public final class FragmentMeasureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hotFire;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ImageView redFingerprint;

  @NonNull
  public final ImageView redHeart;

  @NonNull
  public final ImageView ring;

  @NonNull
  public final TextView tvHowToMeasure;

  @NonNull
  public final TextView tvMeasure;

  @NonNull
  public final TextView tvPressAndHold;

  @NonNull
  public final ImageView volume;

  /**
   * Reachable only from bind, after every lookup has returned a view, so none of the nine fields
   * is null.
   */
  private FragmentMeasureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView hotFire,
      @NonNull ImageView infoImage, @NonNull ImageView redFingerprint, @NonNull ImageView redHeart,
      @NonNull ImageView ring, @NonNull TextView tvHowToMeasure, @NonNull TextView tvMeasure,
      @NonNull TextView tvPressAndHold, @NonNull ImageView volume) {
    this.rootView = rootView;
    this.hotFire = hotFire;
    this.infoImage = infoImage;
    this.redFingerprint = redFingerprint;
    this.redHeart = redHeart;
    this.ring = ring;
    this.tvHowToMeasure = tvHowToMeasure;
    this.tvMeasure = tvMeasure;
    this.tvPressAndHold = tvPressAndHold;
    this.volume = volume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the optional addView below is the single
    // attach point. attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeasureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. If everything up to ring exists but tvHowToMeasure does not,
    // id holds R.id.tvHowToMeasure, and tvMeasure, tvPressAndHold and volume are never looked up.
    missingId: {
      id = R.id.hotFire;
      ImageView hotFire = ViewBindings.findChildViewById(rootView, id);
      if (hotFire == null) {
        break missingId;
      }

      id = R.id.infoImage;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.redFingerprint;
      ImageView redFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (redFingerprint == null) {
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

      id = R.id.tvHowToMeasure;
      TextView tvHowToMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToMeasure == null) {
        break missingId;
      }

      id = R.id.tvMeasure;
      TextView tvMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasure == null) {
        break missingId;
      }

      id = R.id.tvPressAndHold;
      TextView tvPressAndHold = ViewBindings.findChildViewById(rootView, id);
      if (tvPressAndHold == null) {
        break missingId;
      }

      id = R.id.volume;
      ImageView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new FragmentMeasureBinding((ConstraintLayout) rootView, hotFire, infoImage,
          redFingerprint, redHeart, ring, tvHowToMeasure, tvMeasure, tvPressAndHold, volume);
    }
    // Only reached via break, with id naming the missing view; getResourceName makes it readable
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the item_history_weight_bmi layout, whose root is a CardView, to typed final
 * fields. Callers inflate the layout through either inflate overload or pass an existing root to
 * bind. Either way, bind looks up ten required ids in order and builds the binding only when every
 * one is found. Otherwise it throws a NullPointerException naming the first id it could not find.
 * The binding holds only these final references and the private root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

/**
 * This class holds a reference to the root view and provide access to all subviews including views with ids via public final fields.
 */
public final class ItemHistoryWeightBmiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView chartcard;

  @NonNull
  public final ImageView imggrayline;

  @NonNull
  public final ImageView imgline;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvage;

  @NonNull
  public final TextView tvbpm;

  @NonNull
  public final TextView tvdatentime;

  @NonNull
  public final TextView tvkg;

  @NonNull
  public final TextView tvresult;

  @NonNull
  public final TextView tvresultValue;

  /**
   * Private so that only bind constructs instances, and only after all ten child views have been
   * found.
   */
  private ItemHistoryWeightBmiBinding(@NonNull CardView rootView, @NonNull CardView chartcard,
      @NonNull ImageView imggrayline, @NonNull ImageView imgline, @NonNull TextView tvWeight,
      @NonNull TextView tvage, @NonNull TextView tvbpm, @NonNull TextView tvdatentime,
      @NonNull TextView tvkg, @NonNull TextView tvresult, @NonNull TextView tvresultValue) {
    this.rootView = rootView;
    this.chartcard = chartcard;
    this.imggrayline = imggrayline;
    this.imgline = imgline;
    this.tvWeight = tvWeight;
    this.tvage = tvage;
    this.tvbpm = tvbpm;
    this.tvdatentime = tvdatentime;
    this.tvkg = tvkg;
    this.tvresult = tvresult;
    this.tvresultValue = tvresultValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryWeightBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryWeightBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is this layout's root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_history_weight_bmi, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is added before bind, so an
      // exception from bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryWeightBmiBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    // Every break exits this block with id naming the lookup that failed, so the code after the
    // block can report it.
    missingId: {
      id = R.id.chartcard;
      // The search runs over the root's descendants and excludes the root, so this finds a nested
      // CardView with this id and never matches the root CardView itself; a non-ViewGroup root
      // makes this first lookup fail.
      CardView chartcard = ViewBindings.findChildViewById(rootView, id);
      if (chartcard == null) {
        break missingId;
      }

      id = R.id.imggrayline;
      ImageView imggrayline = ViewBindings.findChildViewById(rootView, id);
      if (imggrayline == null) {
        break missingId;
      }

      // Both image lookups are required; a layout variant lacking either one makes bind throw
      // rather than leave a field null.
      id = R.id.imgline;
      ImageView imgline = ViewBindings.findChildViewById(rootView, id);
      if (imgline == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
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

      id = R.id.tvkg;
      TextView tvkg = ViewBindings.findChildViewById(rootView, id);
      if (tvkg == null) {
        break missingId;
      }

      id = R.id.tvresult;
      TextView tvresult = ViewBindings.findChildViewById(rootView, id);
      if (tvresult == null) {
        break missingId;
      }

      id = R.id.tvresultValue;
      TextView tvresultValue = ViewBindings.findChildViewById(rootView, id);
      if (tvresultValue == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after all ten lookups
      // have succeeded.
      return new ItemHistoryWeightBmiBinding((CardView) rootView, chartcard, imggrayline, imgline,
          tvWeight, tvage, tvbpm, tvdatentime, tvkg, tvresult, tvresultValue);
    }
    // Only the first failure is reported; for example, if tvkg and tvresult are both absent, the
    // message names tvkg, because tvresult is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the item_history layout, whose root is a CardView, to typed fields. Both
 * inflate overloads inflate the layout and hand the root to bind. bind resolves each required id
 * in turn and builds the binding only when all of them are present. If an id is missing, it throws
 * and names the first missing id.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout layoutWaves;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBPM;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvPlaceholder;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStatus;

  /**
   * Reached only from bind, after every view has been checked for null; argument order matches the
   * lookup order.
   */
  private ItemHistoryBinding(@NonNull CardView rootView, @NonNull RelativeLayout layoutWaves,
      @NonNull TextView tvAge, @NonNull TextView tvBPM, @NonNull TextView tvDateTime,
      @NonNull TextView tvPlaceholder, @NonNull TextView tvState, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.layoutWaves = layoutWaves;
    this.tvAge = tvAge;
    this.tvBPM = tvBPM;
    this.tvDateTime = tvDateTime;
    this.tvPlaceholder = tvPlaceholder;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CardView root rather than the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the root is added before bind
      // runs, so a failing bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    // Every break below exits to the error path with id set to the lookup that failed.
    missingId: {
      id = R.id.layoutWaves;
      // The search covers descendants of the root, not the root itself; a non-ViewGroup root fails
      // here at the first id.
      RelativeLayout layoutWaves = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaves == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvBPM;
      TextView tvBPM = ViewBindings.findChildViewById(rootView, id);
      if (tvBPM == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvPlaceholder;
      TextView tvPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholder == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a CardView, even after every child
      // lookup has succeeded.
      return new ItemHistoryBinding((CardView) rootView, layoutWaves, tvAge, tvBPM, tvDateTime,
          tvPlaceholder, tvState, tvStatus);
    }
    // Only the first missing id is reported, for example an absent tvState gives a message ending
    // in id/tvState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

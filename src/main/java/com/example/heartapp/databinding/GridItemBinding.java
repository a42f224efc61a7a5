/*
 * Binds the grid_item layout, whose CardView root holds an image and a text view, and gives typed
 * fields for both. inflate hands the root to bind. bind throws NullPointerException naming the
 * first missing id, checking idIVcourse before idTVCourse, and builds the binding only if both are
 * found.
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

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView idIVcourse;

  @NonNull
  public final TextView idTVCourse;

  private GridItemBinding(@NonNull CardView rootView, @NonNull ImageView idIVcourse,
      @NonNull TextView idTVCourse) {
    this.rootView = rootView;
    this.idIVcourse = idIVcourse;
    this.idTVCourse = idTVCourse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the card's layout params for that parent without attaching
    // it. Attaching happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error below.
    int id;
    missingId: {
      id = R.id.idIVcourse;
      ImageView idIVcourse = ViewBindings.findChildViewById(rootView, id);
      if (idIVcourse == null) {
        break missingId;
      }

      id = R.id.idTVCourse;
      TextView idTVCourse = ViewBindings.findChildViewById(rootView, id);
      if (idTVCourse == null) {
        break missingId;
      }

      // Casts the root to CardView, so a layout whose top view is another class throws
      // ClassCastException here even though both children were found.
      return new GridItemBinding((CardView) rootView, idIVcourse, idTVCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the item_history_blood_sugar layout, whose root is a CardView, to typed final
 * fields. The inflate overloads inflate that layout and then call bind, which other callers may
 * also use on a root they inflated themselves. bind checks each required id in declaration order
 * and throws for the first one it does not find, so no partly filled binding is ever returned.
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
public final class ItemHistoryBloodSugarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imggrayline;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvage;

  @NonNull
  public final TextView tvdatentime;

  @NonNull
  public final TextView tvmmol;

  @NonNull
  public final TextView tvresult;

  /**
   * Private; bind is the only caller and passes views it has already null-checked, in lookup
   * order.
   */
  private ItemHistoryBloodSugarBinding(@NonNull CardView rootView,
      @NonNull ImageView imggrayline, @NonNull TextView tv100, @NonNull TextView tvGender,
      @NonNull TextView tvage, @NonNull TextView tvdatentime, @NonNull TextView tvmmol,
      @NonNull TextView tvresult) {
    this.rootView = rootView;
    this.imggrayline = imggrayline;
    this.tv100 = tv100;
    this.tvGender = tvGender;
    this.tvage = tvage;
    this.tvdatentime = tvdatentime;
    this.tvmmol = tvmmol;
    this.tvresult = tvresult;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is what bind receives; the parent,
    // if any, only shapes its layout params.
    View root = inflater.inflate(R.layout.item_history_blood_sugar, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here; attaching happens before binding, so
      // the root stays added if bind then fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBloodSugarBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    // A break from any lookup skips the constructor and lands on the error path with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.imggrayline;
      ImageView imggrayline = ViewBindings.findChildViewById(rootView, id);
      if (imggrayline == null) {
        break missingId;
      }

      // Like every lookup here, this searches below the root only; if the root is not a ViewGroup,
      // this first lookup returns null and bind throws.
      id = R.id.tv100;
      TextView tv100 = ViewBindings.findChildViewById(rootView, id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvage;
      TextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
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

      // The root must be a CardView or this cast throws, even though all seven children were
      // found.
      return new ItemHistoryBloodSugarBinding((CardView) rootView, imggrayline, tv100, tvGender,
          tvage, tvdatentime, tvmmol, tvresult);
    }
    // Names the failed id through its resource name, e.g. a missing tvmmol yields a message ending
    // in id/tvmmol; ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

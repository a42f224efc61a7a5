/*
 * Binds the views of the howtomeasure_bottomsheet layout to typed fields so callers can reach them
 * without repeated id lookups. Both inflate overloads end in bind, and callers can also pass an
 * already inflated root to bind directly. bind looks up each required id under the root and throws
 * at the first one it cannot find; otherwise it passes every view to the private constructor. A
 * returned binding therefore has every field set, and after that it holds nothing beyond these
 * final references.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

/**
 * Each public field is a view found beneath the root by its id; the root is kept private and
 * reached through getRoot.
 */
public final class HowtomeasureBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton gotitBtn;

  @NonNull
  public final ImageView indexFingerImage;

  @NonNull
  public final TextView tvDescPoint1;

  @NonNull
  public final TextView tvDescPoint2;

  @NonNull
  public final TextView tvDescPoint3;

  @NonNull
  public final TextView tvDescPoint4;

  @NonNull
  public final TextView tvDescrip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout upperlayout;

  @NonNull
  public final View view1;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * parameters follow the same order as the lookups there.
   */
  private HowtomeasureBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull AppCompatButton gotitBtn, @NonNull ImageView indexFingerImage,
      @NonNull TextView tvDescPoint1, @NonNull TextView tvDescPoint2,
      @NonNull TextView tvDescPoint3, @NonNull TextView tvDescPoint4, @NonNull TextView tvDescrip,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull ConstraintLayout upperlayout,
      @NonNull View view1) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.gotitBtn = gotitBtn;
    this.indexFingerImage = indexFingerImage;
    this.tvDescPoint1 = tvDescPoint1;
    this.tvDescPoint2 = tvDescPoint2;
    this.tvDescPoint3 = tvDescPoint3;
    this.tvDescPoint4 = tvDescPoint4;
    this.tvDescrip = tvDescrip;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.upperlayout = upperlayout;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, cast to ConstraintLayout, on every call.
    return rootView;
  }

  @NonNull
  public static HowtomeasureBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params declared on the root element in XML are not applied, and
    // the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowtomeasureBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because inflate would otherwise return
    // the parent instead of the layout root; the parent is still passed so the root's layout
    // params are generated from it.
    View root = inflater.inflate(R.layout.howtomeasure_bottomsheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws; attaching
      // happens before bind, so if bind throws, the root has already been added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowtomeasureBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path with one break;
    // control reaches the code after the block only through a break, since the block ends in a
    // return.
    missingId: {
      id = R.id.buttons;
      // findChildViewById searches beneath the root but not the root itself, and returns null for
      // every id if the root is not a ViewGroup, so such a root fails at this first lookup; a view
      // of a different type with this id throws ClassCastException at the assignment instead of
      // breaking.
      ConstraintLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.gotitBtn;
      AppCompatButton gotitBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotitBtn == null) {
        break missingId;
      }

      id = R.id.indexFingerImage;
      ImageView indexFingerImage = ViewBindings.findChildViewById(rootView, id);
      if (indexFingerImage == null) {
        break missingId;
      }

      id = R.id.tvDescPoint1;
      TextView tvDescPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPoint1 == null) {
        break missingId;
      }

      id = R.id.tvDescPoint2;
      TextView tvDescPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPoint2 == null) {
        break missingId;
      }

      id = R.id.tvDescPoint3;
      TextView tvDescPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPoint3 == null) {
        break missingId;
      }

      id = R.id.tvDescPoint4;
      TextView tvDescPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPoint4 == null) {
        break missingId;
      }

      id = R.id.tvDescrip;
      TextView tvDescrip = ViewBindings.findChildViewById(rootView, id);
      if (tvDescrip == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.upperlayout;
      ConstraintLayout upperlayout = ViewBindings.findChildViewById(rootView, id);
      if (upperlayout == null) {
        break missingId;
      }

      // Declared as plain View, so a widget of any type with this id passes the lookup.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here even when all children were found.
      return new HowtomeasureBottomsheetBinding((ConstraintLayout) rootView, buttons, cancelBtn,
          gotitBtn, indexFingerImage, tvDescPoint1, tvDescPoint2, tvDescPoint3, tvDescPoint4,
          tvDescrip, tvTips, tvTitle, upperlayout, view1);
    }
    // id still holds the value whose lookup failed, and later ids are never looked up;
    // getResourceName gives a name of the form package:id/entry, so a missing tvTips is reported
    // by its entry name tvTips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

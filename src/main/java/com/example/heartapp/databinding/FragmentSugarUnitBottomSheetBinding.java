/*
 * Holds typed references to the six views of the fragment_sugar_unit_bottom_sheet layout, which
 * has a ConstraintLayout root. These include the NumberPicker class imported here, save and cancel
 * buttons, a title text, a divider and a button container. inflate creates the tree and passes its
 * root to bind. bind returns a binding only when all six ids resolve, and otherwise throws
 * NullPointerException naming the first missing one.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class FragmentSugarUnitBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final View dividerGray;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final NumberPicker sugarUnit;

  @NonNull
  public final TextView tvSugarUnit;

  /**
   * Private, so each instance comes from bind once every view has been found.
   */
  private FragmentSugarUnitBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull View dividerGray, @NonNull AppCompatButton saveBtn, @NonNull NumberPicker sugarUnit,
      @NonNull TextView tvSugarUnit) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.dividerGray = dividerGray;
    this.saveBtn = saveBtn;
    this.sugarUnit = sugarUnit;
    this.tvSugarUnit = tvSugarUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSugarUnitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSugarUnitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sugar_unit_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSugarUnitBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Reaching the return at the end of this block means all six lookups succeeded; any break
    // skips it.
    missingId: {
      id = R.id.buttons;
      ConstraintLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dividerGray;
      View dividerGray = ViewBindings.findChildViewById(rootView, id);
      if (dividerGray == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.sugarUnit;
      // The view with this id must be the imported NumberPicker type, or the assignment fails with
      // ClassCastException.
      NumberPicker sugarUnit = ViewBindings.findChildViewById(rootView, id);
      if (sugarUnit == null) {
        break missingId;
      }

      id = R.id.tvSugarUnit;
      TextView tvSugarUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSugarUnit == null) {
        break missingId;
      }

      // The root cast comes after the child lookups, so a wrong root type fails here, not in the
      // missing-id path.
      return new FragmentSugarUnitBottomSheetBinding((ConstraintLayout) rootView, buttons, cancelBtn,
          dividerGray, saveBtn, sugarUnit, tvSugarUnit);
    }
    // Converts the id to its "package:id/name" form so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

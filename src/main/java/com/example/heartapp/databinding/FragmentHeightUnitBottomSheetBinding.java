/*
 * Builds or wraps the height-unit bottom sheet layout and returns a fixed holder of its six named
 * views, including one NumberPicker, plus the root ConstraintLayout. inflate always ends in bind,
 * which resolves each id in order and either constructs the holder or throws naming the first id
 * not found.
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

public final class FragmentHeightUnitBottomSheetBinding implements ViewBinding {
  /**
   * Reached through getRoot only.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final View dividerGray;

  /**
   * A com.shawnlin NumberPicker, so its API is that library's rather than
   * android.widget.NumberPicker.
   */
  @NonNull
  public final NumberPicker heightUnitPicker;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView tvHeightUnit;

  /**
   * Private; bind calls it only once all six views are non-null.
   */
  private FragmentHeightUnitBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull View dividerGray, @NonNull NumberPicker heightUnitPicker,
      @NonNull AppCompatButton saveBtn, @NonNull TextView tvHeightUnit) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.dividerGray = dividerGray;
    this.heightUnitPicker = heightUnitPicker;
    this.saveBtn = saveBtn;
    this.tvHeightUnit = tvHeightUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static FragmentHeightUnitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws from addView.
   */
  @NonNull
  public static FragmentHeightUnitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root, which bind requires, while parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_height_unit_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on a missing id, or ClassCastException if rootView is not a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentHeightUnitBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Searches stay within rootView, so ids such as tvHeightUnit, shared with the
      // feet-and-inches sheet, resolve only to this sheet's views.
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

      id = R.id.heightUnitPicker;
      NumberPicker heightUnitPicker = ViewBindings.findChildViewById(rootView, id);
      if (heightUnitPicker == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tvHeightUnit;
      TextView tvHeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightUnit == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new FragmentHeightUnitBottomSheetBinding((ConstraintLayout) rootView, buttons,
          cancelBtn, dividerGray, heightUnitPicker, saveBtn, tvHeightUnit);
    }
    // For example, a missing heightUnitPicker gives com.example.heartapp:id/heightUnitPicker in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

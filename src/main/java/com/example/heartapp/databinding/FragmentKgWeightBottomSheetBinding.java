/*
 * Inflates the fragment_kg_weight_bottom_sheet layout and binds its six required views into final
 * fields, including a NumberPicker from the com.shawnlin.numberpicker library, a nested
 * ConstraintLayout and two buttons. Both inflate overloads call bind on the inflated root. bind
 * looks the ids up in order and either builds the holder with all six or throws, naming the first
 * one missing.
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

public final class FragmentKgWeightBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  /**
   * Typed as plain View, so any view class in the layout satisfies the lookup for this id.
   */
  @NonNull
  public final View dividerGray;

  @NonNull
  public final NumberPicker kgWeightUnit;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView tvWeightUnit;

  private FragmentKgWeightBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull View dividerGray, @NonNull NumberPicker kgWeightUnit,
      @NonNull AppCompatButton saveBtn, @NonNull TextView tvWeightUnit) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.dividerGray = dividerGray;
    this.kgWeightUnit = kgWeightUnit;
    this.saveBtn = saveBtn;
    this.tvWeightUnit = tvWeightUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKgWeightBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and no container layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKgWeightBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The branch below attaches once when asked, and that branch
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_kg_weight_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKgWeightBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // buttons is checked first, so a layout missing both buttons and saveBtn reports buttons. Each
    // id assignment comes before its lookup, which is what lets the break carry the right id.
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

      id = R.id.kgWeightUnit;
      NumberPicker kgWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (kgWeightUnit == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tvWeightUnit;
      TextView tvWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException instead of returning.
      return new FragmentKgWeightBottomSheetBinding((ConstraintLayout) rootView, buttons, cancelBtn,
          dividerGray, kgWeightUnit, saveBtn, tvWeightUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

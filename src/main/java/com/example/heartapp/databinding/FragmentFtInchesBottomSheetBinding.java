/*
 * Builds or wraps the feet-and-inches bottom sheet layout and returns a fixed holder of its eight
 * named views, including two NumberPickers, plus the root ConstraintLayout. Both inflate overloads
 * end in bind, which looks up each id under the root and either builds the holder or throws with
 * the name of the first id it could not find.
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

public final class FragmentFtInchesBottomSheetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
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
   * ftPicker and inchesPicker use the com.shawnlin NumberPicker, so range and value calls follow
   * that library's API.
   */
  @NonNull
  public final NumberPicker ftPicker;

  @NonNull
  public final NumberPicker inchesPicker;

  @NonNull
  public final ConstraintLayout pickers;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView tvHeightUnit;

  /**
   * Private; bind is the only caller and passes only views it has checked for null.
   */
  private FragmentFtInchesBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull View dividerGray, @NonNull NumberPicker ftPicker, @NonNull NumberPicker inchesPicker,
      @NonNull ConstraintLayout pickers, @NonNull AppCompatButton saveBtn,
      @NonNull TextView tvHeightUnit) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.dividerGray = dividerGray;
    this.ftPicker = ftPicker;
    this.inchesPicker = inchesPicker;
    this.pickers = pickers;
    this.saveBtn = saveBtn;
    this.tvHeightUnit = tvHeightUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root detached.
   */
  @NonNull
  public static FragmentFtInchesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentFtInchesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which bind needs, while parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.fragment_ft_inches_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree rooted in a ConstraintLayout that holds all eight ids; otherwise it throws
   * NullPointerException for a missing id or ClassCastException for a wrong root type.
   */
  @NonNull
  public static FragmentFtInchesBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // R.id.tvHeightUnit and the other shared ids are single app-wide constants also used by the
      // height-unit binding; each search stays within its own rootView, so the sheets do not
      // collide.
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

      id = R.id.ftPicker;
      NumberPicker ftPicker = ViewBindings.findChildViewById(rootView, id);
      if (ftPicker == null) {
        break missingId;
      }

      id = R.id.inchesPicker;
      NumberPicker inchesPicker = ViewBindings.findChildViewById(rootView, id);
      if (inchesPicker == null) {
        break missingId;
      }

      id = R.id.pickers;
      ConstraintLayout pickers = ViewBindings.findChildViewById(rootView, id);
      if (pickers == null) {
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

      // Reached only when all eight lookups succeeded.
      return new FragmentFtInchesBottomSheetBinding((ConstraintLayout) rootView, buttons, cancelBtn,
          dividerGray, ftPicker, inchesPicker, pickers, saveBtn, tvHeightUnit);
    }
    // Uses the id of the lookup that failed, for example com.example.heartapp:id/inchesPicker if
    // ftPicker was found and inchesPicker was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

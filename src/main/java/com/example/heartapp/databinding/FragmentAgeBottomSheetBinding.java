/*
 * Binds the age bottom-sheet layout to its number picker and two buttons under a ConstraintLayout
 * root. inflate builds the tree and passes it to bind, which looks up ageUnitPicker, cancelBtn and
 * saveBtn in that order. bind throws a NullPointerException naming the first missing one, or
 * otherwise builds the binding through the private constructor.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class FragmentAgeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the com.shawnlin NumberPicker, not android.widget.NumberPicker; the layout element
   * must be that class for bind's assignment to succeed.
   */
  @NonNull
  public final NumberPicker ageUnitPicker;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton saveBtn;

  private FragmentAgeBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull NumberPicker ageUnitPicker, @NonNull AppCompatButton cancelBtn, @NonNull AppCompatButton saveBtn) {
    this.rootView = rootView;
    this.ageUnitPicker = ageUnitPicker;
    this.cancelBtn = cancelBtn;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params without attaching it; the attach is the following
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_age_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgeBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error below.
    int id;
    missingId: {
      id = R.id.ageUnitPicker;
      NumberPicker ageUnitPicker = ViewBindings.findChildViewById(rootView, id);
      if (ageUnitPicker == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      return new FragmentAgeBottomSheetBinding((ConstraintLayout) rootView, ageUnitPicker, cancelBtn, saveBtn);
    }
    // If only saveBtn is absent, id is R.id.saveBtn and the message reads "Missing required view
    // with ID: <package>:id/saveBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds or wraps the gender bottom sheet layout and returns a fixed holder of its ten named views
 * plus the root ConstraintLayout. inflate creates the tree and passes it to bind, which checks
 * each id in a set order, then constructs the holder with all of them or throws naming the first
 * one absent. Every field is final and set once in the private constructor.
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

public final class FragmentGenderBottomSheetBinding implements ViewBinding {
  /**
   * Private; available to callers only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final View dividerGray;

  @NonNull
  public final AppCompatButton femaleBtn;

  /**
   * Typed as a ConstraintLayout, not an AppCompatButton, so button-specific methods are not
   * available on it.
   */
  @NonNull
  public final ConstraintLayout genderBtn;

  @NonNull
  public final AppCompatButton maleBtn;

  @NonNull
  public final AppCompatButton nonBinaryBtn;

  @NonNull
  public final AppCompatButton otherBtn;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView tvGender;

  /**
   * Called only from bind, after each argument has been checked for null.
   */
  private FragmentGenderBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull View dividerGray, @NonNull AppCompatButton femaleBtn,
      @NonNull ConstraintLayout genderBtn, @NonNull AppCompatButton maleBtn,
      @NonNull AppCompatButton nonBinaryBtn, @NonNull AppCompatButton otherBtn,
      @NonNull AppCompatButton saveBtn, @NonNull TextView tvGender) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.dividerGray = dividerGray;
    this.femaleBtn = femaleBtn;
    this.genderBtn = genderBtn;
    this.maleBtn = maleBtn;
    this.nonBinaryBtn = nonBinaryBtn;
    this.otherBtn = otherBtn;
    this.saveBtn = saveBtn;
    this.tvGender = tvGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root gets no container layout params and is not attached.
   */
  @NonNull
  public static FragmentGenderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentGenderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent, which is what bind must
    // receive; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_gender_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any of the ten ids is missing, and ClassCastException when
   * the root is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentGenderBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order here decides which id is reported; if femaleBtn and otherBtn are both absent,
      // the break happens at femaleBtn.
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

      id = R.id.femaleBtn;
      AppCompatButton femaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (femaleBtn == null) {
        break missingId;
      }

      id = R.id.genderBtn;
      ConstraintLayout genderBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderBtn == null) {
        break missingId;
      }

      id = R.id.maleBtn;
      AppCompatButton maleBtn = ViewBindings.findChildViewById(rootView, id);
      if (maleBtn == null) {
        break missingId;
      }

      id = R.id.nonBinaryBtn;
      AppCompatButton nonBinaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (nonBinaryBtn == null) {
        break missingId;
      }

      id = R.id.otherBtn;
      AppCompatButton otherBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherBtn == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      // Reached only after all ten views were found; the cast assumes the layout's root element is
      // a ConstraintLayout.
      return new FragmentGenderBottomSheetBinding((ConstraintLayout) rootView, buttons, cancelBtn,
          dividerGray, femaleBtn, genderBtn, maleBtn, nonBinaryBtn, otherBtn, saveBtn, tvGender);
    }
    // For a missing maleBtn this produces "Missing required view with ID:
    // com.example.heartapp:id/maleBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

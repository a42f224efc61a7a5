/*
 * Builds or wraps the export-as-file bottom sheet layout and returns an unchanging holder of its
 * nine named views and root ConstraintLayout. inflate creates the tree from the layout resource
 * and always ends in bind. bind resolves each id in turn, then either calls the private
 * constructor with all of them or throws with the name of the first id it did not find.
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

public final class FragmentExportAsFileBottomSheetBinding implements ViewBinding {
  /**
   * Private; callers read it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton bloodPressureBtn;

  @NonNull
  public final AppCompatButton bloodSugarBtn;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final View dividerGray;

  /**
   * Typed as a ConstraintLayout, not a button, so AppCompatButton methods are not available on it
   * despite the name.
   */
  @NonNull
  public final ConstraintLayout featuresBtn;

  @NonNull
  public final AppCompatButton heartrateBtn;

  @NonNull
  public final TextView tvExportAsFile;

  @NonNull
  public final AppCompatButton weightAndBmiBtn;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private FragmentExportAsFileBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton bloodPressureBtn, @NonNull AppCompatButton bloodSugarBtn,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull View dividerGray, @NonNull ConstraintLayout featuresBtn,
      @NonNull AppCompatButton heartrateBtn, @NonNull TextView tvExportAsFile,
      @NonNull AppCompatButton weightAndBmiBtn) {
    this.rootView = rootView;
    this.bloodPressureBtn = bloodPressureBtn;
    this.bloodSugarBtn = bloodSugarBtn;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.dividerGray = dividerGray;
    this.featuresBtn = featuresBtn;
    this.heartrateBtn = heartrateBtn;
    this.tvExportAsFile = tvExportAsFile;
    this.weightAndBmiBtn = weightAndBmiBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent, so no container layout params and nothing is attached.
   */
  @NonNull
  public static FragmentExportAsFileBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws from the addView call below.
   */
  @NonNull
  public static FragmentExportAsFileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than parent, which is the view bind
    // expects, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_export_as_file_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExportAsFileBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Searched in this order; with bloodSugarBtn and cancelBtn both missing, the break happens
      // at bloodSugarBtn, so only that id is reported.
      id = R.id.bloodPressureBtn;
      AppCompatButton bloodPressureBtn = ViewBindings.findChildViewById(rootView, id);
      if (bloodPressureBtn == null) {
        break missingId;
      }

      id = R.id.bloodSugarBtn;
      AppCompatButton bloodSugarBtn = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarBtn == null) {
        break missingId;
      }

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

      id = R.id.featuresBtn;
      ConstraintLayout featuresBtn = ViewBindings.findChildViewById(rootView, id);
      if (featuresBtn == null) {
        break missingId;
      }

      id = R.id.heartrateBtn;
      AppCompatButton heartrateBtn = ViewBindings.findChildViewById(rootView, id);
      if (heartrateBtn == null) {
        break missingId;
      }

      id = R.id.tvExportAsFile;
      TextView tvExportAsFile = ViewBindings.findChildViewById(rootView, id);
      if (tvExportAsFile == null) {
        break missingId;
      }

      id = R.id.weightAndBmiBtn;
      AppCompatButton weightAndBmiBtn = ViewBindings.findChildViewById(rootView, id);
      if (weightAndBmiBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any other view type.
      return new FragmentExportAsFileBottomSheetBinding((ConstraintLayout) rootView,
          bloodPressureBtn, bloodSugarBtn, buttons, cancelBtn, dividerGray, featuresBtn, heartrateBtn,
          tvExportAsFile, weightAndBmiBtn);
    }
    // For example, a missing heartrateBtn yields "Missing required view with ID:
    // com.example.heartapp:id/heartrateBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds final references to the views of the fragment_bottom_sheet layout. inflate creates the
 * layout and passes its root to bind. bind looks up each required id in turn and either constructs
 * the binding or throws for the first absent view, naming that view's resource.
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

/**
 * Only bind creates an instance, and it does so after every lookup has succeeded, so every public
 * field is non-null.
 */
public final class FragmentBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  /**
   * cancelBtn and saveBtn are looked up by their own ids under the root, not reached through the
   * buttons layout field.
   */
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final View dividerGray;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView tvAllRecords;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvSubnote;

  @NonNull
  public final TextView tvSubprofile;

  private FragmentBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull View dividerGray, @NonNull AppCompatButton saveBtn, @NonNull TextView tvAllRecords,
      @NonNull TextView tvNote, @NonNull TextView tvProfile, @NonNull TextView tvSubnote,
      @NonNull TextView tvSubprofile) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.dividerGray = dividerGray;
    this.saveBtn = saveBtn;
    this.tvAllRecords = tvAllRecords;
    this.tvNote = tvNote;
    this.tvProfile = tvProfile;
    this.tvSubnote = tvSubnote;
    this.tvSubprofile = tvSubprofile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; attaching happens with addView below, and
    // attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return and leaves id set to the absent view's id for the
    // message below.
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

      id = R.id.tvAllRecords;
      TextView tvAllRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRecords == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvSubnote;
      TextView tvSubnote = ViewBindings.findChildViewById(rootView, id);
      if (tvSubnote == null) {
        break missingId;
      }

      id = R.id.tvSubprofile;
      TextView tvSubprofile = ViewBindings.findChildViewById(rootView, id);
      if (tvSubprofile == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown even though every view was found.
      return new FragmentBottomSheetBinding((ConstraintLayout) rootView, buttons, cancelBtn,
          dividerGray, saveBtn, tvAllRecords, tvNote, tvProfile, tvSubnote, tvSubprofile);
    }
    // For example, if only dividerGray is absent, buttons and cancelBtn are found first, id ends
    // as R.id.dividerGray and the message ends with id/dividerGray.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

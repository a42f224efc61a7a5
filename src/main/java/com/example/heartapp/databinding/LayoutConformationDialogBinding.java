/*
 * Binds the four views of the layout_conformation_dialog layout to typed fields; its root is a
 * LinearLayout. The inflate overloads inflate the layout and then call bind, which resolves each
 * id and either builds the binding or throws, naming the first missing id.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

public final class LayoutConformationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvBody;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; only bind calls it, with views already checked for null.
   */
  private LayoutConformationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvBody, @NonNull TextView tvCancel, @NonNull TextView tvSave,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvBody = tvBody;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root itself reaches bind; passing the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_conformation_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here; the root is attached before bind, so
      // it stays attached if bind fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConformationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    // Any failed lookup breaks out with id still holding that lookup's id.
    missingId: {
      id = R.id.tvBody;
      // The result is assigned to an AppCompatTextView, so a plain TextView with this id throws
      // ClassCastException rather than breaking to the error path.
      AppCompatTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new LayoutConformationDialogBinding((LinearLayout) rootView, tvBody, tvCancel, tvSave,
          tvTitle);
    }
    // Reports only the first missing id, e.g. a missing tvSave means tvTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

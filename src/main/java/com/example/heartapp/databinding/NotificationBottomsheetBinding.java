/*
 * Wraps the views of the notification bottom sheet layout so callers get typed, non-null
 * references instead of repeated id lookups. Both inflate methods build the view tree and pass its
 * root to bind. bind looks up each required child by id in a fixed order and either returns a
 * fully filled binding or throws, naming the first view it could not find. All fields are final
 * and set once in the private constructor, so a binding never changes after bind returns.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

public final class NotificationBottomsheetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the view it
   * is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final ImageView notify;

  @NonNull
  public final SwitchCompat notifySwitch;

  @NonNull
  public final TextView reminder;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView tvLetUsTakeCare;

  @NonNull
  public final TextView tvTurnOnReminder;

  @NonNull
  public final View view1;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives as
   * null.
   */
  private NotificationBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull ImageView notify, @NonNull SwitchCompat notifySwitch, @NonNull TextView reminder,
      @NonNull AppCompatButton saveBtn, @NonNull TextView tvLetUsTakeCare,
      @NonNull TextView tvTurnOnReminder, @NonNull View view1) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.notify = notify;
    this.notifySwitch = notifySwitch;
    this.reminder = reminder;
    this.saveBtn = saveBtn;
    this.tvLetUsTakeCare = tvLetUsTakeCare;
    this.tvTurnOnReminder = tvTurnOnReminder;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied to a
   * container; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static NotificationBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static NotificationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater build layout params suited to the
    // parent without adding the view; the view is added below only when asked.
    View root = inflater.inflate(R.layout.notification_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all nine required ids; the root itself must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static NotificationBottomsheetBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Example: if buttons and cancelBtn are found but notify is not, id holds R.id.notify when
    // control leaves the block, and the exception message names that resource.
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

      id = R.id.notify;
      ImageView notify = ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.notifySwitch;
      SwitchCompat notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.reminder;
      TextView reminder = ViewBindings.findChildViewById(rootView, id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tvLetUsTakeCare;
      TextView tvLetUsTakeCare = ViewBindings.findChildViewById(rootView, id);
      if (tvLetUsTakeCare == null) {
        break missingId;
      }

      id = R.id.tvTurnOnReminder;
      TextView tvTurnOnReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOnReminder == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new NotificationBottomsheetBinding((ConstraintLayout) rootView, buttons, cancelBtn,
          notify, notifySwitch, reminder, saveBtn, tvLetUsTakeCare, tvTurnOnReminder, view1);
    }
    // getResourceName turns the numeric id into its full resource name, so the message can be read
    // without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

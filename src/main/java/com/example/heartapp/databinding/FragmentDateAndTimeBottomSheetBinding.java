/*
 * Builds or wraps the date-and-time bottom sheet layout and returns one holder with typed
 * references to its fourteen named views plus the root ConstraintLayout. Callers either go through
 * inflate, which creates the view tree and always finishes in bind, or call bind on a tree they
 * already have. bind looks up every id in a fixed order, then either passes all of them to the
 * private constructor or throws, naming the first id it could not find. Every field is final and
 * set only in that constructor, so a holder never changes after bind returns it.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class FragmentDateAndTimeBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, the single accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout dateAndTimebtns;

  @NonNull
  public final AppCompatButton dateBtn;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final View dividerGray;

  /**
   * Typed as the com.shawnlin NumberPicker rather than android.widget.NumberPicker, so callers use
   * that library's API on hours and mins.
   */
  @NonNull
  public final NumberPicker hours;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NumberPicker mins;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AppCompatButton timeBtn;

  @NonNull
  public final CardView timeCard;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private FragmentDateAndTimeBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelBtn,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout dateAndTimebtns,
      @NonNull AppCompatButton dateBtn, @NonNull DatePicker datePicker,
      @NonNull View dividerGray, @NonNull NumberPicker hours, @NonNull ImageView imageView,
      @NonNull NumberPicker mins, @NonNull AppCompatButton saveBtn,
      @NonNull AppCompatButton timeBtn, @NonNull CardView timeCard, @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.content = content;
    this.dateAndTimebtns = dateAndTimebtns;
    this.dateBtn = dateBtn;
    this.datePicker = datePicker;
    this.dividerGray = dividerGray;
    this.hours = hours;
    this.imageView = imageView;
    this.mins = mins;
    this.saveBtn = saveBtn;
    this.timeBtn = timeBtn;
    this.timeCard = timeCard;
    this.tvDateTime = tvDateTime;
  }

  /**
   * Returns the same view object that was handed to bind, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentDateAndTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentDateAndTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type while
    // returning the layout's own root instead of parent, which is the view bind needs; attaching,
    // if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_date_and_time_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException when any of the fourteen ids is absent under rootView, and
   * with ClassCastException when rootView itself is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentDateAndTimeBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported; with both hours and mins absent, the break happens at hours and the
      // message names hours.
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

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dateAndTimebtns;
      ConstraintLayout dateAndTimebtns = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTimebtns == null) {
        break missingId;
      }

      id = R.id.dateBtn;
      AppCompatButton dateBtn = ViewBindings.findChildViewById(rootView, id);
      if (dateBtn == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dividerGray;
      View dividerGray = ViewBindings.findChildViewById(rootView, id);
      if (dividerGray == null) {
        break missingId;
      }

      id = R.id.hours;
      NumberPicker hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mins;
      NumberPicker mins = ViewBindings.findChildViewById(rootView, id);
      if (mins == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.timeBtn;
      AppCompatButton timeBtn = ViewBindings.findChildViewById(rootView, id);
      if (timeBtn == null) {
        break missingId;
      }

      id = R.id.timeCard;
      CardView timeCard = ViewBindings.findChildViewById(rootView, id);
      if (timeCard == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast relies on the layout's root
      // element being a ConstraintLayout.
      return new FragmentDateAndTimeBottomSheetBinding((ConstraintLayout) rootView, buttons,
          cancelBtn, content, dateAndTimebtns, dateBtn, datePicker, dividerGray, hours, imageView,
          mins, saveBtn, timeBtn, timeCard, tvDateTime);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.example.heartapp:id/timeCard when timeCard was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

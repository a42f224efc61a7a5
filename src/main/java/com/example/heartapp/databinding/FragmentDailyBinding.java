/*
 * Binds the fragment_daily layout, whose root holds a measure button, four cards, a bottom-bar
 * view, five images and eleven text views. Both inflate overloads create the tree and pass its
 * root to bind. bind walks the twenty-two required IDs in a fixed character order, stops at the
 * first one not found and throws NullPointerException with that ID's resource name. Only a full
 * set of lookups reaches the private constructor, so every field of a returned binding refers to a
 * real view inside getRoot.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDailyBinding implements ViewBinding {
  /**
   * Layout root passed to bind and returned by getRoot; every public field below is a view found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so the set of views cannot change
   * after bind returns.
   */
  @NonNull
  public final MaterialButton btnMeasure;

  /**
   * A field's declared type is the type its lookup is cast to. A view of another class under the
   * same ID makes bind throw ClassCastException rather than reach the missing-ID message.
   */
  @NonNull
  public final CardView cardBloodSugar;

  /**
   * Declared as plain View rather than CardView, so whatever class the layout uses under this ID
   * is accepted.
   */
  @NonNull
  public final View cardBottomBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewBloodPressure;

  @NonNull
  public final CardView cardWeightAndBMI;

  @NonNull
  public final ImageView imageAnalytics;

  @NonNull
  public final ImageView imageBloodPressure;

  @NonNull
  public final ImageView imageBloodSugar;

  @NonNull
  public final ImageView imageWeightAndBmi;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final TextView tvBelowBloodPressure;

  @NonNull
  public final TextView tvBelowBloodSugar;

  @NonNull
  public final TextView tvBelowWeightAndBMI;

  @NonNull
  public final TextView tvBloodPressure;

  @NonNull
  public final TextView tvBloodSugar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHealthTracker;

  @NonNull
  public final TextView tvHeartRateBelow;

  @NonNull
  public final TextView tvWeightAndBMI;

  /**
   * Lowercase h: this field and tvHeartRateBelow are separate views with separate IDs.
   */
  @NonNull
  public final TextView tvheartRate;

  /**
   * Takes the twenty-two views in the same order bind finds them. Since it is private, bind is its
   * only caller and every argument has passed a null check.
   */
  private FragmentDailyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMeasure, @NonNull CardView cardBloodSugar,
      @NonNull View cardBottomBar, @NonNull CardView cardView,
      @NonNull CardView cardViewBloodPressure, @NonNull CardView cardWeightAndBMI,
      @NonNull ImageView imageAnalytics, @NonNull ImageView imageBloodPressure,
      @NonNull ImageView imageBloodSugar, @NonNull ImageView imageWeightAndBmi,
      @NonNull ImageView notification, @NonNull TextView tvBelowBloodPressure,
      @NonNull TextView tvBelowBloodSugar, @NonNull TextView tvBelowWeightAndBMI,
      @NonNull TextView tvBloodPressure, @NonNull TextView tvBloodSugar, @NonNull TextView tvDate,
      @NonNull TextView tvDay, @NonNull TextView tvHealthTracker, @NonNull TextView tvHeartRateBelow,
      @NonNull TextView tvWeightAndBMI, @NonNull TextView tvheartRate) {
    this.rootView = rootView;
    this.btnMeasure = btnMeasure;
    this.cardBloodSugar = cardBloodSugar;
    this.cardBottomBar = cardBottomBar;
    this.cardView = cardView;
    this.cardViewBloodPressure = cardViewBloodPressure;
    this.cardWeightAndBMI = cardWeightAndBMI;
    this.imageAnalytics = imageAnalytics;
    this.imageBloodPressure = imageBloodPressure;
    this.imageBloodSugar = imageBloodSugar;
    this.imageWeightAndBmi = imageWeightAndBmi;
    this.notification = notification;
    this.tvBelowBloodPressure = tvBelowBloodPressure;
    this.tvBelowBloodSugar = tvBelowBloodSugar;
    this.tvBelowWeightAndBMI = tvBelowWeightAndBMI;
    this.tvBloodPressure = tvBloodPressure;
    this.tvBloodSugar = tvBloodSugar;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvHealthTracker = tvHealthTracker;
    this.tvHeartRateBelow = tvHeartRateBelow;
    this.tvWeightAndBMI = tvWeightAndBMI;
    this.tvheartRate = tvheartRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root carries no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_daily, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces early returns. Every failed lookup breaks to the shared error
    // code after the block, so the message is built in one place for all twenty-two views.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      id = R.id.btnMeasure;
      MaterialButton btnMeasure = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasure == null) {
        break missingId;
      }

      id = R.id.cardBloodSugar;
      CardView cardBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (cardBloodSugar == null) {
        break missingId;
      }

      // Found as View, so this step can fail only when the ID is absent, never on type.
      id = R.id.cardBottomBar;
      View cardBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomBar == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewBloodPressure;
      CardView cardViewBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBloodPressure == null) {
        break missingId;
      }

      id = R.id.cardWeightAndBMI;
      CardView cardWeightAndBMI = ViewBindings.findChildViewById(rootView, id);
      if (cardWeightAndBMI == null) {
        break missingId;
      }

      id = R.id.imageAnalytics;
      ImageView imageAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (imageAnalytics == null) {
        break missingId;
      }

      id = R.id.imageBloodPressure;
      ImageView imageBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (imageBloodPressure == null) {
        break missingId;
      }

      id = R.id.imageBloodSugar;
      ImageView imageBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (imageBloodSugar == null) {
        break missingId;
      }

      id = R.id.imageWeightAndBmi;
      ImageView imageWeightAndBmi = ViewBindings.findChildViewById(rootView, id);
      if (imageWeightAndBmi == null) {
        break missingId;
      }

      // notification is checked after the image IDs because lookups run in character order. If
      // imageAnalytics and notification were both missing, the error would name imageAnalytics.
      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.tvBelowBloodPressure;
      TextView tvBelowBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvBelowBloodPressure == null) {
        break missingId;
      }

      id = R.id.tvBelowBloodSugar;
      TextView tvBelowBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (tvBelowBloodSugar == null) {
        break missingId;
      }

      id = R.id.tvBelowWeightAndBMI;
      TextView tvBelowWeightAndBMI = ViewBindings.findChildViewById(rootView, id);
      if (tvBelowWeightAndBMI == null) {
        break missingId;
      }

      id = R.id.tvBloodPressure;
      TextView tvBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodPressure == null) {
        break missingId;
      }

      id = R.id.tvBloodSugar;
      TextView tvBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodSugar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHealthTracker;
      TextView tvHealthTracker = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthTracker == null) {
        break missingId;
      }

      id = R.id.tvHeartRateBelow;
      TextView tvHeartRateBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRateBelow == null) {
        break missingId;
      }

      id = R.id.tvWeightAndBMI;
      TextView tvWeightAndBMI = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightAndBMI == null) {
        break missingId;
      }

      // tvheartRate comes last because lowercase h sorts after every capital letter, so it follows
      // tvWeightAndBMI. If it alone is missing, all twenty-one earlier lookups succeed before the
      // break here.
      id = R.id.tvheartRate;
      TextView tvheartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvheartRate == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FragmentDailyBinding((ConstraintLayout) rootView, btnMeasure, cardBloodSugar,
          cardBottomBar, cardView, cardViewBloodPressure, cardWeightAndBMI, imageAnalytics,
          imageBloodPressure, imageBloodSugar, imageWeightAndBmi, notification, tvBelowBloodPressure,
          tvBelowBloodSugar, tvBelowWeightAndBMI, tvBloodPressure, tvBloodSugar, tvDate, tvDay,
          tvHealthTracker, tvHeartRateBelow, tvWeightAndBMI, tvheartRate);
    }
    // For a layout lacking only tvDay, this yields com.example.heartapp:id/tvDay.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull return: no partially filled binding can be returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

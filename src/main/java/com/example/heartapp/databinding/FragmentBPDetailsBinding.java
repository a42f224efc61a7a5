/*
 * Wraps an inflated blood-pressure details layout and holds a typed reference to each of its 36
 * child views. The views cover three number pickers, input and label texts, and coloured dot,
 * range and title views for the blue, green, light yellow, light orange, orange and red bands.
 * Callers either inflate the layout through one of the inflate methods, which then call bind, or
 * call bind directly on a view they already have. bind looks up every view by id, stops at the
 * first one it cannot find, and throws with that id's resource name. A returned binding therefore
 * never holds a null field.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Instances come only from bind, through the private constructor, so all public fields and the
 * root are set once and never change.
 */
public final class FragmentBPDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ImageView blueDot;

  @NonNull
  public final TextView blueRange;

  @NonNull
  public final TextView blueTitle;

  @NonNull
  public final CardView cardAge;

  @NonNull
  public final CardView cardGender;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final ImageView greenDot;

  @NonNull
  public final TextView greenRange;

  @NonNull
  public final TextView greenTitle;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView lightorangeDot;

  @NonNull
  public final TextView lightorangeRange;

  @NonNull
  public final TextView lightorangeTitle;

  @NonNull
  public final ImageView lightyellowDot;

  @NonNull
  public final TextView lightyellowRange;

  @NonNull
  public final TextView lightyellowTitle;

  /**
   * The diastolic, pulse and systolic pickers use the NumberPicker library type, so the layout
   * must declare that exact class under these ids.
   */
  @NonNull
  public final NumberPicker nPDiastolic;

  @NonNull
  public final NumberPicker nPPulse;

  @NonNull
  public final NumberPicker nPSystolic;

  @NonNull
  public final ImageView orangeDot;

  @NonNull
  public final TextView orangeRange;

  @NonNull
  public final TextView orangeTitle;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final TextView redRange;

  @NonNull
  public final TextView redTitle;

  /**
   * resultColor and resultStatus are plain ImageView and TextView fields like the band views; bind
   * does not fill in their content.
   */
  @NonNull
  public final ImageView resultColor;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDiastolic;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPulse;

  @NonNull
  public final TextView tvSystolic;

  @NonNull
  public final TextView tvresults;

  /**
   * Arguments are positional and most share the TextView or ImageView type, so reordering
   * parameters here or in bind's call would still compile but would wire fields to the wrong
   * views.
   */
  private FragmentBPDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backbtn,
      @NonNull ImageView blueDot, @NonNull TextView blueRange, @NonNull TextView blueTitle,
      @NonNull CardView cardAge, @NonNull CardView cardGender, @NonNull EditText etNote,
      @NonNull CardView filterCard, @NonNull ImageView greenDot, @NonNull TextView greenRange,
      @NonNull TextView greenTitle, @NonNull ConstraintLayout infoLayout,
      @NonNull ImageView lightorangeDot, @NonNull TextView lightorangeRange,
      @NonNull TextView lightorangeTitle, @NonNull ImageView lightyellowDot,
      @NonNull TextView lightyellowRange, @NonNull TextView lightyellowTitle,
      @NonNull NumberPicker nPDiastolic, @NonNull NumberPicker nPPulse,
      @NonNull NumberPicker nPSystolic, @NonNull ImageView orangeDot,
      @NonNull TextView orangeRange, @NonNull TextView orangeTitle, @NonNull ImageView redDot,
      @NonNull TextView redRange, @NonNull TextView redTitle, @NonNull ImageView resultColor,
      @NonNull TextView resultStatus, @NonNull TextView tvAge, @NonNull TextView tvDetails,
      @NonNull TextView tvDiastolic, @NonNull TextView tvGender, @NonNull TextView tvPulse,
      @NonNull TextView tvSystolic, @NonNull TextView tvresults) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.blueDot = blueDot;
    this.blueRange = blueRange;
    this.blueTitle = blueTitle;
    this.cardAge = cardAge;
    this.cardGender = cardGender;
    this.etNote = etNote;
    this.filterCard = filterCard;
    this.greenDot = greenDot;
    this.greenRange = greenRange;
    this.greenTitle = greenTitle;
    this.infoLayout = infoLayout;
    this.lightorangeDot = lightorangeDot;
    this.lightorangeRange = lightorangeRange;
    this.lightorangeTitle = lightorangeTitle;
    this.lightyellowDot = lightyellowDot;
    this.lightyellowRange = lightyellowRange;
    this.lightyellowTitle = lightyellowTitle;
    this.nPDiastolic = nPDiastolic;
    this.nPPulse = nPPulse;
    this.nPSystolic = nPSystolic;
    this.orangeDot = orangeDot;
    this.orangeRange = orangeRange;
    this.orangeTitle = orangeTitle;
    this.redDot = redDot;
    this.redRange = redRange;
    this.redTitle = redTitle;
    this.resultColor = resultColor;
    this.resultStatus = resultStatus;
    this.tvAge = tvAge;
    this.tvDetails = tvDetails;
    this.tvDiastolic = tvDiastolic;
    this.tvGender = tvGender;
    this.tvPulse = tvPulse;
    this.tvSystolic = tvSystolic;
    this.tvresults = tvresults;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed more narrowly than the View the
   * interface asks for.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root.
   */
  @NonNull
  public static FragmentBPDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBPDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is always deferred to the
    // check below, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.fragment_b_p_details, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBPDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    // Each lookup stores its id in id before searching, so on any break id names exactly the view
    // that was missing. Views after that one are never searched.
    missingId: {
      // Lookups run in alphabetical id order. If several views are missing, the one reported is
      // the first in this order, not the first in the layout file.
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.blueDot;
      ImageView blueDot = ViewBindings.findChildViewById(rootView, id);
      if (blueDot == null) {
        break missingId;
      }

      id = R.id.blueRange;
      TextView blueRange = ViewBindings.findChildViewById(rootView, id);
      if (blueRange == null) {
        break missingId;
      }

      id = R.id.blueTitle;
      TextView blueTitle = ViewBindings.findChildViewById(rootView, id);
      if (blueTitle == null) {
        break missingId;
      }

      id = R.id.cardAge;
      CardView cardAge = ViewBindings.findChildViewById(rootView, id);
      if (cardAge == null) {
        break missingId;
      }

      id = R.id.cardGender;
      CardView cardGender = ViewBindings.findChildViewById(rootView, id);
      if (cardGender == null) {
        break missingId;
      }

      id = R.id.etNote;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.filterCard;
      CardView filterCard = ViewBindings.findChildViewById(rootView, id);
      if (filterCard == null) {
        break missingId;
      }

      id = R.id.greenDot;
      ImageView greenDot = ViewBindings.findChildViewById(rootView, id);
      if (greenDot == null) {
        break missingId;
      }

      id = R.id.greenRange;
      TextView greenRange = ViewBindings.findChildViewById(rootView, id);
      if (greenRange == null) {
        break missingId;
      }

      id = R.id.greenTitle;
      TextView greenTitle = ViewBindings.findChildViewById(rootView, id);
      if (greenTitle == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.lightorangeDot;
      ImageView lightorangeDot = ViewBindings.findChildViewById(rootView, id);
      if (lightorangeDot == null) {
        break missingId;
      }

      id = R.id.lightorangeRange;
      TextView lightorangeRange = ViewBindings.findChildViewById(rootView, id);
      if (lightorangeRange == null) {
        break missingId;
      }

      id = R.id.lightorangeTitle;
      TextView lightorangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (lightorangeTitle == null) {
        break missingId;
      }

      id = R.id.lightyellowDot;
      ImageView lightyellowDot = ViewBindings.findChildViewById(rootView, id);
      if (lightyellowDot == null) {
        break missingId;
      }

      id = R.id.lightyellowRange;
      TextView lightyellowRange = ViewBindings.findChildViewById(rootView, id);
      if (lightyellowRange == null) {
        break missingId;
      }

      id = R.id.lightyellowTitle;
      TextView lightyellowTitle = ViewBindings.findChildViewById(rootView, id);
      if (lightyellowTitle == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to NumberPicker happens at this assignment. A
      // view with this id but of another class throws ClassCastException here instead of breaking
      // out of the block.
      id = R.id.nPDiastolic;
      NumberPicker nPDiastolic = ViewBindings.findChildViewById(rootView, id);
      if (nPDiastolic == null) {
        break missingId;
      }

      id = R.id.nPPulse;
      NumberPicker nPPulse = ViewBindings.findChildViewById(rootView, id);
      if (nPPulse == null) {
        break missingId;
      }

      id = R.id.nPSystolic;
      NumberPicker nPSystolic = ViewBindings.findChildViewById(rootView, id);
      if (nPSystolic == null) {
        break missingId;
      }

      id = R.id.orangeDot;
      ImageView orangeDot = ViewBindings.findChildViewById(rootView, id);
      if (orangeDot == null) {
        break missingId;
      }

      id = R.id.orangeRange;
      TextView orangeRange = ViewBindings.findChildViewById(rootView, id);
      if (orangeRange == null) {
        break missingId;
      }

      id = R.id.orangeTitle;
      TextView orangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orangeTitle == null) {
        break missingId;
      }

      id = R.id.redDot;
      ImageView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.redRange;
      TextView redRange = ViewBindings.findChildViewById(rootView, id);
      if (redRange == null) {
        break missingId;
      }

      id = R.id.redTitle;
      TextView redTitle = ViewBindings.findChildViewById(rootView, id);
      if (redTitle == null) {
        break missingId;
      }

      id = R.id.resultColor;
      ImageView resultColor = ViewBindings.findChildViewById(rootView, id);
      if (resultColor == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvDiastolic;
      TextView tvDiastolic = ViewBindings.findChildViewById(rootView, id);
      if (tvDiastolic == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvPulse;
      TextView tvPulse = ViewBindings.findChildViewById(rootView, id);
      if (tvPulse == null) {
        break missingId;
      }

      id = R.id.tvSystolic;
      TextView tvSystolic = ViewBindings.findChildViewById(rootView, id);
      if (tvSystolic == null) {
        break missingId;
      }

      id = R.id.tvresults;
      TextView tvresults = ViewBindings.findChildViewById(rootView, id);
      if (tvresults == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded. The cast requires the root to be a
      // ConstraintLayout; any other root type throws ClassCastException even though every child
      // was found.
      return new FragmentBPDetailsBinding((ConstraintLayout) rootView, backbtn, blueDot, blueRange,
          blueTitle, cardAge, cardGender, etNote, filterCard, greenDot, greenRange, greenTitle,
          infoLayout, lightorangeDot, lightorangeRange, lightorangeTitle, lightyellowDot,
          lightyellowRange, lightyellowTitle, nPDiastolic, nPPulse, nPSystolic, orangeDot,
          orangeRange, orangeTitle, redDot, redRange, redTitle, resultColor, resultStatus, tvAge,
          tvDetails, tvDiastolic, tvGender, tvPulse, tvSystolic, tvresults);
    }
    // If, for example, every lookup through redRange succeeds but redTitle is absent, id holds
    // R.id.redTitle. The message then ends with that entry's full resource name, in the
    // package:id/redTitle form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the fragment_b_s_new layout. A caller gets an instance
 * in one of two ways: from an inflate method, which inflates the layout and hands the root to
 * bind, or from bind on a view that is already inflated. bind looks up each required view by id,
 * stops at the first absent one and throws. Only when every lookup succeeds does it pass the views
 * to the private constructor, and the result exposes each view as a final public field and the
 * root through getRoot.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances never change after construction and only bind creates them, so every field refers to a
 * view found under the same root.
 */
public final class FragmentBSNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  /**
   * blueDot, blueRange and blueTitle form one of four parallel groups, with the green, lightorange
   * and lightyellow groups below; each group is an ImageView followed by two TextViews, looked up
   * the same way.
   */
  @NonNull
  public final ImageView blueDot;

  @NonNull
  public final TextView blueRange;

  @NonNull
  public final TextView blueTitle;

  @NonNull
  public final TextView bsUnit;

  @NonNull
  public final CardView cardAge;

  @NonNull
  public final CardView cardGender;

  @NonNull
  public final ImageView dot;

  /**
   * editBloodSugar is typed as ImageFilterView rather than the plain ImageView used for editDate
   * and editIcon, so callers get the ImageFilterView API on it directly.
   */
  @NonNull
  public final ImageFilterView editBloodSugar;

  @NonNull
  public final ImageView editDate;

  @NonNull
  public final ImageView editIcon;

  /**
   * editNotes is an EditText, so typed text is read back through getText rather than only
   * displayed.
   */
  @NonNull
  public final EditText editNotes;

  @NonNull
  public final CardView etNote;

  @NonNull
  public final ImageView greenDot;

  @NonNull
  public final TextView greenRange;

  @NonNull
  public final TextView greenTitle;

  /**
   * infoLayout is a separate ConstraintLayout found under the root; it is a different view from
   * rootView even though it has the same class.
   */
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

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final AppCompatButton saveBtn;

  /**
   * textInputLayout holds the Material TextInputLayout container itself, not an editable field.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvGender;

  /**
   * tvSugarLevel is an EditText although the other tv fields are TextViews, so it accepts input.
   */
  @NonNull
  public final EditText tvSugarLevel;

  @NonNull
  public final TextView tvdatentime;

  @NonNull
  public final TextView tvresults;

  /**
   * Private so that only bind can build an instance; bind calls it only after every lookup
   * returned non-null, which is what keeps the NonNull annotations true.
   */
  private FragmentBSNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backbtn,
      @NonNull ImageView blueDot, @NonNull TextView blueRange, @NonNull TextView blueTitle,
      @NonNull TextView bsUnit, @NonNull CardView cardAge, @NonNull CardView cardGender,
      @NonNull ImageView dot, @NonNull ImageFilterView editBloodSugar, @NonNull ImageView editDate,
      @NonNull ImageView editIcon, @NonNull EditText editNotes, @NonNull CardView etNote,
      @NonNull ImageView greenDot, @NonNull TextView greenRange, @NonNull TextView greenTitle,
      @NonNull ConstraintLayout infoLayout, @NonNull ImageView lightorangeDot,
      @NonNull TextView lightorangeRange, @NonNull TextView lightorangeTitle,
      @NonNull ImageView lightyellowDot, @NonNull TextView lightyellowRange,
      @NonNull TextView lightyellowTitle, @NonNull View lineView, @NonNull View lineView2,
      @NonNull View lineView3, @NonNull CardView resultCard, @NonNull TextView resultStatus,
      @NonNull AppCompatButton saveBtn, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView tvAge, @NonNull TextView tvDetails, @NonNull TextView tvGender,
      @NonNull EditText tvSugarLevel, @NonNull TextView tvdatentime, @NonNull TextView tvresults) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.blueDot = blueDot;
    this.blueRange = blueRange;
    this.blueTitle = blueTitle;
    this.bsUnit = bsUnit;
    this.cardAge = cardAge;
    this.cardGender = cardGender;
    this.dot = dot;
    this.editBloodSugar = editBloodSugar;
    this.editDate = editDate;
    this.editIcon = editIcon;
    this.editNotes = editNotes;
    this.etNote = etNote;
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
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.resultCard = resultCard;
    this.resultStatus = resultStatus;
    this.saveBtn = saveBtn;
    this.textInputLayout = textInputLayout;
    this.tvAge = tvAge;
    this.tvDetails = tvDetails;
    this.tvGender = tvGender;
    this.tvSugarLevel = tvSugarLevel;
    this.tvdatentime = tvdatentime;
    this.tvresults = tvresults;
  }

  /**
   * Returns the view given to bind, which is either the view inflate produced or the one the
   * caller passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root receives no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentBSNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches afterwards with addView when attachToParent
   * is true; a true attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentBSNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters suited to that parent even
    // though the root is not attached yet.
    View root = inflater.inflate(R.layout.fragment_b_s_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a view is missing the root has already been
    // added to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout and must contain every required id; otherwise a
   * ClassCastException or the missing-view exception below is thrown.
   */
  @NonNull
  public static FragmentBSNewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it holds the id of exactly the view that
    // was absent.
    int id;
    // Labeled block that serves as the single failure exit: any null result breaks out to the
    // error code below, and only a complete set reaches the return inside.
    missingId: {
      // Lookups run in field order and stop at the first absent view, so each call reports at most
      // one missing id.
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

      id = R.id.bsUnit;
      TextView bsUnit = ViewBindings.findChildViewById(rootView, id);
      if (bsUnit == null) {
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

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.editBloodSugar;
      // The value is cast to the declared type on assignment, so a view with this id but of
      // another class fails with ClassCastException instead of taking the null break.
      ImageFilterView editBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (editBloodSugar == null) {
        break missingId;
      }

      id = R.id.editDate;
      ImageView editDate = ViewBindings.findChildViewById(rootView, id);
      if (editDate == null) {
        break missingId;
      }

      id = R.id.editIcon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.editNotes;
      EditText editNotes = ViewBindings.findChildViewById(rootView, id);
      if (editNotes == null) {
        break missingId;
      }

      id = R.id.etNote;
      CardView etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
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

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.lineView2;
      View lineView2 = ViewBindings.findChildViewById(rootView, id);
      if (lineView2 == null) {
        break missingId;
      }

      id = R.id.lineView3;
      View lineView3 = ViewBindings.findChildViewById(rootView, id);
      if (lineView3 == null) {
        break missingId;
      }

      id = R.id.resultCard;
      CardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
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

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvSugarLevel;
      EditText tvSugarLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSugarLevel == null) {
        break missingId;
      }

      id = R.id.tvdatentime;
      TextView tvdatentime = ViewBindings.findChildViewById(rootView, id);
      if (tvdatentime == null) {
        break missingId;
      }

      id = R.id.tvresults;
      TextView tvresults = ViewBindings.findChildViewById(rootView, id);
      if (tvresults == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters: many neighbours share a type, so a
      // swap would still compile but put a view in the wrong field.
      return new FragmentBSNewBinding((ConstraintLayout) rootView, backbtn, blueDot, blueRange,
          blueTitle, bsUnit, cardAge, cardGender, dot, editBloodSugar, editDate, editIcon, editNotes,
          etNote, greenDot, greenRange, greenTitle, infoLayout, lightorangeDot, lightorangeRange,
          lightorangeTitle, lightyellowDot, lightyellowRange, lightyellowTitle, lineView, lineView2,
          lineView3, resultCard, resultStatus, saveBtn, textInputLayout, tvAge, tvDetails, tvGender,
          tvSugarLevel, tvdatentime, tvresults);
    }
    // Turns the absent view's id into its package:type/entry resource name. For example, if
    // backbtn and blueDot are found but blueRange is not, id equals R.id.blueRange and the message
    // ends with id/blueRange.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

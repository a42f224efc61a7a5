/*
 * Gives typed, final references to the views of the fragment_wbi_new layout so callers avoid
 * repeated id lookups and casts. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout and passes its root to bind. bind can also be called directly on a root that
 * was inflated elsewhere. bind resolves every required id under the root and calls the private
 * constructor only when all of them are present, so an instance either holds a full set of views
 * or is never created. No field changes after construction.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.example.heartapp.R;

public final class FragmentWbiNewBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind fills it with the very view it was
   * given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  /**
   * The blue, green, lightorange, lightyellow, orange and obese1 to obese3 groups each come as a
   * Dot image, a Range text and a Title text. All three members of every group are required, and
   * bind checks each group in dot, range, title order.
   */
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
  public final ImageView dot;

  @NonNull
  public final ImageView editDate;

  @NonNull
  public final ImageView editIcon;

  /**
   * The only field declared as EditText. If the layout puts a plain TextView or another class
   * under editNotes, the lookup in bind throws ClassCastException instead of taking the
   * missing-view path.
   */
  @NonNull
  public final EditText editNotes;

  /**
   * Declared as CardView, so code reading etNote gets a card container, not a text field; the
   * editable text is editNotes.
   */
  @NonNull
  public final CardView etNote;

  @NonNull
  public final ImageView greenDot;

  @NonNull
  public final TextView greenRange;

  @NonNull
  public final TextView greenTitle;

  /**
   * One of two nested ConstraintLayouts bound besides the root. Both are required even by code
   * that never touches them, because bind treats every field alike.
   */
  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final ScrollView layoutScroll;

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
   * The layout must place an AperoNativeAdView, or a subclass of it, under this id. If it is
   * absent, bind throws exactly as for any other view, so the screen cannot be bound without it.
   */
  @NonNull
  public final AperoNativeAdView nativeAdView;

  @NonNull
  public final ImageView obese1Dot;

  @NonNull
  public final TextView obese1Range;

  @NonNull
  public final TextView obese1Title;

  @NonNull
  public final ImageView obese2Dot;

  @NonNull
  public final TextView obese2Range;

  @NonNull
  public final TextView obese2Title;

  @NonNull
  public final ImageView obese3Dot;

  @NonNull
  public final TextView obese3Range;

  @NonNull
  public final TextView obese3Title;

  @NonNull
  public final ImageView orangeDot;

  @NonNull
  public final TextView orangeRange;

  @NonNull
  public final TextView orangeTitle;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightValue;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightValue;

  @NonNull
  public final TextView tvdatentime;

  @NonNull
  public final TextView tvresults;

  private FragmentWbiNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backbtn,
      @NonNull ImageView blueDot, @NonNull TextView blueRange, @NonNull TextView blueTitle,
      @NonNull CardView cardAge, @NonNull CardView cardGender, @NonNull ImageView dot,
      @NonNull ImageView editDate, @NonNull ImageView editIcon, @NonNull EditText editNotes,
      @NonNull CardView etNote, @NonNull ImageView greenDot, @NonNull TextView greenRange,
      @NonNull TextView greenTitle, @NonNull ConstraintLayout infoLayout,
      @NonNull ConstraintLayout layoutActionBar, @NonNull ScrollView layoutScroll,
      @NonNull ImageView lightorangeDot, @NonNull TextView lightorangeRange,
      @NonNull TextView lightorangeTitle, @NonNull ImageView lightyellowDot,
      @NonNull TextView lightyellowRange, @NonNull TextView lightyellowTitle,
      @NonNull AperoNativeAdView nativeAdView, @NonNull ImageView obese1Dot,
      @NonNull TextView obese1Range, @NonNull TextView obese1Title, @NonNull ImageView obese2Dot,
      @NonNull TextView obese2Range, @NonNull TextView obese2Title, @NonNull ImageView obese3Dot,
      @NonNull TextView obese3Range, @NonNull TextView obese3Title, @NonNull ImageView orangeDot,
      @NonNull TextView orangeRange, @NonNull TextView orangeTitle, @NonNull CardView resultCard,
      @NonNull TextView resultStatus, @NonNull AppCompatButton saveBtn, @NonNull TextView tvAge,
      @NonNull TextView tvDetails, @NonNull TextView tvGender, @NonNull TextView tvHeight,
      @NonNull TextView tvHeightValue, @NonNull TextView tvWeight, @NonNull TextView tvWeightValue,
      @NonNull TextView tvdatentime, @NonNull TextView tvresults) {
    // Parameter order must match the call in bind one for one. Swapping two parameters of the same
    // type, such as two TextViews, would still compile but bind the wrong views to the fields.
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.blueDot = blueDot;
    this.blueRange = blueRange;
    this.blueTitle = blueTitle;
    this.cardAge = cardAge;
    this.cardGender = cardGender;
    this.dot = dot;
    this.editDate = editDate;
    this.editIcon = editIcon;
    this.editNotes = editNotes;
    this.etNote = etNote;
    this.greenDot = greenDot;
    this.greenRange = greenRange;
    this.greenTitle = greenTitle;
    this.infoLayout = infoLayout;
    this.layoutActionBar = layoutActionBar;
    this.layoutScroll = layoutScroll;
    this.lightorangeDot = lightorangeDot;
    this.lightorangeRange = lightorangeRange;
    this.lightorangeTitle = lightorangeTitle;
    this.lightyellowDot = lightyellowDot;
    this.lightyellowRange = lightyellowRange;
    this.lightyellowTitle = lightyellowTitle;
    this.nativeAdView = nativeAdView;
    this.obese1Dot = obese1Dot;
    this.obese1Range = obese1Range;
    this.obese1Title = obese1Title;
    this.obese2Dot = obese2Dot;
    this.obese2Range = obese2Range;
    this.obese2Title = obese2Title;
    this.obese3Dot = obese3Dot;
    this.obese3Range = obese3Range;
    this.obese3Title = obese3Title;
    this.orangeDot = orangeDot;
    this.orangeRange = orangeRange;
    this.orangeTitle = orangeTitle;
    this.resultCard = resultCard;
    this.resultStatus = resultStatus;
    this.saveBtn = saveBtn;
    this.tvAge = tvAge;
    this.tvDetails = tvDetails;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvHeightValue = tvHeightValue;
    this.tvWeight = tvWeight;
    this.tvWeightValue = tvWeightValue;
    this.tvdatentime = tvdatentime;
    this.tvresults = tvresults;
  }

  /**
   * Overrides ViewBinding's View-typed getRoot with a ConstraintLayout return, so callers get
   * layout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, not a new one, so placing this root in a hierarchy places
    // the very views the fields point at.
    return rootView;
  }

  /**
   * With a null parent, the layout_ attributes on the root element have no parent to be resolved
   * against, and the view comes back detached.
   */
  @NonNull
  public static FragmentWbiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWbiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout params suited to that
    // parent without attaching; attachment is handled by the lines below.
    View root = inflater.inflate(R.layout.fragment_wbi_new, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is added before bind runs, so a failed lookup still leaves it attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up with ViewBindings.findChildViewById, which searches the descendants of
   * rootView rather than rootView itself.
   */
  @NonNull
  public static FragmentWbiNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup, not after, so on a break it still holds the view that
      // failed; the same pattern repeats for every field below.
      id = R.id.backbtn;
      // findChildViewById returns whatever type the assignment asks for, so a view of the wrong
      // class under this id throws ClassCastException here.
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

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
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

      id = R.id.layoutActionBar;
      ConstraintLayout layoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layoutScroll;
      ScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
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

      // A missing ad view stops the binding just like a missing text view; no lookup in this
      // method is optional.
      id = R.id.nativeAdView;
      AperoNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.obese1Dot;
      ImageView obese1Dot = ViewBindings.findChildViewById(rootView, id);
      if (obese1Dot == null) {
        break missingId;
      }

      id = R.id.obese1Range;
      TextView obese1Range = ViewBindings.findChildViewById(rootView, id);
      if (obese1Range == null) {
        break missingId;
      }

      id = R.id.obese1Title;
      TextView obese1Title = ViewBindings.findChildViewById(rootView, id);
      if (obese1Title == null) {
        break missingId;
      }

      id = R.id.obese2Dot;
      ImageView obese2Dot = ViewBindings.findChildViewById(rootView, id);
      if (obese2Dot == null) {
        break missingId;
      }

      id = R.id.obese2Range;
      TextView obese2Range = ViewBindings.findChildViewById(rootView, id);
      if (obese2Range == null) {
        break missingId;
      }

      id = R.id.obese2Title;
      TextView obese2Title = ViewBindings.findChildViewById(rootView, id);
      if (obese2Title == null) {
        break missingId;
      }

      id = R.id.obese3Dot;
      ImageView obese3Dot = ViewBindings.findChildViewById(rootView, id);
      if (obese3Dot == null) {
        break missingId;
      }

      id = R.id.obese3Range;
      TextView obese3Range = ViewBindings.findChildViewById(rootView, id);
      if (obese3Range == null) {
        break missingId;
      }

      id = R.id.obese3Title;
      TextView obese3Title = ViewBindings.findChildViewById(rootView, id);
      if (obese3Title == null) {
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

      // Example: if only tvHeight were missing, every lookup through tvGender succeeds. id is then
      // set to R.id.tvHeight, the null check breaks out, and the error names tvHeight.
      // tvHeightValue and the later ids are never looked up.
      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvHeightValue;
      TextView tvHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightValue == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tvWeightValue;
      TextView tvWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightValue == null) {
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

      // Reached only when every lookup above succeeded. The cast of rootView is the last check and
      // throws ClassCastException if the root is of another class.
      return new FragmentWbiNewBinding((ConstraintLayout) rootView, backbtn, blueDot, blueRange,
          blueTitle, cardAge, cardGender, dot, editDate, editIcon, editNotes, etNote, greenDot,
          greenRange, greenTitle, infoLayout, layoutActionBar, layoutScroll, lightorangeDot,
          lightorangeRange, lightorangeTitle, lightyellowDot, lightyellowRange, lightyellowTitle,
          nativeAdView, obese1Dot, obese1Range, obese1Title, obese2Dot, obese2Range, obese2Title,
          obese3Dot, obese3Range, obese3Title, orangeDot, orangeRange, orangeTitle, resultCard,
          resultStatus, saveBtn, tvAge, tvDetails, tvGender, tvHeight, tvHeightValue, tvWeight,
          tvWeightValue, tvdatentime, tvresults);
    }
    // Reached only through a break, so id is the resource whose lookup returned null.
    // getResourceName turns it into a package:type/entry string, for example one ending in
    // id/backbtn when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it. A layout that lacks a
    // required id fails here, at binding time, rather than later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

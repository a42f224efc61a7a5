/*
 * Holds typed references to the views of the fragment_b_s_home layout. The inflate overloads
 * inflate that layout and hand its root to bind; bind can also be called on a view that is already
 * inflated. bind looks up each required child by id in a fixed order and throws, naming the first
 * missing id, before any object is built. After every lookup succeeds it casts the root to
 * ConstraintLayout and fills the final fields once through the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.example.heartapp.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentBSHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is the descendant bind found under the matching id; none is null, since a
   * failed lookup throws before construction.
   */
  @NonNull
  public final AppCompatButton addbtn;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final ImageView filterimg;

  /**
   * Typed as the ad library's view class; if the layout puts another class at this id, bind fails
   * with a ClassCastException instead of a missing-id error.
   */
  @NonNull
  public final AperoNativeAdView nativeAdView;

  @NonNull
  public final CardView sistoliccard;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvAllRecords;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvAverageReading;

  @NonNull
  public final TextView tvMAxReading;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvMinReading;

  /**
   * Typed as ViewPager2, so callers use the ViewPager2 API on it, not that of the older ViewPager.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only bind calls this; the arguments are positional with several consecutive TextView
   * parameters, so their order must match bind's call exactly or fields end up pointing at the
   * wrong views.
   */
  private FragmentBSHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton addbtn,
      @NonNull ImageView backbtn, @NonNull View divider1, @NonNull View divider2,
      @NonNull CardView filterCard, @NonNull ImageView filterimg,
      @NonNull AperoNativeAdView nativeAdView, @NonNull CardView sistoliccard,
      @NonNull TabLayout tablayout, @NonNull TextView tvAllRecords, @NonNull TextView tvAverage,
      @NonNull TextView tvAverageReading, @NonNull TextView tvMAxReading, @NonNull TextView tvMax,
      @NonNull TextView tvMin, @NonNull TextView tvMinReading, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.addbtn = addbtn;
    this.backbtn = backbtn;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.filterCard = filterCard;
    this.filterimg = filterimg;
    this.nativeAdView = nativeAdView;
    this.sistoliccard = sistoliccard;
    this.tablayout = tablayout;
    this.tvAllRecords = tvAllRecords;
    this.tvAverage = tvAverage;
    this.tvAverageReading = tvAverageReading;
    this.tvMAxReading = tvMAxReading;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvMinReading = tvMinReading;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBSHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBSHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is done
    // by addView below so that the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_b_s_home, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBSHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw, skipping the constructor; id keeps
    // the id of the last lookup tried, so that id is the one reported.
    missingId: {
      // With several views missing, only the first in this order is reported, starting with
      // addbtn.
      id = R.id.addbtn;
      AppCompatButton addbtn = ViewBindings.findChildViewById(rootView, id);
      if (addbtn == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.filterCard;
      CardView filterCard = ViewBindings.findChildViewById(rootView, id);
      if (filterCard == null) {
        break missingId;
      }

      id = R.id.filterimg;
      ImageView filterimg = ViewBindings.findChildViewById(rootView, id);
      if (filterimg == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      AperoNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.sistoliccard;
      CardView sistoliccard = ViewBindings.findChildViewById(rootView, id);
      if (sistoliccard == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tvAllRecords;
      TextView tvAllRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRecords == null) {
        break missingId;
      }

      id = R.id.tvAverage;
      TextView tvAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tvAverageReading;
      TextView tvAverageReading = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageReading == null) {
        break missingId;
      }

      id = R.id.tvMAxReading;
      TextView tvMAxReading = ViewBindings.findChildViewById(rootView, id);
      if (tvMAxReading == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvMinReading;
      TextView tvMinReading = ViewBindings.findChildViewById(rootView, id);
      if (tvMinReading == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all children are found, so a root of
      // another type fails here rather than at a lookup.
      return new FragmentBSHomeBinding((ConstraintLayout) rootView, addbtn, backbtn, divider1,
          divider2, filterCard, filterimg, nativeAdView, sistoliccard, tablayout, tvAllRecords,
          tvAverage, tvAverageReading, tvMAxReading, tvMax, tvMin, tvMinReading, viewpager);
    }
    // Resource name has the form package:type/entry, for example com.example.heartapp:id/addbtn
    // when addbtn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the twenty child views of the fragment_wbi_home layout plus its
 * ConstraintLayout root. inflate builds the tree and passes the root to bind, which finds each
 * view by id in a fixed order. It stops at the first missing one with a NullPointerException
 * carrying that view's resource name, and otherwise hands all references to the private
 * constructor. The holder keeps no other state, so callers create one per inflated tree and read
 * its final fields.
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

/**
 * Besides plain text and image views, the holder exposes a TabLayout, a ViewPager2 and the native
 * ad view; bind only finds these views, so any linking of tabs to pages is left to the caller.
 */
public final class FragmentWbiHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addbtn;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final TextView bmiMax;

  @NonNull
  public final TextView bmiMin;

  @NonNull
  public final CardView diastoliccard;

  @NonNull
  public final TextView diastolicmaxtv;

  @NonNull
  public final TextView diastolicmintv;

  @NonNull
  public final TextView diastolictv;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final ImageView filterimg;

  /**
   * Typed with the ad library's own view class, so if the layout puts a different view type under
   * this id, bind fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AperoNativeAdView nativeAdView;

  @NonNull
  public final CardView sistoliccard;

  @NonNull
  public final TextView systolicmaxtv;

  @NonNull
  public final TextView systolicmintv;

  @NonNull
  public final TextView systolictv;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final TextView weightMax;

  @NonNull
  public final TextView weightMin;

  /**
   * Reachable only from bind, so each argument has already been checked non-null before it is
   * stored.
   */
  private FragmentWbiHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton addbtn,
      @NonNull ImageView backbtn, @NonNull TextView bmiMax, @NonNull TextView bmiMin,
      @NonNull CardView diastoliccard, @NonNull TextView diastolicmaxtv,
      @NonNull TextView diastolicmintv, @NonNull TextView diastolictv, @NonNull CardView filterCard,
      @NonNull ImageView filterimg, @NonNull AperoNativeAdView nativeAdView,
      @NonNull CardView sistoliccard, @NonNull TextView systolicmaxtv,
      @NonNull TextView systolicmintv, @NonNull TextView systolictv, @NonNull TabLayout tablayout,
      @NonNull TextView tvAll, @NonNull ViewPager2 viewpager, @NonNull TextView weightMax,
      @NonNull TextView weightMin) {
    this.rootView = rootView;
    this.addbtn = addbtn;
    this.backbtn = backbtn;
    this.bmiMax = bmiMax;
    this.bmiMin = bmiMin;
    this.diastoliccard = diastoliccard;
    this.diastolicmaxtv = diastolicmaxtv;
    this.diastolicmintv = diastolicmintv;
    this.diastolictv = diastolictv;
    this.filterCard = filterCard;
    this.filterimg = filterimg;
    this.nativeAdView = nativeAdView;
    this.sistoliccard = sistoliccard;
    this.systolicmaxtv = systolicmaxtv;
    this.systolicmintv = systolicmintv;
    this.systolictv = systolictv;
    this.tablayout = tablayout;
    this.tvAll = tvAll;
    this.viewpager = viewpager;
    this.weightMax = weightMax;
    this.weightMin = weightMin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment; the returned root is
   * detached and must be added to a container by the caller.
   */
  @NonNull
  public static FragmentWbiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWbiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the new root rather than parent;
    // attachment, if requested, is done by hand just below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wbi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so both paths bind the same
    // inflated tree.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout with all twenty ids below it; the first failing id in the
   * order below decides the error, so with addbtn and weightMin both absent, only addbtn is
   * reported.
   */
  @NonNull
  public static FragmentWbiHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Breaking out of this labelled block is the only way to reach the error path; the block can
    // otherwise end only by returning a holder.
    missingId: {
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

      id = R.id.bmiMax;
      TextView bmiMax = ViewBindings.findChildViewById(rootView, id);
      if (bmiMax == null) {
        break missingId;
      }

      id = R.id.bmiMin;
      TextView bmiMin = ViewBindings.findChildViewById(rootView, id);
      if (bmiMin == null) {
        break missingId;
      }

      id = R.id.diastoliccard;
      CardView diastoliccard = ViewBindings.findChildViewById(rootView, id);
      if (diastoliccard == null) {
        break missingId;
      }

      id = R.id.diastolicmaxtv;
      TextView diastolicmaxtv = ViewBindings.findChildViewById(rootView, id);
      if (diastolicmaxtv == null) {
        break missingId;
      }

      id = R.id.diastolicmintv;
      TextView diastolicmintv = ViewBindings.findChildViewById(rootView, id);
      if (diastolicmintv == null) {
        break missingId;
      }

      id = R.id.diastolictv;
      TextView diastolictv = ViewBindings.findChildViewById(rootView, id);
      if (diastolictv == null) {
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

      id = R.id.systolicmaxtv;
      TextView systolicmaxtv = ViewBindings.findChildViewById(rootView, id);
      if (systolicmaxtv == null) {
        break missingId;
      }

      id = R.id.systolicmintv;
      TextView systolicmintv = ViewBindings.findChildViewById(rootView, id);
      if (systolicmintv == null) {
        break missingId;
      }

      id = R.id.systolictv;
      TextView systolictv = ViewBindings.findChildViewById(rootView, id);
      if (systolictv == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.weightMax;
      TextView weightMax = ViewBindings.findChildViewById(rootView, id);
      if (weightMax == null) {
        break missingId;
      }

      id = R.id.weightMin;
      TextView weightMin = ViewBindings.findChildViewById(rootView, id);
      if (weightMin == null) {
        break missingId;
      }

      // The root cast happens only after all twenty lookups pass, so a root that is not a
      // ConstraintLayout but holds every id fails with ClassCastException rather than the
      // missing-view message.
      return new FragmentWbiHomeBinding((ConstraintLayout) rootView, addbtn, backbtn, bmiMax,
          bmiMin, diastoliccard, diastolicmaxtv, diastolicmintv, diastolictv, filterCard, filterimg,
          nativeAdView, sistoliccard, systolicmaxtv, systolicmintv, systolictv, tablayout, tvAll,
          viewpager, weightMax, weightMin);
    }
    // Runs only after a break; getResourceName turns the int id into a package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the NonNull promise of bind, and of both inflate
    // overloads that return its result, holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

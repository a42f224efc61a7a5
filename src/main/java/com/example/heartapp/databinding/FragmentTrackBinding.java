/*
 * Holds typed references to the eleven views of the fragment_track layout, which has a
 * ConstraintLayout root. These are an action bar, an add button, two cards, a filter image, a tab
 * layout, a ViewPager2 and four text views. inflate builds the tree and hands its root to bind.
 * bind looks each id up in field order and constructs the binding only when all eleven are
 * present. Otherwise it throws NullPointerException carrying the name of the first missing id.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.heartapp.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTrackBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it as the view the host shows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final AppCompatButton addbtn;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final ImageView filterimg;

  @NonNull
  public final CardView sistoliccard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAllRecords;

  @NonNull
  public final TextView tvAverageBPM;

  @NonNull
  public final TextView tvMaxBPM;

  @NonNull
  public final TextView tvMaxMin;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private FragmentTrackBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull AppCompatButton addbtn, @NonNull CardView filterCard, @NonNull ImageView filterimg,
      @NonNull CardView sistoliccard, @NonNull TabLayout tabLayout, @NonNull TextView tvAllRecords,
      @NonNull TextView tvAverageBPM, @NonNull TextView tvMaxBPM, @NonNull TextView tvMaxMin,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.addbtn = addbtn;
    this.filterCard = filterCard;
    this.filterimg = filterimg;
    this.sistoliccard = sistoliccard;
    this.tabLayout = tabLayout;
    this.tvAllRecords = tvAllRecords;
    this.tvAverageBPM = tvAverageBPM;
    this.tvMaxBPM = tvMaxBPM;
    this.tvMaxMin = tvMaxMin;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the manual add below means attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Any break leaves this block for the error path; only a full pass of all eleven lookups
    // reaches the return.
    missingId: {
      id = R.id.actionBar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.addbtn;
      AppCompatButton addbtn = ViewBindings.findChildViewById(rootView, id);
      if (addbtn == null) {
        break missingId;
      }

      id = R.id.filterCard;
      // filterCard and sistoliccard must both be CardView in the layout; another type fails with
      // ClassCastException, not the missing-id error.
      CardView filterCard = ViewBindings.findChildViewById(rootView, id);
      if (filterCard == null) {
        break missingId;
      }

      id = R.id.filterimg;
      ImageView filterimg = ViewBindings.findChildViewById(rootView, id);
      if (filterimg == null) {
        break missingId;
      }

      id = R.id.sistoliccard;
      CardView sistoliccard = ViewBindings.findChildViewById(rootView, id);
      if (sistoliccard == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAllRecords;
      TextView tvAllRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRecords == null) {
        break missingId;
      }

      id = R.id.tvAverageBPM;
      TextView tvAverageBPM = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageBPM == null) {
        break missingId;
      }

      id = R.id.tvMaxBPM;
      TextView tvMaxBPM = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxBPM == null) {
        break missingId;
      }

      id = R.id.tvMaxMin;
      TextView tvMaxMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMin == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Last lookup, so a missing viewpager is reported only if all ten earlier ids resolved.
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast runs after all lookups, so a layout whose root is not a ConstraintLayout
      // fails here.
      return new FragmentTrackBinding((ConstraintLayout) rootView, actionBar, addbtn, filterCard,
          filterimg, sistoliccard, tabLayout, tvAllRecords, tvAverageBPM, tvMaxBPM, tvMaxMin,
          viewpager);
    }
    // Maps the int id to its "package:id/name" form so the exception names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the fourteen views of the fragment_profile layout, which has a
 * ScrollView root. inflate builds the view tree and passes its root to bind. bind looks up each
 * view by id, in field order, and builds the binding only when all fourteen are found. If one is
 * missing, bind throws NullPointerException naming the first id it did not find. The layout and
 * this class must keep matching ids and view types.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot so the host can display it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ShapeableImageView imageProfile;

  @NonNull
  public final AppCompatButton syncBtn;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final AppCompatTextView tvRateUs;

  @NonNull
  public final AppCompatTextView tvShareWithFriends;

  @NonNull
  public final TextView tvSignInAndBack;

  @NonNull
  public final TextView tvSyncAndRestore;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private, so every instance comes from bind after all fourteen lookups have succeeded.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView,
      @NonNull ShapeableImageView imageProfile, @NonNull AppCompatButton syncBtn,
      @NonNull ConstraintLayout topBarLayout, @NonNull AppCompatTextView tvFeedback,
      @NonNull TextView tvMore, @NonNull AppCompatTextView tvPrivacyPolicy,
      @NonNull TextView tvProfile, @NonNull AppCompatTextView tvRateUs,
      @NonNull AppCompatTextView tvShareWithFriends, @NonNull TextView tvSignInAndBack,
      @NonNull TextView tvSyncAndRestore, @NonNull View view4, @NonNull View view5,
      @NonNull View view6) {
    this.rootView = rootView;
    this.imageProfile = imageProfile;
    this.syncBtn = syncBtn;
    this.topBarLayout = topBarLayout;
    this.tvFeedback = tvFeedback;
    this.tvMore = tvMore;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvProfile = tvProfile;
    this.tvRateUs = tvRateUs;
    this.tvShareWithFriends = tvShareWithFriends;
    this.tvSignInAndBack = tvSignInAndBack;
    this.tvSyncAndRestore = tvSyncAndRestore;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Any break jumps past the return to the error path below, so reaching the return proves all
    // fourteen views were found.
    missingId: {
      id = R.id.imageProfile;
      // Each local's declared type must match the view in the layout; a mismatch ends in
      // ClassCastException, not the missing-id error.
      ShapeableImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.syncBtn;
      AppCompatButton syncBtn = ViewBindings.findChildViewById(rootView, id);
      if (syncBtn == null) {
        break missingId;
      }

      id = R.id.topBarLayout;
      ConstraintLayout topBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBarLayout == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      AppCompatTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      AppCompatTextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUs == null) {
        break missingId;
      }

      id = R.id.tvShareWithFriends;
      AppCompatTextView tvShareWithFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWithFriends == null) {
        break missingId;
      }

      id = R.id.tvSignInAndBack;
      TextView tvSignInAndBack = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInAndBack == null) {
        break missingId;
      }

      id = R.id.tvSyncAndRestore;
      TextView tvSyncAndRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncAndRestore == null) {
        break missingId;
      }

      id = R.id.view4;
      // view4, view5 and view6 are plain View, so a view of any type with these ids passes.
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a layout with a non-ScrollView root
      // still passes all lookups and then fails here.
      return new FragmentProfileBinding((ScrollView) rootView, imageProfile, syncBtn, topBarLayout,
          tvFeedback, tvMore, tvPrivacyPolicy, tvProfile, tvRateUs, tvShareWithFriends,
          tvSignInAndBack, tvSyncAndRestore, view4, view5, view6);
    }
    // Turns the int id into its readable "package:id/name" form, so the message names the missing
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

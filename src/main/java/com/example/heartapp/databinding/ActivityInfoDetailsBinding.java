/*
 * Binds the info-details layout, rooted at a ScrollView, to ten typed child views: two ImageViews,
 * seven TextViews and a CardView. inflate builds the tree and delegates to bind, which fetches
 * each id in order. bind aborts with a NullPointerException naming the first absent view, or
 * otherwise passes all ten views to the private constructor.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

public final class ActivityInfoDetailsBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the ConstraintLayout roots of the other bindings here; getRoot
   * returns it with that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView heading1text;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final TextView heading2text;

  @NonNull
  public final TextView heading3;

  @NonNull
  public final TextView heading3text;

  @NonNull
  public final TextView infoHeading;

  /**
   * CardView comes from the androidx cardview library, so the layout element must be that class
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final CardView infocardView;

  private ActivityInfoDetailsBinding(@NonNull ScrollView rootView, @NonNull ImageView backbtn, @NonNull ImageView cardImage, @NonNull TextView heading1, @NonNull TextView heading1text, @NonNull TextView heading2, @NonNull TextView heading2text, @NonNull TextView heading3, @NonNull TextView heading3text, @NonNull TextView infoHeading, @NonNull CardView infocardView) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.cardImage = cardImage;
    this.heading1 = heading1;
    this.heading1text = heading1text;
    this.heading2 = heading2;
    this.heading2text = heading2text;
    this.heading3 = heading3;
    this.heading3text = heading3text;
    this.infoHeading = infoHeading;
    this.infocardView = infocardView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the combination that needs no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Adding the root to parent happens in
    // the next step, and with attachToParent true a null parent would fail there.
    View root = inflater.inflate(R.layout.activity_info_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error below.
    int id;
    missingId: {
      id = R.id.backbtn;
      // Returns null both when no descendant has the id and when rootView is not a ViewGroup, so
      // either case ends at the error below.
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.heading1;
      TextView heading1 = ViewBindings.findChildViewById(rootView, id);
      if (heading1 == null) {
        break missingId;
      }

      id = R.id.heading1text;
      TextView heading1text = ViewBindings.findChildViewById(rootView, id);
      if (heading1text == null) {
        break missingId;
      }

      id = R.id.heading2;
      TextView heading2 = ViewBindings.findChildViewById(rootView, id);
      if (heading2 == null) {
        break missingId;
      }

      id = R.id.heading2text;
      TextView heading2text = ViewBindings.findChildViewById(rootView, id);
      if (heading2text == null) {
        break missingId;
      }

      id = R.id.heading3;
      TextView heading3 = ViewBindings.findChildViewById(rootView, id);
      if (heading3 == null) {
        break missingId;
      }

      id = R.id.heading3text;
      TextView heading3text = ViewBindings.findChildViewById(rootView, id);
      if (heading3text == null) {
        break missingId;
      }

      id = R.id.infoHeading;
      TextView infoHeading = ViewBindings.findChildViewById(rootView, id);
      if (infoHeading == null) {
        break missingId;
      }

      id = R.id.infocardView;
      CardView infocardView = ViewBindings.findChildViewById(rootView, id);
      if (infocardView == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all ten lookups succeed, so a wrong root type surfaces
      // as a ClassCastException rather than the missing-view error.
      return new ActivityInfoDetailsBinding((ScrollView) rootView, backbtn, cardImage, heading1, heading1text, heading2, heading2text, heading3, heading3text, infoHeading, infocardView);
    }
    // For example, if heading2text is absent, id still holds R.id.heading2text and the message
    // ends in "<package>:id/heading2text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the main layout's three child views, a FrameLayout, a BottomNavigationView and a
 * FloatingActionButton, under a ConstraintLayout root. Both inflate overloads end in bind, which
 * resolves the ids in declared order. bind throws a NullPointerException naming the first absent
 * view, or returns a binding whose final fields never change afterwards.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain FrameLayout; the binding only exposes it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout bannerHome;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FloatingActionButton fab;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerHome, @NonNull BottomNavigationView bottomNavigationView, @NonNull FloatingActionButton fab) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.bottomNavigationView = bottomNavigationView;
    this.fab = fab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root parent-based layout params but
    // defers attaching to the check below, which requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error below.
    int id;
    missingId: {
      id = R.id.bannerHome;
      FrameLayout bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // The root cast can still throw ClassCastException after all three children are found.
      return new ActivityMainBinding((ConstraintLayout) rootView, bannerHome, bottomNavigationView, fab);
    }
    // If bottomNavigationView is absent after bannerHome was found, id holds
    // R.id.bottomNavigationView and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

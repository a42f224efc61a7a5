/*
 * Inflates the fragment_history layout and exposes its single RecyclerView through a typed holder.
 * Both inflate overloads end in bind, which finds the required child by id and builds the holder
 * only if it exists; otherwise it throws. getRoot hands back the same root that bind received.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bpHistoryRecyclerview;

  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bpHistoryRecyclerview) {
    this.rootView = rootView;
    this.bpHistoryRecyclerview = bpHistoryRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so parent only supplies layout params and the add
    // below happens at most once. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bp_history_recyclerview;
      RecyclerView bpHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      // The break leaves id set to this view's id, so the exception below can name it.
      if (bpHistoryRecyclerview == null) {
        break missingId;
      }

      return new FragmentHistoryBinding((ConstraintLayout) rootView, bpHistoryRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

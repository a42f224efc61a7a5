/*
 * Inflates the fragment_info layout and binds its GridView and title TextView into a holder. Both
 * inflate overloads pass the inflated root to bind, which looks up the two ids in turn and throws,
 * naming the missing resource, if either is absent.
 */
package com.example.heartapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.heartapp.R;

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView idGVcourses;

  @NonNull
  public final TextView tvTitle;

  private FragmentInfoBinding(@NonNull ConstraintLayout rootView, @NonNull GridView idGVcourses,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.idGVcourses = idGVcourses;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than here, so the root is added to parent at
    // most once. parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so if idGVcourses is found but tvTitle is not, the break
    // leaves id at R.id.tvTitle for the message.
    missingId: {
      id = R.id.idGVcourses;
      GridView idGVcourses = ViewBindings.findChildViewById(rootView, id);
      if (idGVcourses == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentInfoBinding((ConstraintLayout) rootView, idGVcourses, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

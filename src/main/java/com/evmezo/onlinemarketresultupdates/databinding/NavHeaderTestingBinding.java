/*
 * Wraps the nav_header_testing layout without looking up any child views. inflate builds the tree,
 * and bind only rejects a null root and casts it, so changes to the header's children never make
 * this binding throw.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evmezo.onlinemarketresultupdates.R;

/**
 * Binds only the LinearLayout root of nav_header_testing. No children are looked up.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderTestingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked; with attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // The message is the parameter name, unlike the other bindings, which name a missing child id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new NavHeaderTestingBinding((LinearLayout) rootView);
  }
}

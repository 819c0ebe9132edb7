/*
 * Wraps the shimmer_home_item layout, whose MaterialCardView root has no child views bound, so
 * bind only checks the root for null and casts it; both inflate overloads feed their inflated view
 * to bind.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.evmezo.onlinemarketresultupdates.R;

public final class ShimmerHomeItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ShimmerHomeItemBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only failure besides the cast below, which throws
    // ClassCastException for a root that is not a MaterialCardView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerHomeItemBinding((MaterialCardView) rootView);
  }
}

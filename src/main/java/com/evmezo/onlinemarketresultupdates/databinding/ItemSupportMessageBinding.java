/*
 * Gives typed access to one support chat message row: the row container, a bubble TextView and a
 * time TextView. inflate loads R.layout.item_support_message, attaching it to a parent only when
 * asked, and hands the root to bind. The row container is the root view itself, so bind searches
 * by id only for the two TextViews. If either is missing, it throws with that view's resource
 * name; otherwise it builds the binding through the private constructor.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmezo.onlinemarketresultupdates.R;

public final class ItemSupportMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout messageRow;

  @NonNull
  public final TextView txtMessageBubble;

  @NonNull
  public final TextView txtMessageTime;

  private ItemSupportMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout messageRow,
      @NonNull TextView txtMessageBubble, @NonNull TextView txtMessageTime) {
    this.rootView = rootView;
    this.messageRow = messageRow;
    this.txtMessageBubble = txtMessageBubble;
    this.txtMessageTime = txtMessageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the item root as the return value, so bind gets the row and not
    // parent.
    View root = inflater.inflate(R.layout.item_support_message, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // messageRow is the root cast, not a looked-up child, so it can never be the missing view; a
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout messageRow = (LinearLayout) rootView;

      // Bubble is checked first, so if both TextViews are absent the error names txtMessageBubble.
      id = R.id.txtMessageBubble;
      TextView txtMessageBubble = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageBubble == null) {
        break missingId;
      }

      id = R.id.txtMessageTime;
      TextView txtMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageTime == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as messageRow, both being the same LinearLayout.
      return new ItemSupportMessageBinding((LinearLayout) rootView, messageRow, txtMessageBubble,
          txtMessageTime);
    }
    // Runs only after a break, with id naming the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

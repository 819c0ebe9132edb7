/*
 * Gives typed access to the views of the support screen layout: a create-ticket button, the
 * tickets RecyclerView, a progress bar and an empty-list TextView. inflate loads
 * R.layout.activity_support and passes its root to bind, which finds each view by id in a fixed
 * order before calling the private constructor. A successful bind therefore always yields all four
 * views. If one is absent, the resource name of the first missing id goes into a
 * NullPointerException and no binding is built.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmezo.onlinemarketresultupdates.R;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateTicket;

  @NonNull
  public final RecyclerView recyclerTickets;

  @NonNull
  public final ProgressBar ticketsProgress;

  @NonNull
  public final TextView txtEmptyTickets;

  private ActivitySupportBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreateTicket,
      @NonNull RecyclerView recyclerTickets, @NonNull ProgressBar ticketsProgress,
      @NonNull TextView txtEmptyTickets) {
    this.rootView = rootView;
    this.btnCreateTicket = btnCreateTicket;
    this.recyclerTickets = recyclerTickets;
    this.ticketsProgress = ticketsProgress;
    this.txtEmptyTickets = txtEmptyTickets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the returned view is the
    // layout root that bind expects; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so on a break id still holds the view that was not
      // found, e.g. R.id.recyclerTickets if the button exists but the list does not.
      id = R.id.btnCreateTicket;
      Button btnCreateTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateTicket == null) {
        break missingId;
      }

      id = R.id.recyclerTickets;
      RecyclerView recyclerTickets = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTickets == null) {
        break missingId;
      }

      id = R.id.ticketsProgress;
      ProgressBar ticketsProgress = ViewBindings.findChildViewById(rootView, id);
      if (ticketsProgress == null) {
        break missingId;
      }

      id = R.id.txtEmptyTickets;
      TextView txtEmptyTickets = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyTickets == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivitySupportBinding((LinearLayout) rootView, btnCreateTicket, recyclerTickets,
          ticketsProgress, txtEmptyTickets);
    }
    // getResourceName gives the full package:type/entry form of id, which is joined onto the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

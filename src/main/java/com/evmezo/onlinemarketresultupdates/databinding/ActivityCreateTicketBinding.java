/*
 * Gives typed access to the views of the create-ticket layout, so callers need no findViewById
 * calls. Both inflate overloads load R.layout.activity_create_ticket and pass the root to bind.
 * bind looks up the submit button, progress bar and the two text fields by id, then hands them to
 * the private constructor. Because the constructor is reached only through bind, every instance
 * holds all four found views, and a layout lacking any of them makes bind throw instead.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmezo.onlinemarketresultupdates.R;

public final class ActivityCreateTicketBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmitTicket;

  @NonNull
  public final ProgressBar createTicketProgress;

  @NonNull
  public final EditText etTicketMessage;

  @NonNull
  public final EditText etTicketSubject;

  private ActivityCreateTicketBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSubmitTicket, @NonNull ProgressBar createTicketProgress,
      @NonNull EditText etTicketMessage, @NonNull EditText etTicketSubject) {
    this.rootView = rootView;
    this.btnSubmitTicket = btnSubmitTicket;
    this.createTicketProgress = createTicketProgress;
    this.etTicketMessage = etTicketMessage;
    this.etTicketSubject = etTicketSubject;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attachToRoot stays false
    // so inflate returns the layout's own root, not parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_create_ticket, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in this fixed order, so with two views missing the error names the
      // earlier one, e.g. btnSubmitTicket before etTicketSubject.
      id = R.id.btnSubmitTicket;
      Button btnSubmitTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitTicket == null) {
        break missingId;
      }

      id = R.id.createTicketProgress;
      ProgressBar createTicketProgress = ViewBindings.findChildViewById(rootView, id);
      if (createTicketProgress == null) {
        break missingId;
      }

      id = R.id.etTicketMessage;
      EditText etTicketMessage = ViewBindings.findChildViewById(rootView, id);
      if (etTicketMessage == null) {
        break missingId;
      }

      id = R.id.etTicketSubject;
      EditText etTicketSubject = ViewBindings.findChildViewById(rootView, id);
      if (etTicketSubject == null) {
        break missingId;
      }

      // The cast expects a ScrollView root; any other root type fails here with
      // ClassCastException, not with the missing-view error below.
      return new ActivityCreateTicketBinding((ScrollView) rootView, btnSubmitTicket,
          createTicketProgress, etTicketMessage, etTicketSubject);
    }
    // Reached only through a break; getResourceName turns the int id into a readable
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

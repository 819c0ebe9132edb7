/*
 * Gives typed access to the support chat layout's views: a send button, a message input, the
 * messages RecyclerView and two TextViews for status and subject. Each inflate overload loads
 * R.layout.activity_support_chat and passes the root to bind. bind searches for the five views by
 * id one after another and builds the binding through the private constructor only when all were
 * found. When a lookup comes back null, bind stops at that view and throws with its resource name,
 * so an instance always has all five references set.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmezo.onlinemarketresultupdates.R;

public final class ActivitySupportChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendMessage;

  @NonNull
  public final EditText etChatMessage;

  @NonNull
  public final RecyclerView recyclerMessages;

  @NonNull
  public final TextView txtChatStatus;

  @NonNull
  public final TextView txtChatSubject;

  private ActivitySupportChatBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendMessage, @NonNull EditText etChatMessage,
      @NonNull RecyclerView recyclerMessages, @NonNull TextView txtChatStatus,
      @NonNull TextView txtChatSubject) {
    this.rootView = rootView;
    this.btnSendMessage = btnSendMessage;
    this.etChatMessage = etChatMessage;
    this.recyclerMessages = recyclerMessages;
    this.txtChatStatus = txtChatStatus;
    this.txtChatSubject = txtChatSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the root take layout params from parent while inflate still
    // returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_support_chat, parent, false);
    if (attachToParent) {
      // Called directly on parent, so attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order of checks decides which id is reported: with etChatMessage and txtChatSubject both
      // absent, the message names etChatMessage, since the search stops at the first gap.
      id = R.id.btnSendMessage;
      Button btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.etChatMessage;
      EditText etChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (etChatMessage == null) {
        break missingId;
      }

      id = R.id.recyclerMessages;
      RecyclerView recyclerMessages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMessages == null) {
        break missingId;
      }

      id = R.id.txtChatStatus;
      TextView txtChatStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtChatStatus == null) {
        break missingId;
      }

      id = R.id.txtChatSubject;
      TextView txtChatSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtChatSubject == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root class throws ClassCastException here.
      return new ActivitySupportChatBinding((LinearLayout) rootView, btnSendMessage, etChatMessage,
          recyclerMessages, txtChatStatus, txtChatSubject);
    }
    // Only reachable via break with id set to the missing view; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates R.layout.activity_login and keeps references to eight required views under a
 * RelativeLayout root: two AppCompatEditText inputs, an ImageView, two AppCompatButtons, a
 * TextView, an AppCompatTextView and a RelativeLayout. inflate builds the tree and passes it to
 * bind, which looks up each ID in order and returns the binding only when every view exists,
 * otherwise throwing with the first missing ID. The fields are public and final, set once by the
 * private constructor.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmezo.onlinemarketresultupdates.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView languageButton;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final ImageView loginPasswordToggle;

  /**
   * Typed AppCompatButton; the element with R.id.loginSignUpTV must be an AppCompatButton or
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton loginSignUpTV;

  @NonNull
  public final AppCompatEditText loginUserPassword;

  /**
   * Bound from R.id.login_user_phone, the only snake_case ID in this layout; the other fields
   * match their IDs exactly.
   */
  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final RelativeLayout progressbar2;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView languageButton, @NonNull AppCompatTextView loginForgotPassword,
      @NonNull AppCompatButton loginLoginBT, @NonNull ImageView loginPasswordToggle,
      @NonNull AppCompatButton loginSignUpTV, @NonNull AppCompatEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull RelativeLayout progressbar2) {
    this.rootView = rootView;
    this.languageButton = languageButton;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginPasswordToggle = loginPasswordToggle;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.progressbar2 = progressbar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, null, false); nothing is attached and
    // bind gets the fresh root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the layout's own top view,
    // which bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id first, then looks up and breaks on null, so the error path always knows
    // which ID failed. Example: with loginLoginBT missing, id is R.id.loginLoginBT when the break
    // runs, the five later lookups are skipped and the message names that ID.
    missingId: {
      id = R.id.languageButton;
      TextView languageButton = ViewBindings.findChildViewById(rootView, id);
      if (languageButton == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginPasswordToggle;
      ImageView loginPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordToggle == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatButton loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      AppCompatEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast still throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, languageButton,
          loginForgotPassword, loginLoginBT, loginPasswordToggle, loginSignUpTV, loginUserPassword,
          loginUserPhone, progressbar2);
    }
    // getResourceName returns "package:type/entry", e.g.
    // "com.evmezo.onlinemarketresultupdates:id/progressbar2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

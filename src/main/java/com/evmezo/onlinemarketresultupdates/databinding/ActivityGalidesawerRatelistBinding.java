/*
 * Inflates R.layout.activity_galidesawer_ratelist and keeps references to ten required views
 * beneath a RelativeLayout root. inflate produces the view tree and optionally attaches it, then
 * hands it to bind, which resolves every ID in declaration order and builds the instance only when
 * all ten are present. The fields are public, final and assigned once in the private constructor,
 * so a binding is either complete or never created.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmezo.onlinemarketresultupdates.R;

public final class ActivityGalidesawerRatelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  /**
   * The three gali fields are bound from snake_case IDs (gali_doublepana, gali_singledigit,
   * gali_singlepana), so search the layout by those names.
   */
  @NonNull
  public final TextView galiDoublepana;

  @NonNull
  public final TextView galiSingledigit;

  @NonNull
  public final TextView galiSinglepana;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * Bound from R.id.starlinegamelist_triplepana; unlike the three fields above, its name does not
   * start with gali.
   */
  @NonNull
  public final TextView starlinegamelistTriplepana;

  /**
   * This is the androidx.appcompat Toolbar; a layout holding the platform android.widget.Toolbar
   * under this ID fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityGalidesawerRatelistBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull TextView galiDoublepana,
      @NonNull TextView galiSingledigit, @NonNull TextView galiSinglepana,
      @NonNull RelativeLayout header, @NonNull RelativeLayout progressbar2,
      @NonNull TextView starlinegamelistTriplepana, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.galiDoublepana = galiDoublepana;
    this.galiSingledigit = galiSingledigit;
    this.galiSinglepana = galiSinglepana;
    this.header = header;
    this.progressbar2 = progressbar2;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root instead of the parent; attaching
    // afterwards with addView gives the same tree while bind still receives the root.
    View root = inflater.inflate(R.layout.activity_galidesawer_ratelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is assigned before its lookup so that, when a lookup returns null and breaks out, id
    // still names the missing view for the message below; lookups after the first miss are
    // skipped.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.gali_doublepana;
      TextView galiDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (galiDoublepana == null) {
        break missingId;
      }

      id = R.id.gali_singledigit;
      TextView galiSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (galiSingledigit == null) {
        break missingId;
      }

      id = R.id.gali_singlepana;
      TextView galiSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (galiSinglepana == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout or this cast throws ClassCastException, even when
      // all ten children were found.
      return new ActivityGalidesawerRatelistBinding((RelativeLayout) rootView, cardview,
          galiDoublepana, galiSingledigit, galiSinglepana, header, progressbar2,
          starlinegamelistTriplepana, toolbar, userbackbut, welcometxt);
    }
    // Reached only when a lookup returned null. The message names that ID, e.g.
    // "com.evmezo.onlinemarketresultupdates:id/welcometxt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

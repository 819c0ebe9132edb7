/*
 * Wraps one inflated recycler_home_single_item layout and exposes its seventeen child views as
 * typed final fields, with the root reached through getRoot, so callers avoid repeated lookups.
 * Callers go through either inflate overload, which inflates the layout and hands the root to
 * bind, or call bind directly on a view they already have. bind finds each child by id in a fixed
 * order and builds the instance only when all are present; otherwise it throws, naming the first
 * id it failed to find. Once built, the object holds no other state and its fields never change.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.romainpiel.shimmer.ShimmerTextView;
import com.evmezo.onlinemarketresultupdates.R;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the layout root to LinearLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout batting;

  @NonNull
  public final LinearLayout gameChartTV;

  @NonNull
  public final LinearLayout gamePlayTV;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final MaterialTextView marketStatusText;

  @NonNull
  public final MaterialTextView recycCloseTimeTxt;

  /**
   * ShimmerTextView comes from the shimmer library; bind assigns the found view to this type, so
   * the view with this id must be that class or a subclass, else ClassCastException is thrown.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final MaterialTextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  @NonNull
  public final MaterialTextView tvCloseTimeLable;

  @NonNull
  public final TextView tvLeftToClose;

  @NonNull
  public final MaterialTextView tvOpenTimeLable;

  @NonNull
  public final TextView tvPlayText;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final TextView tvTimeRemaining;

  /**
   * Private so instances come only from bind, which passes only views it has already checked for
   * null; the constructor just stores the references and does no lookups.
   */
  private RecyclerHomeSingleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout batting, @NonNull LinearLayout gameChartTV,
      @NonNull LinearLayout gamePlayTV, @NonNull Guideline guideline,
      @NonNull MaterialCardView homerecycleMainlayout, @NonNull ConstraintLayout llHeader,
      @NonNull MaterialTextView marketStatusText, @NonNull MaterialTextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull MaterialTextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxtn, @NonNull MaterialTextView tvCloseTimeLable,
      @NonNull TextView tvLeftToClose, @NonNull MaterialTextView tvOpenTimeLable,
      @NonNull TextView tvPlayText, @NonNull MaterialTextView tvStatus,
      @NonNull TextView tvTimeRemaining) {
    this.rootView = rootView;
    this.batting = batting;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.guideline = guideline;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.llHeader = llHeader;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
    this.tvCloseTimeLable = tvCloseTimeLable;
    this.tvLeftToClose = tvLeftToClose;
    this.tvOpenTimeLable = tvOpenTimeLable;
    this.tvPlayText = tvPlayText;
    this.tvStatus = tvStatus;
    this.tvTimeRemaining = tvTimeRemaining;
  }

  /**
   * Returns the view bind received, cast to LinearLayout; it is the root of the whole item and an
   * ancestor of every child field above.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; with a null parent the inflated root
   * gets no layout params from a parent, so size attributes on the layout's root element may not
   * apply until it is added somewhere.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the item's own root rather than the parent,
    // while a non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the item root in both branches, so its lookups start from the item and not
    // from the parent.
    return bind(root);
  }

  /**
   * Can be called on a view inflated elsewhere from the same layout; the view must be a
   * LinearLayout and contain every id looked up below.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // Leaving this labeled block through break skips the constructor call, so the code after the
    // block runs only when some lookup returned null.
    missingId: {
      // id is reassigned before each lookup so that, at a break, it holds the id that was just
      // missing; e.g. if batting and gameChartTV are found but gamePlayTV is not, id equals
      // R.id.gamePlayTV and the message names it.
      id = R.id.batting;
      LinearLayout batting = ViewBindings.findChildViewById(rootView, id);
      if (batting == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      LinearLayout gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      LinearLayout gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      MaterialCardView homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.llHeader;
      ConstraintLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      MaterialTextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      MaterialTextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      MaterialTextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      id = R.id.tvCloseTimeLable;
      MaterialTextView tvCloseTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeLable == null) {
        break missingId;
      }

      id = R.id.tvLeftToClose;
      TextView tvLeftToClose = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftToClose == null) {
        break missingId;
      }

      id = R.id.tvOpenTimeLable;
      MaterialTextView tvOpenTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeLable == null) {
        break missingId;
      }

      id = R.id.tvPlayText;
      TextView tvPlayText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayText == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      MaterialTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTimeRemaining;
      TextView tvTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemaining == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if rootView is of another type.
      return new RecyclerHomeSingleItemBinding((LinearLayout) rootView, batting, gameChartTV,
          gamePlayTV, guideline, homerecycleMainlayout, llHeader, marketStatusText,
          recycCloseTimeTxt, recycGamenametxt, recycOpentimetxt, recycScorecardtxtn,
          tvCloseTimeLable, tvLeftToClose, tvOpenTimeLable, tvPlayText, tvStatus, tvTimeRemaining);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message points at the layout entry rather than at a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even if later ids are also absent, because the block
    // is left at the first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

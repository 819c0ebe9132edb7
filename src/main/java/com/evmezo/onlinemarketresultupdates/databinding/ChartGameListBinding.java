/*
 * Wraps one chart_game_list row. inflate builds the view tree and always passes it to bind. bind
 * looks up the chart button and the name text under the root and returns them as fields, or throws
 * NullPointerException naming the first id it cannot find.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmezo.onlinemarketresultupdates.R;

/**
 * Typed view references for chart_game_list, one row of the chart list: a game name and its
 * chart button.
 */
public final class ChartGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChart;

  @NonNull
  public final TextView recycGamenametxt;

  private ChartGameListBinding(@NonNull LinearLayout rootView, @NonNull Button btChart,
      @NonNull TextView recycGamenametxt) {
    this.rootView = rootView;
    this.btChart = btChart;
    this.recycGamenametxt = recycGamenametxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The view is added by hand afterwards, so the returned root is the
    // row layout and not the parent. Passing true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.chart_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartGameListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bt_chart;
      Button btChart = ViewBindings.findChildViewById(rootView, id);
      if (btChart == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      TextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ChartGameListBinding((LinearLayout) rootView, btChart, recycGamenametxt);
    }
    // id still holds the last id tried, so the message names the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

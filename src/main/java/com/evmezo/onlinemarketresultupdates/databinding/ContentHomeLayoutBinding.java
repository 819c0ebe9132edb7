/*
 * Holds typed references to the views of the content_home_layout layout, so callers can reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up every required view under the root in a fixed order and builds an instance only if
 * all of them are found. Otherwise it throws at once, naming the first absent id. The fields of
 * the result are final, and each public one refers to a view inside the tree returned by getRoot.
 */
package com.evmezo.onlinemarketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.evmezo.onlinemarketresultupdates.R;

public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * The top of the bound tree. It is kept private and handed out only through getRoot, and bind
   * casts it to RelativeLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the private constructor. bind calls that
   * constructor only after each lookup has succeeded, so none of these fields is ever null on a
   * live instance.
   */
  @NonNull
  public final MaterialCardView bidHistory;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final MaterialCardView cardDrawer;

  @NonNull
  public final MaterialCardView cardWalletHistory;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final AppCompatImageView gameChart;

  @NonNull
  public final TextView homemaingame;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivMoney;

  /**
   * Despite the iv prefix this is a FrameLayout, so image methods are not available on it; the
   * declared type here is the one the lookup in bind casts to.
   */
  @NonNull
  public final FrameLayout ivNotification;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWithdrawl;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final MaterialCardView llStarline;

  @NonNull
  public final MaterialCardView llTelegram;

  /**
   * A MaterialTextView, while llWhatsapp2 below is a LinearLayout; they are separate views, and
   * code touching them must treat one as text and the other as a container.
   */
  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final MaterialCardView llWp;

  @NonNull
  public final TextView logoContainer;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final MaterialCardView playGaliDesh;

  /**
   * Typed as a RelativeLayout rather than any progress widget class, so only container and View
   * methods apply to it.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout quickActionContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final AppCompatImageView telegramIcon;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final MaterialTextView tvGaliDesawar;

  @NonNull
  public final MaterialTextView tvHeadline;

  /**
   * A card despite the tv prefix; like ivNotification, its declared type follows the layout
   * element, not the name.
   */
  @NonNull
  public final MaterialCardView tvMainMarket;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  @NonNull
  public final LinearLayout walletContainer;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument list at the end of bind exactly, because many parameters share a type (eleven are
   * MaterialCardView). A swap would still compile but wire the wrong view to a field.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView bidHistory, @NonNull RelativeLayout bidinactive,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout buttonContainer,
      @NonNull MaterialCardView cardDrawer, @NonNull MaterialCardView cardWalletHistory,
      @NonNull ImageView centerIcon, @NonNull RecyclerView galidesawarRecyclerview,
      @NonNull AppCompatImageView gameChart, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivMoney, @NonNull FrameLayout ivNotification, @NonNull ImageView ivWallet,
      @NonNull ImageView ivWithdrawl, @NonNull LinearLayout linearmain,
      @NonNull MaterialCardView llFund, @NonNull MaterialCardView llStarline,
      @NonNull MaterialCardView llTelegram, @NonNull MaterialTextView llWhatsapp,
      @NonNull LinearLayout llWhatsapp2, @NonNull MaterialCardView llWithdraw,
      @NonNull MaterialCardView llWp, @NonNull TextView logoContainer,
      @NonNull MarqueeTextView marqueeText, @NonNull RecyclerView myhomerecyclerview,
      @NonNull MaterialCardView playGaliDesh, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout quickActionContainer, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialCardView siteCard, @NonNull AppCompatImageView telegramIcon,
      @NonNull MaterialTextView tvAddMoney, @NonNull TextView tvAmount,
      @NonNull TextView tvBalanceLabel, @NonNull MaterialTextView tvGaliDesawar,
      @NonNull MaterialTextView tvHeadline, @NonNull MaterialCardView tvMainMarket,
      @NonNull MaterialTextView tvStarline, @NonNull MaterialTextView tvWithdrawl,
      @NonNull MaterialTextView tvWp, @NonNull LinearLayout walletContainer) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.buttonContainer = buttonContainer;
    this.cardDrawer = cardDrawer;
    this.cardWalletHistory = cardWalletHistory;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.gameChart = gameChart;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivDrawer = ivDrawer;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivWallet = ivWallet;
    this.ivWithdrawl = ivWithdrawl;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStarline = llStarline;
    this.llTelegram = llTelegram;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.logoContainer = logoContainer;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.quickActionContainer = quickActionContainer;
    this.shimmerLayout = shimmerLayout;
    this.siteCard = siteCard;
    this.telegramIcon = telegramIcon;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvGaliDesawar = tvGaliDesawar;
    this.tvHeadline = tvHeadline;
    this.tvMainMarket = tvMainMarket;
    this.tvStarline = tvStarline;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.walletContainer = walletContainer;
  }

  /**
   * Returns the same RelativeLayout that bind received, so adding it to a window or parent brings
   * every field's view along with it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Without a parent, layout_ attributes on the
   * layout's outermost element have no container to apply to, so the root has no layout params
   * until it is added somewhere.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates content_home_layout and binds it; parent may be null only when attachToParent is
   * false, because the attach step calls addView on it directly.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent build layout params from the
    // root's layout_ attributes, while the actual adding stays under the attachToParent flag
    // below.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Resolves each required view by searching the descendants of rootView, and returns a binding
   * only if all 43 are present; it also works on a view that other code inflated.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block has a single normal exit, the return at its end. Each failed lookup leaves
    // through break with id still holding the id just tried, which is what the code after the
    // block reports.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view, so only that one is
      // reported. For example, if cardDrawer and shimmerLayout were both missing, bind would break
      // out at the fifth lookup and the message would name cardDrawer alone.
      id = R.id.bidHistory;
      // findChildViewById returns its result as whatever type the variable asks for, so a view of
      // a different class under this id fails with ClassCastException here rather than with the
      // missing-view error.
      MaterialCardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      // Resource ids written in snake case map to camel-case fields, as bottom_navigation to
      // bottomNavigation, which matters when searching the layout for a field's view.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cardDrawer;
      MaterialCardView cardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (cardDrawer == null) {
        break missingId;
      }

      id = R.id.cardWalletHistory;
      MaterialCardView cardWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletHistory == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.gameChart;
      AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      FrameLayout ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdrawl;
      ImageView ivWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawl == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      MaterialCardView llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llTelegram;
      MaterialCardView llTelegram = ViewBindings.findChildViewById(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      TextView logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      MaterialCardView playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.quickActionContainer;
      LinearLayout quickActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickActionContainer == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.telegramIcon;
      AppCompatImageView telegramIcon = ViewBindings.findChildViewById(rootView, id);
      if (telegramIcon == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBalanceLabel;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tvGaliDesawar;
      MaterialTextView tvGaliDesawar = ViewBindings.findChildViewById(rootView, id);
      if (tvGaliDesawar == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvMainMarket;
      MaterialCardView tvMainMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMarket == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.walletContainer;
      LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      // Reached only after all 43 lookups succeed. The cast requires the root itself to be a
      // RelativeLayout, and the root's own id is never checked, since only its descendants were
      // searched.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidHistory, bidinactive,
          bottomNavigation, buttonContainer, cardDrawer, cardWalletHistory, centerIcon,
          galidesawarRecyclerview, gameChart, homemaingame, homeswipeRefresh, ivDrawer, ivMoney,
          ivNotification, ivWallet, ivWithdrawl, linearmain, llFund, llStarline, llTelegram,
          llWhatsapp, llWhatsapp2, llWithdraw, llWp, logoContainer, marqueeText, myhomerecyclerview,
          playGaliDesh, progressbar2, quickActionContainer, shimmerLayout, siteCard, telegramIcon,
          tvAddMoney, tvAmount, tvBalanceLabel, tvGaliDesawar, tvHeadline, tvMainMarket, tvStarline,
          tvWithdrawl, tvWp, walletContainer);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like Missing
    // required view with ID: followed by the app package and id/cardDrawer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block, and a mismatch between
    // layout and fields fails at bind time instead of later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

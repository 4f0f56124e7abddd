/*
 * Gives typed, non-null access to the fourteen required children of the dialog_fragment_game_list
 * layout. Among them are a ViewPager2, a MagicIndicator tab strip, a PAGImageView and two nested
 * ConstraintLayouts. Inflation always finishes in bind, which checks each child by ID before the
 * private constructor runs. A successful bind therefore leaves all fields set, and any gap
 * surfaces as one exception naming a single missing ID.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.libpag.PAGImageView;

public final class DialogFragmentGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView collectBg;

  /**
   * This is a nested ConstraintLayout found by ID, not the root. It is a separate object from
   * whatever getRoot returns.
   */
  @NonNull
  public final ConstraintLayout collectCl;

  @NonNull
  public final MyPurchaseColorTextView collectTv;

  @NonNull
  public final ViewPager2 gameContentVp;

  @NonNull
  public final TextView longTipsTv;

  @NonNull
  public final ConstraintLayout moneyBankCl;

  /**
   * Typed as PAGImageView, so the layout must declare that class under money_bank_iv.
   * findChildViewById is generic and does no type check, so a different class would fail at this
   * assignment instead of producing the missing-view message.
   */
  @NonNull
  public final PAGImageView moneyBankIv;

  @NonNull
  public final MyPurchaseColorTextView moneyTv;

  @NonNull
  public final TextView shortTipsTv;

  @NonNull
  public final MagicIndicator titleTab;

  @NonNull
  public final ImageView titleTv;

  private DialogFragmentGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceTv, @NonNull ImageView bgIv, @NonNull ImageView closeIv,
      @NonNull ImageView collectBg, @NonNull ConstraintLayout collectCl,
      @NonNull MyPurchaseColorTextView collectTv, @NonNull ViewPager2 gameContentVp,
      @NonNull TextView longTipsTv, @NonNull ConstraintLayout moneyBankCl,
      @NonNull PAGImageView moneyBankIv, @NonNull MyPurchaseColorTextView moneyTv,
      @NonNull TextView shortTipsTv, @NonNull MagicIndicator titleTab, @NonNull ImageView titleTv) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.bgIv = bgIv;
    this.closeIv = closeIv;
    this.collectBg = collectBg;
    this.collectCl = collectCl;
    this.collectTv = collectTv;
    this.gameContentVp = gameContentVp;
    this.longTipsTv = longTipsTv;
    this.moneyBankCl = moneyBankCl;
    this.moneyBankIv = moneyBankIv;
    this.moneyTv = moneyTv;
    this.shortTipsTv = shortTipsTv;
    this.titleTab = titleTab;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. The result is a detached root whose XML layout
   * parameters are not applied against any container.
   */
  @NonNull
  public static DialogFragmentGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach disabled, then calls addView itself when attachToParent is true. The
   * parent is still used for layout parameters either way. A true flag with a null parent fails at
   * addView.
   */
  @NonNull
  public static DialogFragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical ID order, from balance_tv to title_tv. If both close_iv and
   * title_tv are absent, the exception names close_iv. The reported ID is the first missing one in
   * this order, not in layout order.
   */
  @NonNull
  public static DialogFragmentGameListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.balance_tv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.collect_bg;
      ImageView collectBg = ViewBindings.findChildViewById(rootView, id);
      if (collectBg == null) {
        break missingId;
      }

      id = R.id.collect_cl;
      ConstraintLayout collectCl = ViewBindings.findChildViewById(rootView, id);
      if (collectCl == null) {
        break missingId;
      }

      id = R.id.collect_tv;
      MyPurchaseColorTextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.game_content_vp;
      ViewPager2 gameContentVp = ViewBindings.findChildViewById(rootView, id);
      if (gameContentVp == null) {
        break missingId;
      }

      id = R.id.long_tips_tv;
      TextView longTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (longTipsTv == null) {
        break missingId;
      }

      id = R.id.money_bank_cl;
      ConstraintLayout moneyBankCl = ViewBindings.findChildViewById(rootView, id);
      if (moneyBankCl == null) {
        break missingId;
      }

      id = R.id.money_bank_iv;
      PAGImageView moneyBankIv = ViewBindings.findChildViewById(rootView, id);
      if (moneyBankIv == null) {
        break missingId;
      }

      id = R.id.money_tv;
      MyPurchaseColorTextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.short_tips_tv;
      TextView shortTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (shortTipsTv == null) {
        break missingId;
      }

      id = R.id.title_tab;
      MagicIndicator titleTab = ViewBindings.findChildViewById(rootView, id);
      if (titleTab == null) {
        break missingId;
      }

      id = R.id.title_tv;
      ImageView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed. A root of another type that does
      // contain every child therefore fails with ClassCastException, not with the missing-view
      // message.
      return new DialogFragmentGameListBinding((ConstraintLayout) rootView, balanceTv, bgIv, closeIv,
          collectBg, collectCl, collectTv, gameContentVp, longTipsTv, moneyBankCl, moneyBankIv,
          moneyTv, shortTipsTv, titleTab, titleTv);
    }
    // Reached only through a break, when id holds the ID whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_convert_on_in_off layout to typed fields so callers can reach
 * them without their own lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up every view in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names its resource. Only when all are found does it call the private
 * constructor, so every field of a returned instance is non-null. The root ConstraintLayout is
 * held twice, as rootView for getRoot and as the public field root.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityConvertOnInOffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView buttonReadMore;

  @NonNull
  public final TextView convertGasLimit;

  @NonNull
  public final TextView convertGasPrice;

  @NonNull
  public final AppCompatSeekBar convertGasPriceSeek;

  @NonNull
  public final TextView convertGasPriceSeekFast;

  @NonNull
  public final TextView convertGasPriceSeekNormal;

  @NonNull
  public final TextView convertGasPriceSeekSlow;

  @NonNull
  public final MozoIconTextView convertOnChainAmount;

  @NonNull
  public final TextView convertOnChainAmountRate;

  @NonNull
  public final TextView convertOnChainEthBalance;

  @NonNull
  public final SwipeRefreshLayout convertOnChainSwipeRefresh;

  @NonNull
  public final MozoToolbar convertOnChainToolbar;

  @NonNull
  public final TextView outputAmountLabel;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Looked up by the platform ID android.R.id.text2, not by an ID from this library's R class.
   */
  @NonNull
  public final TextView text2;

  /**
   * Private, so instances come only from bind, which passes every view already checked for null.
   */
  private ActivityConvertOnInOffBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextView buttonReadMore,
      @NonNull TextView convertGasLimit, @NonNull TextView convertGasPrice,
      @NonNull AppCompatSeekBar convertGasPriceSeek, @NonNull TextView convertGasPriceSeekFast,
      @NonNull TextView convertGasPriceSeekNormal, @NonNull TextView convertGasPriceSeekSlow,
      @NonNull MozoIconTextView convertOnChainAmount,
      @NonNull TextView convertOnChainAmountRate, @NonNull TextView convertOnChainEthBalance,
      @NonNull SwipeRefreshLayout convertOnChainSwipeRefresh,
      @NonNull MozoToolbar convertOnChainToolbar, @NonNull TextView outputAmountLabel,
      @NonNull ConstraintLayout root, @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonReadMore = buttonReadMore;
    this.convertGasLimit = convertGasLimit;
    this.convertGasPrice = convertGasPrice;
    this.convertGasPriceSeek = convertGasPriceSeek;
    this.convertGasPriceSeekFast = convertGasPriceSeekFast;
    this.convertGasPriceSeekNormal = convertGasPriceSeekNormal;
    this.convertGasPriceSeekSlow = convertGasPriceSeekSlow;
    this.convertOnChainAmount = convertOnChainAmount;
    this.convertOnChainAmountRate = convertOnChainAmountRate;
    this.convertOnChainEthBalance = convertOnChainEthBalance;
    this.convertOnChainSwipeRefresh = convertOnChainSwipeRefresh;
    this.convertOnChainToolbar = convertOnChainToolbar;
    this.outputAmountLabel = outputAmountLabel;
    this.root = root;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertOnInOffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertOnInOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever attachToParent says, so a non-null
    // parent here only shapes the root's layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_convert_on_in_off, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants; assigning the result to a typed local
   * adds a cast, so a view with the right ID but a different class fails with a ClassCastException
   * rather than being reported as missing.
   */
  @NonNull
  public static ActivityConvertOnInOffBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump past the return to the error code with id
    // still holding the ID just tried, so the lookup order decides which ID is reported when
    // several are absent. Example: if button_continue exists but button_read_more does not, the
    // block ends after the second lookup and id is R.id.button_read_more.
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = rootView.findViewById(id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_read_more;
      TextView buttonReadMore = rootView.findViewById(id);
      if (buttonReadMore == null) {
        break missingId;
      }

      id = R.id.convert_gas_limit;
      TextView convertGasLimit = rootView.findViewById(id);
      if (convertGasLimit == null) {
        break missingId;
      }

      id = R.id.convert_gas_price;
      TextView convertGasPrice = rootView.findViewById(id);
      if (convertGasPrice == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek;
      AppCompatSeekBar convertGasPriceSeek = rootView.findViewById(id);
      if (convertGasPriceSeek == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_fast;
      TextView convertGasPriceSeekFast = rootView.findViewById(id);
      if (convertGasPriceSeekFast == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_normal;
      TextView convertGasPriceSeekNormal = rootView.findViewById(id);
      if (convertGasPriceSeekNormal == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_slow;
      TextView convertGasPriceSeekSlow = rootView.findViewById(id);
      if (convertGasPriceSeekSlow == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_amount;
      MozoIconTextView convertOnChainAmount = rootView.findViewById(id);
      if (convertOnChainAmount == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_amount_rate;
      TextView convertOnChainAmountRate = rootView.findViewById(id);
      if (convertOnChainAmountRate == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_eth_balance;
      TextView convertOnChainEthBalance = rootView.findViewById(id);
      if (convertOnChainEthBalance == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_swipe_refresh;
      SwipeRefreshLayout convertOnChainSwipeRefresh = rootView.findViewById(id);
      if (convertOnChainSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_toolbar;
      MozoToolbar convertOnChainToolbar = rootView.findViewById(id);
      if (convertOnChainToolbar == null) {
        break missingId;
      }

      id = R.id.output_amount_label;
      TextView outputAmountLabel = rootView.findViewById(id);
      if (outputAmountLabel == null) {
        break missingId;
      }

      // The root itself is cast, not looked up; if rootView is not a ConstraintLayout this throws
      // ClassCastException before text2 is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = android.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // rootView is cast again here and is the same object as root, so getRoot() and the field
      // root refer to one view.
      return new ActivityConvertOnInOffBinding((ConstraintLayout) rootView, buttonContinue,
          buttonReadMore, convertGasLimit, convertGasPrice, convertGasPriceSeek,
          convertGasPriceSeekFast, convertGasPriceSeekNormal, convertGasPriceSeekSlow,
          convertOnChainAmount, convertOnChainAmountRate, convertOnChainEthBalance,
          convertOnChainSwipeRefresh, convertOnChainToolbar, outputAmountLabel, root, text2);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:id/entry, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

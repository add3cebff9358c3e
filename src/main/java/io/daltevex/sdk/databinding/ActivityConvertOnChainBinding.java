/*
 * Binds the on-chain convert screen's layout. It covers an amount input with its rate and
 * spendable texts, gas limit and price texts, a seek bar with slow, normal and fast labels, a
 * loading container, a toolbar and a continue button. bind looks each one up by id in order and
 * calls the private constructor once all are found; the inflate overloads only create the layout
 * and pass its root to bind. The root is exposed twice, privately as rootView for getRoot and
 * publicly as root, and both hold the same object.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityConvertOnChainBinding implements ViewBinding {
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
  public final FrameLayout convertLoadingContainer;

  @NonNull
  public final MozoToolbar convertOnChainToolbar;

  @NonNull
  public final EditText inputConvertAmount;

  @NonNull
  public final TextView inputConvertAmountRate;

  @NonNull
  public final TextView outputAmountLabel;

  @NonNull
  public final TextView outputAmountSpendable;

  @NonNull
  public final View outputAmountUnderline;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView text2;

  /**
   * Receives rootView and root as the same instance from bind; only bind calls it.
   */
  private ActivityConvertOnChainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextView buttonReadMore,
      @NonNull TextView convertGasLimit, @NonNull TextView convertGasPrice,
      @NonNull AppCompatSeekBar convertGasPriceSeek, @NonNull TextView convertGasPriceSeekFast,
      @NonNull TextView convertGasPriceSeekNormal, @NonNull TextView convertGasPriceSeekSlow,
      @NonNull FrameLayout convertLoadingContainer, @NonNull MozoToolbar convertOnChainToolbar,
      @NonNull EditText inputConvertAmount, @NonNull TextView inputConvertAmountRate,
      @NonNull TextView outputAmountLabel, @NonNull TextView outputAmountSpendable,
      @NonNull View outputAmountUnderline, @NonNull ConstraintLayout root,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonReadMore = buttonReadMore;
    this.convertGasLimit = convertGasLimit;
    this.convertGasPrice = convertGasPrice;
    this.convertGasPriceSeek = convertGasPriceSeek;
    this.convertGasPriceSeekFast = convertGasPriceSeekFast;
    this.convertGasPriceSeekNormal = convertGasPriceSeekNormal;
    this.convertGasPriceSeekSlow = convertGasPriceSeekSlow;
    this.convertLoadingContainer = convertLoadingContainer;
    this.convertOnChainToolbar = convertOnChainToolbar;
    this.inputConvertAmount = inputConvertAmount;
    this.inputConvertAmountRate = inputConvertAmountRate;
    this.outputAmountLabel = outputAmountLabel;
    this.outputAmountSpendable = outputAmountSpendable;
    this.outputAmountUnderline = outputAmountUnderline;
    this.root = root;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertOnChainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied; pass a parent to the
    // three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertOnChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent attaches below and requires parent to be
    // non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_convert_on_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertOnChainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Sixteen lookups plus one cast; the first null jumps to the error path, so later ids are
    // never checked.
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
      // Typed as AppCompatSeekBar, so the view under this id must be that class or a subclass,
      // otherwise the assignment throws ClassCastException.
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

      id = R.id.convert_loading_container;
      FrameLayout convertLoadingContainer = rootView.findViewById(id);
      if (convertLoadingContainer == null) {
        break missingId;
      }

      id = R.id.convert_on_chain_toolbar;
      // The same rule holds for the toolbar: only that custom toolbar type or a subclass passes
      // the implicit cast.
      MozoToolbar convertOnChainToolbar = rootView.findViewById(id);
      if (convertOnChainToolbar == null) {
        break missingId;
      }

      id = R.id.input_convert_amount;
      EditText inputConvertAmount = rootView.findViewById(id);
      if (inputConvertAmount == null) {
        break missingId;
      }

      id = R.id.input_convert_amount_rate;
      TextView inputConvertAmountRate = rootView.findViewById(id);
      if (inputConvertAmountRate == null) {
        break missingId;
      }

      id = R.id.output_amount_label;
      TextView outputAmountLabel = rootView.findViewById(id);
      if (outputAmountLabel == null) {
        break missingId;
      }

      id = R.id.output_amount_spendable;
      TextView outputAmountSpendable = rootView.findViewById(id);
      if (outputAmountSpendable == null) {
        break missingId;
      }

      id = R.id.output_amount_underline;
      View outputAmountUnderline = rootView.findViewById(id);
      if (outputAmountUnderline == null) {
        break missingId;
      }

      // The cast happens before text2 is checked, so a root that is not a ConstraintLayout throws
      // ClassCastException here even when text2 is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = android.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // Passes rootView cast again as the first argument and root as a later one; both refer to
      // the same view.
      return new ActivityConvertOnChainBinding((ConstraintLayout) rootView, buttonContinue,
          buttonReadMore, convertGasLimit, convertGasPrice, convertGasPriceSeek,
          convertGasPriceSeekFast, convertGasPriceSeekNormal, convertGasPriceSeekSlow,
          convertLoadingContainer, convertOnChainToolbar, inputConvertAmount, inputConvertAmountRate,
          outputAmountLabel, outputAmountSpendable, outputAmountUnderline, root, text2);
    }
    // id still holds the value from the failed lookup; for text2 that is a platform id, named
    // android:id/text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

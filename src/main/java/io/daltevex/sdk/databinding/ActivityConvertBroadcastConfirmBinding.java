/*
 * Holds typed references to the views of the broadcast confirm screen's layout. Either inflate
 * overload builds the layout and passes its root to bind. bind resolves all ten child views by id
 * before it calls the private constructor, so each public field is set once and is never null.
 * When a lookup fails, bind throws rather than returning a partly filled binding. getRoot returns
 * the same view that bind was given.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ActivityConvertBroadcastConfirmBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ConstraintLayout, so a layout whose root
   * is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final MozoIconTextView convertAmountOffChain;

  @NonNull
  public final TextView convertAmountOffChainRate;

  @NonNull
  public final MozoIconTextView convertAmountOnChain;

  @NonNull
  public final TextView convertAmountOnChainRate;

  @NonNull
  public final TextView convertGasLimit;

  @NonNull
  public final TextView convertGasPrice;

  @NonNull
  public final TextView convertGasPriceSpeed;

  @NonNull
  public final View lineMiddle;

  @NonNull
  public final View lineTop;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityConvertBroadcastConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConfirm, @NonNull MozoIconTextView convertAmountOffChain,
      @NonNull TextView convertAmountOffChainRate, @NonNull MozoIconTextView convertAmountOnChain,
      @NonNull TextView convertAmountOnChainRate, @NonNull TextView convertGasLimit,
      @NonNull TextView convertGasPrice, @NonNull TextView convertGasPriceSpeed,
      @NonNull View lineMiddle, @NonNull View lineTop) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.convertAmountOffChain = convertAmountOffChain;
    this.convertAmountOffChainRate = convertAmountOffChainRate;
    this.convertAmountOnChain = convertAmountOnChain;
    this.convertAmountOnChainRate = convertAmountOnChainRate;
    this.convertGasLimit = convertGasLimit;
    this.convertGasPrice = convertGasPrice;
    this.convertGasPriceSpeed = convertGasPriceSpeed;
    this.lineMiddle = lineMiddle;
    this.lineTop = lineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBroadcastConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params, so the layout_ attributes on the
    // layout's root tag are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBroadcastConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done by hand below, so
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_convert_broadcast_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBroadcastConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in this order and stop at the first miss, so if button_confirm and line_top are
    // both absent only button_confirm is named in the error.
    missingId: {
      id = R.id.button_confirm;
      // findViewById searches rootView and its descendants; a view of another type under this id
      // throws ClassCastException on assignment instead of reaching the null check.
      Button buttonConfirm = rootView.findViewById(id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.convert_amount_off_chain;
      MozoIconTextView convertAmountOffChain = rootView.findViewById(id);
      if (convertAmountOffChain == null) {
        break missingId;
      }

      id = R.id.convert_amount_off_chain_rate;
      TextView convertAmountOffChainRate = rootView.findViewById(id);
      if (convertAmountOffChainRate == null) {
        break missingId;
      }

      id = R.id.convert_amount_on_chain;
      MozoIconTextView convertAmountOnChain = rootView.findViewById(id);
      if (convertAmountOnChain == null) {
        break missingId;
      }

      id = R.id.convert_amount_on_chain_rate;
      TextView convertAmountOnChainRate = rootView.findViewById(id);
      if (convertAmountOnChainRate == null) {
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

      id = R.id.convert_gas_price_speed;
      TextView convertGasPriceSpeed = rootView.findViewById(id);
      if (convertGasPriceSpeed == null) {
        break missingId;
      }

      id = R.id.line_middle;
      View lineMiddle = rootView.findViewById(id);
      if (lineMiddle == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      return new ActivityConvertBroadcastConfirmBinding((ConstraintLayout) rootView, buttonConfirm,
          convertAmountOffChain, convertAmountOffChainRate, convertAmountOnChain,
          convertAmountOnChainRate, convertGasLimit, convertGasPrice, convertGasPriceSpeed,
          lineMiddle, lineTop);
    }
    // Reached only after a break; converts the numeric id left in id into its package:id/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

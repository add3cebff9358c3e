/*
 * Binds the full wallet panel, showing address, balance, currency balance and QR image, inside a
 * caller's container. inflate appends the layout's views to parent and passes parent to bind. bind
 * looks up six single views and two included state layouts in order, wrapping each include with
 * its own binding. The returned binding's root is therefore the container, and a missing view
 * makes bind throw with that view's resource name instead of returning partial results.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ViewWalletAllInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MozoIconTextView buttonCopy;

  @NonNull
  public final TextView mozoWalletAddress;

  @NonNull
  public final MozoIconTextView mozoWalletBalanceValue;

  @NonNull
  public final TextView mozoWalletCurrencyBalance;

  @NonNull
  public final ImageView mozoWalletQrImage;

  @NonNull
  public final TextView mozoWalletQrImageButton;

  @NonNull
  public final ViewWalletStateErrorBinding mozoWalletStateError;

  @NonNull
  public final ViewWalletStateNotLoginBinding mozoWalletStateLogin;

  private ViewWalletAllInfoBinding(@NonNull View rootView, @NonNull MozoIconTextView buttonCopy,
      @NonNull TextView mozoWalletAddress, @NonNull MozoIconTextView mozoWalletBalanceValue,
      @NonNull TextView mozoWalletCurrencyBalance, @NonNull ImageView mozoWalletQrImage,
      @NonNull TextView mozoWalletQrImageButton,
      @NonNull ViewWalletStateErrorBinding mozoWalletStateError,
      @NonNull ViewWalletStateNotLoginBinding mozoWalletStateLogin) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.mozoWalletAddress = mozoWalletAddress;
    this.mozoWalletBalanceValue = mozoWalletBalanceValue;
    this.mozoWalletCurrencyBalance = mozoWalletCurrencyBalance;
    this.mozoWalletQrImage = mozoWalletQrImage;
    this.mozoWalletQrImageButton = mozoWalletQrImageButton;
    this.mozoWalletStateError = mozoWalletStateError;
    this.mozoWalletStateLogin = mozoWalletStateLogin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletAllInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard because @NonNull is not enforced; without it, bind would later be called with
    // null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views directly to parent and ignores the returned view, since bind is then run
    // on parent itself.
    inflater.inflate(R.layout.view_wallet_all_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWalletAllInfoBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups search the whole subtree of rootView, which here is the caller's container. If
      // that container already holds another view with the same id, findViewById may return that
      // one instead of this layout's view.
      id = R.id.button_copy;
      MozoIconTextView buttonCopy = rootView.findViewById(id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_address;
      TextView mozoWalletAddress = rootView.findViewById(id);
      if (mozoWalletAddress == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_balance_value;
      MozoIconTextView mozoWalletBalanceValue = rootView.findViewById(id);
      if (mozoWalletBalanceValue == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_currency_balance;
      TextView mozoWalletCurrencyBalance = rootView.findViewById(id);
      if (mozoWalletCurrencyBalance == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_qr_image;
      ImageView mozoWalletQrImage = rootView.findViewById(id);
      if (mozoWalletQrImage == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_qr_image_button;
      TextView mozoWalletQrImageButton = rootView.findViewById(id);
      if (mozoWalletQrImageButton == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_state_error;
      View viewMozoWalletStateError = rootView.findViewById(id);
      if (viewMozoWalletStateError == null) {
        break missingId;
      }
      // Wrapped immediately, so any view missing inside the error-state layout throws from that
      // nested bind before the login-state lookup runs.
      ViewWalletStateErrorBinding mozoWalletStateError = ViewWalletStateErrorBinding.bind(viewMozoWalletStateError);

      id = R.id.mozo_wallet_state_login;
      View viewMozoWalletStateLogin = rootView.findViewById(id);
      if (viewMozoWalletStateLogin == null) {
        break missingId;
      }
      ViewWalletStateNotLoginBinding mozoWalletStateLogin = ViewWalletStateNotLoginBinding.bind(viewMozoWalletStateLogin);

      // All eight lookups succeeded here. rootView is stored as given, with no cast, because this
      // binding only needs it as a View.
      return new ViewWalletAllInfoBinding(rootView, buttonCopy, mozoWalletAddress,
          mozoWalletBalanceValue, mozoWalletCurrencyBalance, mozoWalletQrImage,
          mozoWalletQrImageButton, mozoWalletStateError, mozoWalletStateLogin);
    }
    // Resolves id to its package:type/entry resource name for the exception text; id still holds
    // the value assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

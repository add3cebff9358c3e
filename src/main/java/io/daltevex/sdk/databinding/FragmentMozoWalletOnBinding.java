/*
 * Binds the views of the fragment_mozo_wallet_on layout to typed final fields. The inflate
 * overloads create the tree and pass its root to bind, and bind can also be used on a tree built
 * elsewhere. bind fetches twelve views by ID in a fixed order, takes the SwipeRefreshLayout root
 * as the thirteenth, and constructs the binding only after all of them have been found. A missing
 * view ends the lookups at once and surfaces as a NullPointerException carrying that view's
 * resource name.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

@SuppressWarnings("all")
public final class FragmentMozoWalletOnBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The only view here found by a framework ID, android.R.id.text2; every other lookup uses this
   * library's R.id.
   */
  @NonNull
  public final TextView text2;

  @NonNull
  public final MozoIconTextView walletFragmentEthBalance;

  @NonNull
  public final TextView walletFragmentEthCurrency;

  @NonNull
  public final MozoIconTextView walletFragmentOnAddress;

  @NonNull
  public final MaterialButton walletFragmentOnBtnPaymentRequest;

  @NonNull
  public final MaterialButton walletFragmentOnBtnSend;

  @NonNull
  public final MaterialButton walletFragmentOnConvert;

  @NonNull
  public final MozoIconTextView walletFragmentOnHowButton;

  @NonNull
  public final ImageView walletFragmentOnQrImage;

  @NonNull
  public final SwipeRefreshLayout walletFragmentOnSwipe;

  @NonNull
  public final MozoIconTextView walletFragmentOnTokenBalance;

  @NonNull
  public final TextView walletFragmentOnTokenCurrency;

  @NonNull
  public final MozoIconTextView walletFragmentOnTxHistory;

  /**
   * Private; bind is its only caller and supplies a non-null view for every parameter.
   */
  private FragmentMozoWalletOnBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView text2,
      @NonNull MozoIconTextView walletFragmentEthBalance,
      @NonNull TextView walletFragmentEthCurrency,
      @NonNull MozoIconTextView walletFragmentOnAddress,
      @NonNull MaterialButton walletFragmentOnBtnPaymentRequest,
      @NonNull MaterialButton walletFragmentOnBtnSend,
      @NonNull MaterialButton walletFragmentOnConvert,
      @NonNull MozoIconTextView walletFragmentOnHowButton,
      @NonNull ImageView walletFragmentOnQrImage,
      @NonNull SwipeRefreshLayout walletFragmentOnSwipe,
      @NonNull MozoIconTextView walletFragmentOnTokenBalance,
      @NonNull TextView walletFragmentOnTokenCurrency,
      @NonNull MozoIconTextView walletFragmentOnTxHistory) {
    this.rootView = rootView;
    this.text2 = text2;
    this.walletFragmentEthBalance = walletFragmentEthBalance;
    this.walletFragmentEthCurrency = walletFragmentEthCurrency;
    this.walletFragmentOnAddress = walletFragmentOnAddress;
    this.walletFragmentOnBtnPaymentRequest = walletFragmentOnBtnPaymentRequest;
    this.walletFragmentOnBtnSend = walletFragmentOnBtnSend;
    this.walletFragmentOnConvert = walletFragmentOnConvert;
    this.walletFragmentOnHowButton = walletFragmentOnHowButton;
    this.walletFragmentOnQrImage = walletFragmentOnQrImage;
    this.walletFragmentOnSwipe = walletFragmentOnSwipe;
    this.walletFragmentOnTokenBalance = walletFragmentOnTokenBalance;
    this.walletFragmentOnTokenCurrency = walletFragmentOnTokenCurrency;
    this.walletFragmentOnTxHistory = walletFragmentOnTxHistory;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Declared as SwipeRefreshLayout rather than View, so refresh calls on the root need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentMozoWalletOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMozoWalletOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a present parent only supplies layout params for the
    // root, and the inflated root itself is returned, not the parent.
    View root = inflater.inflate(R.layout.fragment_mozo_wallet_on, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMozoWalletOnBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each lookup sets id first, so after a break the value names the failing view; if every view
    // through wallet_fragment_on_qr_image is found but wallet_fragment_on_token_balance is not,
    // that ID's name ends up in the exception message.
    missingId: {
      id = android.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_eth_balance;
      MozoIconTextView walletFragmentEthBalance = rootView.findViewById(id);
      if (walletFragmentEthBalance == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_eth_currency;
      TextView walletFragmentEthCurrency = rootView.findViewById(id);
      if (walletFragmentEthCurrency == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_address;
      MozoIconTextView walletFragmentOnAddress = rootView.findViewById(id);
      if (walletFragmentOnAddress == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_btn_payment_request;
      MaterialButton walletFragmentOnBtnPaymentRequest = rootView.findViewById(id);
      if (walletFragmentOnBtnPaymentRequest == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_btn_send;
      MaterialButton walletFragmentOnBtnSend = rootView.findViewById(id);
      if (walletFragmentOnBtnSend == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_convert;
      MaterialButton walletFragmentOnConvert = rootView.findViewById(id);
      if (walletFragmentOnConvert == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_how_button;
      MozoIconTextView walletFragmentOnHowButton = rootView.findViewById(id);
      if (walletFragmentOnHowButton == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_qr_image;
      ImageView walletFragmentOnQrImage = rootView.findViewById(id);
      if (walletFragmentOnQrImage == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it cannot trigger the missing-ID path; a
      // root that is not a SwipeRefreshLayout fails here with ClassCastException.
      SwipeRefreshLayout walletFragmentOnSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.wallet_fragment_on_token_balance;
      MozoIconTextView walletFragmentOnTokenBalance = rootView.findViewById(id);
      if (walletFragmentOnTokenBalance == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_token_currency;
      TextView walletFragmentOnTokenCurrency = rootView.findViewById(id);
      if (walletFragmentOnTokenCurrency == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_on_tx_history;
      MozoIconTextView walletFragmentOnTxHistory = rootView.findViewById(id);
      if (walletFragmentOnTxHistory == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new FragmentMozoWalletOnBinding((SwipeRefreshLayout) rootView, text2,
          walletFragmentEthBalance, walletFragmentEthCurrency, walletFragmentOnAddress,
          walletFragmentOnBtnPaymentRequest, walletFragmentOnBtnSend, walletFragmentOnConvert,
          walletFragmentOnHowButton, walletFragmentOnQrImage, walletFragmentOnSwipe,
          walletFragmentOnTokenBalance, walletFragmentOnTokenCurrency, walletFragmentOnTxHistory);
    }
    // A missing view is reported as NullPointerException, so callers catching a specific exception
    // type must catch this one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

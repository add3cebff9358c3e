/*
 * Holds typed references to the views of the fragment_mozo_wallet_off layout, so callers reach
 * them through final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each required view by ID and passes them all to
 * the private constructor, and it can also be called directly on a tree inflated elsewhere. The
 * root must be a SwipeRefreshLayout. If any required view is absent, bind throws a
 * NullPointerException naming the first missing ID instead of returning a partial binding.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoEmptyView;
import io.daltevex.sdk.ui.view.MozoIconTextView;

@SuppressWarnings("all")
public final class FragmentMozoWalletOffBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final MozoIconTextView walletFragmentAddress;

  @NonNull
  public final MozoIconTextView walletFragmentBalanceValue;

  @NonNull
  public final MaterialButton walletFragmentBtnPaymentRequest;

  @NonNull
  public final MaterialButton walletFragmentBtnSend;

  @NonNull
  public final TextView walletFragmentBtnViewAll;

  @NonNull
  public final TextView walletFragmentCurrencyValue;

  @NonNull
  public final MozoEmptyView walletFragmentHistoryEmptyView;

  @NonNull
  public final RecyclerView walletFragmentHistoryRecycler;

  @NonNull
  public final SwipeRefreshLayout walletFragmentOffSwipe;

  @NonNull
  public final ImageView walletFragmentQrImage;

  @NonNull
  public final CardView walletInfoContainer;

  @NonNull
  public final MozoIconTextView walletInfoDetectedOnChain;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field of a built
   * binding is null.
   */
  private FragmentMozoWalletOffBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull TextView text2,
      @NonNull MozoIconTextView walletFragmentAddress,
      @NonNull MozoIconTextView walletFragmentBalanceValue,
      @NonNull MaterialButton walletFragmentBtnPaymentRequest,
      @NonNull MaterialButton walletFragmentBtnSend, @NonNull TextView walletFragmentBtnViewAll,
      @NonNull TextView walletFragmentCurrencyValue,
      @NonNull MozoEmptyView walletFragmentHistoryEmptyView,
      @NonNull RecyclerView walletFragmentHistoryRecycler,
      @NonNull SwipeRefreshLayout walletFragmentOffSwipe, @NonNull ImageView walletFragmentQrImage,
      @NonNull CardView walletInfoContainer,
      @NonNull MozoIconTextView walletInfoDetectedOnChain) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.walletFragmentAddress = walletFragmentAddress;
    this.walletFragmentBalanceValue = walletFragmentBalanceValue;
    this.walletFragmentBtnPaymentRequest = walletFragmentBtnPaymentRequest;
    this.walletFragmentBtnSend = walletFragmentBtnSend;
    this.walletFragmentBtnViewAll = walletFragmentBtnViewAll;
    this.walletFragmentCurrencyValue = walletFragmentCurrencyValue;
    this.walletFragmentHistoryEmptyView = walletFragmentHistoryEmptyView;
    this.walletFragmentHistoryRecycler = walletFragmentHistoryRecycler;
    this.walletFragmentOffSwipe = walletFragmentOffSwipe;
    this.walletFragmentQrImage = walletFragmentQrImage;
    this.walletInfoContainer = walletInfoContainer;
    this.walletInfoDetectedOnChain = walletInfoDetectedOnChain;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Narrows the return type from View to SwipeRefreshLayout, so callers can use the refresh API
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentMozoWalletOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMozoWalletOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater size the root with the
    // parent's layout params while still returning the layout's own root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_mozo_wallet_off, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches from the root downward, so the same lookups work whether or not the root was
    // just attached.
    return bind(root);
  }

  @NonNull
  public static FragmentMozoWalletOffBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed; for
    // example, if text1 is found but text2 is not, the message ends with the resource name of
    // android.R.id.text2, android:id/text2.
    missingId: {
      id = android.R.id.text1;
      // findViewById casts to the declared type, so a view with this ID but another class throws
      // ClassCastException here instead of reaching the missing-ID path.
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_address;
      MozoIconTextView walletFragmentAddress = rootView.findViewById(id);
      if (walletFragmentAddress == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_balance_value;
      MozoIconTextView walletFragmentBalanceValue = rootView.findViewById(id);
      if (walletFragmentBalanceValue == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_btn_payment_request;
      MaterialButton walletFragmentBtnPaymentRequest = rootView.findViewById(id);
      if (walletFragmentBtnPaymentRequest == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_btn_send;
      MaterialButton walletFragmentBtnSend = rootView.findViewById(id);
      if (walletFragmentBtnSend == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_btn_view_all;
      TextView walletFragmentBtnViewAll = rootView.findViewById(id);
      if (walletFragmentBtnViewAll == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_currency_value;
      TextView walletFragmentCurrencyValue = rootView.findViewById(id);
      if (walletFragmentCurrencyValue == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_history_empty_view;
      MozoEmptyView walletFragmentHistoryEmptyView = rootView.findViewById(id);
      if (walletFragmentHistoryEmptyView == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_history_recycler;
      RecyclerView walletFragmentHistoryRecycler = rootView.findViewById(id);
      if (walletFragmentHistoryRecycler == null) {
        break missingId;
      }

      // The swipe layout is the root itself, so no lookup or null check is needed; a root of
      // another type fails this cast with ClassCastException and leaves id unchanged.
      SwipeRefreshLayout walletFragmentOffSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.wallet_fragment_qr_image;
      ImageView walletFragmentQrImage = rootView.findViewById(id);
      if (walletFragmentQrImage == null) {
        break missingId;
      }

      id = R.id.wallet_info_container;
      CardView walletInfoContainer = rootView.findViewById(id);
      if (walletInfoContainer == null) {
        break missingId;
      }

      id = R.id.wallet_info_detected_on_chain;
      MozoIconTextView walletInfoDetectedOnChain = rootView.findViewById(id);
      if (walletInfoDetectedOnChain == null) {
        break missingId;
      }

      return new FragmentMozoWalletOffBinding((SwipeRefreshLayout) rootView, text1, text2,
          walletFragmentAddress, walletFragmentBalanceValue, walletFragmentBtnPaymentRequest,
          walletFragmentBtnSend, walletFragmentBtnViewAll, walletFragmentCurrencyValue,
          walletFragmentHistoryEmptyView, walletFragmentHistoryRecycler, walletFragmentOffSwipe,
          walletFragmentQrImage, walletInfoContainer, walletInfoDetectedOnChain);
    }
    // Reached only through a break; getResourceName turns the numeric ID into package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a balance-only wallet panel whose views are inflated straight into a caller's container.
 * inflate attaches the layout to parent and binds parent, so the container is the binding's root.
 * bind finds the balance value and currency balance views, then wraps the error and not-logged-in
 * state layouts with their own bindings. It throws with the resource name of the first id it
 * cannot find.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ViewWalletBalanceOnlyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MozoIconTextView mozoWalletBalanceValue;

  @NonNull
  public final TextView mozoWalletCurrencyBalance;

  @NonNull
  public final ViewWalletStateErrorBinding mozoWalletStateError;

  @NonNull
  public final ViewWalletStateNotLoginBinding mozoWalletStateLogin;

  private ViewWalletBalanceOnlyBinding(@NonNull View rootView,
      @NonNull MozoIconTextView mozoWalletBalanceValue,
      @NonNull TextView mozoWalletCurrencyBalance,
      @NonNull ViewWalletStateErrorBinding mozoWalletStateError,
      @NonNull ViewWalletStateNotLoginBinding mozoWalletStateLogin) {
    this.rootView = rootView;
    this.mozoWalletBalanceValue = mozoWalletBalanceValue;
    this.mozoWalletCurrencyBalance = mozoWalletCurrencyBalance;
    this.mozoWalletStateError = mozoWalletStateError;
    this.mozoWalletStateLogin = mozoWalletStateLogin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletBalanceOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforced at run time since @NonNull alone does not stop a null, and bind must receive the
    // container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Appends the views to parent; the view the call returns is not needed because it is parent
    // itself.
    inflater.inflate(R.layout.view_wallet_balance_only, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWalletBalanceOnlyBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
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

      // Looked up as a plain View and handed to the nested binding's bind, which may throw for
      // views missing inside the included layout.
      id = R.id.mozo_wallet_state_error;
      View viewMozoWalletStateError = rootView.findViewById(id);
      if (viewMozoWalletStateError == null) {
        break missingId;
      }
      ViewWalletStateErrorBinding mozoWalletStateError = ViewWalletStateErrorBinding.bind(viewMozoWalletStateError);

      id = R.id.mozo_wallet_state_login;
      View viewMozoWalletStateLogin = rootView.findViewById(id);
      if (viewMozoWalletStateLogin == null) {
        break missingId;
      }
      ViewWalletStateNotLoginBinding mozoWalletStateLogin = ViewWalletStateNotLoginBinding.bind(viewMozoWalletStateLogin);

      // Reached only after all four lookups and both nested binds succeeded; rootView is stored
      // uncast as a View.
      return new ViewWalletBalanceOnlyBinding(rootView, mozoWalletBalanceValue,
          mozoWalletCurrencyBalance, mozoWalletStateError, mozoWalletStateLogin);
    }
    // id still holds the last value assigned, the one whose lookup returned null, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

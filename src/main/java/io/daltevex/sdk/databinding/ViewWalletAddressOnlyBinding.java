/*
 * Binds a wallet address panel whose layout is inflated straight into a caller-supplied container,
 * so the container itself becomes the binding's root. inflate adds the layout's views to parent
 * and hands parent to bind. bind finds the copy button, address text and QR image, then wraps the
 * two included state layouts with their own bindings. The first view that cannot be found stops
 * the search and raises an exception that names its id.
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

public final class ViewWalletAddressOnlyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MozoIconTextView buttonCopy;

  @NonNull
  public final TextView mozoWalletAddress;

  @NonNull
  public final ImageView mozoWalletQrImage;

  /**
   * Nested binding for the included error-state view; its own bind runs on the view found by id
   * and may throw for that layout's missing children.
   */
  @NonNull
  public final ViewWalletStateErrorBinding mozoWalletStateError;

  @NonNull
  public final ViewWalletStateNotLoginBinding mozoWalletStateLogin;

  private ViewWalletAddressOnlyBinding(@NonNull View rootView,
      @NonNull MozoIconTextView buttonCopy, @NonNull TextView mozoWalletAddress,
      @NonNull ImageView mozoWalletQrImage, @NonNull ViewWalletStateErrorBinding mozoWalletStateError,
      @NonNull ViewWalletStateNotLoginBinding mozoWalletStateLogin) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.mozoWalletAddress = mozoWalletAddress;
    this.mozoWalletQrImage = mozoWalletQrImage;
    this.mozoWalletStateError = mozoWalletStateError;
    this.mozoWalletStateLogin = mozoWalletStateLogin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletAddressOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because the annotation does not stop a null, and every later step reads
    // from parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent. So bind
    // gets the container, and rootView is not a view owned by this layout.
    inflater.inflate(R.layout.view_wallet_address_only, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWalletAddressOnlyBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.mozo_wallet_qr_image;
      ImageView mozoWalletQrImage = rootView.findViewById(id);
      if (mozoWalletQrImage == null) {
        break missingId;
      }

      id = R.id.mozo_wallet_state_error;
      View viewMozoWalletStateError = rootView.findViewById(id);
      if (viewMozoWalletStateError == null) {
        break missingId;
      }
      // Built as soon as its view is found, so a failure inside the nested layout is raised before
      // the login-state id is checked.
      ViewWalletStateErrorBinding mozoWalletStateError = ViewWalletStateErrorBinding.bind(viewMozoWalletStateError);

      id = R.id.mozo_wallet_state_login;
      View viewMozoWalletStateLogin = rootView.findViewById(id);
      if (viewMozoWalletStateLogin == null) {
        break missingId;
      }
      ViewWalletStateNotLoginBinding mozoWalletStateLogin = ViewWalletStateNotLoginBinding.bind(viewMozoWalletStateLogin);

      return new ViewWalletAddressOnlyBinding(rootView, buttonCopy, mozoWalletAddress,
          mozoWalletQrImage, mozoWalletStateError, mozoWalletStateLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

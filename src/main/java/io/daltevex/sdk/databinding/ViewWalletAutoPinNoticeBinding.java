/*
 * Binds a small notice layout whose FrameLayout root holds one required FrameLayout child, found
 * by id button_dnt_show_again. inflate builds the tree, and bind either wraps it or throws naming
 * the missing id.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ViewWalletAutoPinNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout buttonDntShowAgain;

  private ViewWalletAutoPinNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonDntShowAgain) {
    this.rootView = rootView;
    this.buttonDntShowAgain = buttonDntShowAgain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletAutoPinNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletAutoPinNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is this layout's root, which is what bind expects to cast.
    View root = inflater.inflate(R.layout.view_wallet_auto_pin_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletAutoPinNoticeBinding bind(@NonNull View rootView) {
    // id records which lookup failed so the code after this labeled block can name it in the
    // exception.
    int id;
    missingId: {
      id = R.id.button_dnt_show_again;
      FrameLayout buttonDntShowAgain = rootView.findViewById(id);
      if (buttonDntShowAgain == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ViewWalletAutoPinNoticeBinding((FrameLayout) rootView, buttonDntShowAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

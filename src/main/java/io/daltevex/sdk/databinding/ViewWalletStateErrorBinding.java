/*
 * Wraps the view_wallet_state_error layout, whose LinearLayout root must contain one view with id
 * button_refresh. inflate produces the root, and bind either wraps it with that view or throws an
 * exception naming the missing id.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ViewWalletStateErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView despite its name; any TextView subclass at button_refresh satisfies the
   * lookup.
   */
  @NonNull
  public final TextView buttonRefresh;

  private ViewWalletStateErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonRefresh) {
    this.rootView = rootView;
    this.buttonRefresh = buttonRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; a non-null parent only supplies layout params, and attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_wallet_state_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletStateErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With a single required view, the only id that can reach the exception is button_refresh.
      id = R.id.button_refresh;
      TextView buttonRefresh = rootView.findViewById(id);
      if (buttonRefresh == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of any other type throws ClassCastException here
      // even when button_refresh exists.
      return new ViewWalletStateErrorBinding((LinearLayout) rootView, buttonRefresh);
    }
    // Puts the full resource name of the missing id into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

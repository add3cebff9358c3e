/*
 * Binds the wallet fragment layout: a ConstraintLayout root, two FrameLayout areas for content and
 * a login-required state, and a TabLayout. Here the root also fills the rootContainer field. The
 * inflate overloads create the tree and pass it to bind. bind casts the root, looks up the three
 * other children and returns a binding only when all are found. Otherwise it throws a
 * NullPointerException that names the first absent ID.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import io.daltevex.sdk.R;

public final class FragmentMozoWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final FrameLayout walletFragmentContent;

  @NonNull
  public final FrameLayout walletFragmentLoginRequired;

  @NonNull
  public final TabLayout walletFragmentTabs;

  private FragmentMozoWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer, @NonNull FrameLayout walletFragmentContent,
      @NonNull FrameLayout walletFragmentLoginRequired, @NonNull TabLayout walletFragmentTabs) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.walletFragmentContent = walletFragmentContent;
    this.walletFragmentLoginRequired = walletFragmentLoginRequired;
    this.walletFragmentTabs = walletFragmentTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMozoWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMozoWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mozo_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMozoWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rootContainer is the root itself, obtained by casting instead of by lookup, so it and
      // getRoot() return the same object. The cast runs before any ID check, so a tree whose root
      // is not a ConstraintLayout throws ClassCastException without reaching the missing-view
      // error.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.wallet_fragment_content;
      FrameLayout walletFragmentContent = rootView.findViewById(id);
      if (walletFragmentContent == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_login_required;
      FrameLayout walletFragmentLoginRequired = rootView.findViewById(id);
      if (walletFragmentLoginRequired == null) {
        break missingId;
      }

      id = R.id.wallet_fragment_tabs;
      TabLayout walletFragmentTabs = rootView.findViewById(id);
      if (walletFragmentTabs == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field. That cast cannot fail, because the same
      // cast already succeeded when rootContainer was set.
      return new FragmentMozoWalletBinding((ConstraintLayout) rootView, rootContainer,
          walletFragmentContent, walletFragmentLoginRequired, walletFragmentTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

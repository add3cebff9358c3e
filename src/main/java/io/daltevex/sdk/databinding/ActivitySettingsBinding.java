/*
 * Binds the settings layout: a CoordinatorLayout root with four MozoIconTextView buttons and a
 * Toolbar, all required. An inflate call builds the tree from R.layout.activity_settings,
 * optionally adds it to a parent, and hands it to bind. bind resolves the five children in a fixed
 * order and returns a binding only when all are found. The fields are final and set once in the
 * private constructor, so a binding always reflects the tree it was made from. If any child is
 * absent, bind throws a NullPointerException that names that child's ID.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MozoIconTextView buttonBackupWallet;

  @NonNull
  public final MozoIconTextView buttonChangePassword;

  @NonNull
  public final MozoIconTextView buttonChangeSecurityPin;

  @NonNull
  public final MozoIconTextView buttonCurrencies;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MozoIconTextView buttonBackupWallet,
      @NonNull MozoIconTextView buttonChangePassword,
      @NonNull MozoIconTextView buttonChangeSecurityPin,
      @NonNull MozoIconTextView buttonCurrencies, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonBackupWallet = buttonBackupWallet;
    this.buttonChangePassword = buttonChangePassword;
    this.buttonChangeSecurityPin = buttonChangeSecurityPin;
    this.buttonCurrencies = buttonCurrencies;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done separately below, so a true attachToParent with a
    // null parent fails at addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup. Breaking out skips the
    // constructor and falls through to the exception, which keeps one error path for all five
    // views.
    missingId: {
      id = R.id.button_backup_wallet;
      MozoIconTextView buttonBackupWallet = rootView.findViewById(id);
      if (buttonBackupWallet == null) {
        break missingId;
      }

      id = R.id.button_change_password;
      MozoIconTextView buttonChangePassword = rootView.findViewById(id);
      if (buttonChangePassword == null) {
        break missingId;
      }

      id = R.id.button_change_security_pin;
      MozoIconTextView buttonChangeSecurityPin = rootView.findViewById(id);
      if (buttonChangeSecurityPin == null) {
        break missingId;
      }

      id = R.id.button_currencies;
      MozoIconTextView buttonCurrencies = rootView.findViewById(id);
      if (buttonCurrencies == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout. A tree with another root type
      // reaches this line only after all lookups succeed, and then throws ClassCastException.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, buttonBackupWallet,
          buttonChangePassword, buttonChangeSecurityPin, buttonCurrencies, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

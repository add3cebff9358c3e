/*
 * Wraps the view_wallet_security layout, whose views include a PinEntryEditText, a ProgressBar, an
 * ImageView, a LinearLayout, a ConstraintLayout Group and two toolbars. The inflate overloads
 * inflate the layout detached, attach it only on request, and then call bind. bind looks up all
 * fourteen required views in declaration order and either returns a fully filled binding or throws
 * naming the first missing id. getRoot returns the CoordinatorLayout root.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;
import io.daltevex.sdk.ui.widget.PinEntryEditText;

public final class ViewWalletSecurityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ProgressBar inputLoadingIndicator;

  /**
   * Typed as PinEntryEditText, so the view with id input_pin must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PinEntryEditText inputPin;

  @NonNull
  public final ImageView inputPinCheckerStatus;

  /**
   * A ConstraintLayout Group refers to other views by id rather than containing them, so its
   * visibility applies to each referenced view.
   */
  @NonNull
  public final Group pinForgotGroup;

  @NonNull
  public final TextView pinForgotMsg;

  @NonNull
  public final TextView pinForgotTitle;

  @NonNull
  public final MozoToolbar pinToolbar;

  @NonNull
  public final TextView subTitlePin;

  @NonNull
  public final TextView textContentPin;

  @NonNull
  public final AppCompatTextView textCorrectPin;

  @NonNull
  public final AppCompatTextView textIncorrectPin;

  /**
   * Separate from pinToolbar. It is found by R.id.toolbar, the same id the confirm and display
   * layouts bind; that causes no clash, because findViewById searches only under this binding's
   * root.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, after confirming all fourteen views exist.
   */
  private ViewWalletSecurityBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonRetry,
      @NonNull LinearLayout errorContainer, @NonNull ProgressBar inputLoadingIndicator,
      @NonNull PinEntryEditText inputPin, @NonNull ImageView inputPinCheckerStatus,
      @NonNull Group pinForgotGroup, @NonNull TextView pinForgotMsg,
      @NonNull TextView pinForgotTitle, @NonNull MozoToolbar pinToolbar,
      @NonNull TextView subTitlePin, @NonNull TextView textContentPin,
      @NonNull AppCompatTextView textCorrectPin, @NonNull AppCompatTextView textIncorrectPin,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.errorContainer = errorContainer;
    this.inputLoadingIndicator = inputLoadingIndicator;
    this.inputPin = inputPin;
    this.inputPinCheckerStatus = inputPinCheckerStatus;
    this.pinForgotGroup = pinForgotGroup;
    this.pinForgotMsg = pinForgotMsg;
    this.pinForgotTitle = pinForgotTitle;
    this.pinToolbar = pinToolbar;
    this.subTitlePin = subTitlePin;
    this.textContentPin = textContentPin;
    this.textCorrectPin = textCorrectPin;
    this.textIncorrectPin = textIncorrectPin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a container;
    // the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout root; a non-null parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.view_wallet_security, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view is held in a local until the end, so nothing is stored unless every lookup
   * succeeds.
   */
  @NonNull
  public static ViewWalletSecurityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If input_pin is missing while button_retry, error_container and input_loading_indicator
      // exist, the fourth check exits with id = R.id.input_pin.
      id = R.id.button_retry;
      Button buttonRetry = rootView.findViewById(id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.error_container;
      LinearLayout errorContainer = rootView.findViewById(id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.input_loading_indicator;
      ProgressBar inputLoadingIndicator = rootView.findViewById(id);
      if (inputLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.input_pin;
      PinEntryEditText inputPin = rootView.findViewById(id);
      if (inputPin == null) {
        break missingId;
      }

      id = R.id.input_pin_checker_status;
      ImageView inputPinCheckerStatus = rootView.findViewById(id);
      if (inputPinCheckerStatus == null) {
        break missingId;
      }

      id = R.id.pin_forgot_group;
      Group pinForgotGroup = rootView.findViewById(id);
      if (pinForgotGroup == null) {
        break missingId;
      }

      id = R.id.pin_forgot_msg;
      TextView pinForgotMsg = rootView.findViewById(id);
      if (pinForgotMsg == null) {
        break missingId;
      }

      id = R.id.pin_forgot_title;
      TextView pinForgotTitle = rootView.findViewById(id);
      if (pinForgotTitle == null) {
        break missingId;
      }

      id = R.id.pin_toolbar;
      MozoToolbar pinToolbar = rootView.findViewById(id);
      if (pinToolbar == null) {
        break missingId;
      }

      id = R.id.sub_title_pin;
      TextView subTitlePin = rootView.findViewById(id);
      if (subTitlePin == null) {
        break missingId;
      }

      id = R.id.text_content_pin;
      TextView textContentPin = rootView.findViewById(id);
      if (textContentPin == null) {
        break missingId;
      }

      id = R.id.text_correct_pin;
      AppCompatTextView textCorrectPin = rootView.findViewById(id);
      if (textCorrectPin == null) {
        break missingId;
      }

      id = R.id.text_incorrect_pin;
      AppCompatTextView textIncorrectPin = rootView.findViewById(id);
      if (textIncorrectPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the root element to be a CoordinatorLayout; any other root throws
      // ClassCastException here, after all lookups have passed.
      return new ViewWalletSecurityBinding((CoordinatorLayout) rootView, buttonRetry, errorContainer,
          inputLoadingIndicator, inputPin, inputPinCheckerStatus, pinForgotGroup, pinForgotMsg,
          pinForgotTitle, pinToolbar, subTitlePin, textContentPin, textCorrectPin,
          textIncorrectPin, toolbar);
    }
    // Reports the full resource name of the first missing id in an unchecked exception, so a
    // broken layout fails as soon as it is bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

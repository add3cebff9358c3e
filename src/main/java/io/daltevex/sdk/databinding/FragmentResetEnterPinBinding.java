/*
 * Gives typed, non-null access to the views of the fragment_reset_enter_pin layout, so callers
 * skip repeated id lookups. Both inflate overloads inflate the layout without attaching it and
 * pass the root to bind. bind checks every required child by id in a fixed order and builds the
 * object only when all are present. The message area is wrapped in its own
 * ViewMessageProgressStatusBinding, so its children are reached through that nested object.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.PinEntryEditText;

public final class FragmentResetEnterPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView resetPinEnterPinHeader;

  @NonNull
  public final PinEntryEditText resetPinEnterPinInput;

  @NonNull
  public final TextView resetPinEnterPinSubContent;

  @NonNull
  public final FrameLayout resetPinLoadingView;

  /**
   * Holds a nested binding rather than a raw View; bind builds it from the view with id
   * reset_pin_message_view.
   */
  @NonNull
  public final ViewMessageProgressStatusBinding resetPinMessageView;

  @NonNull
  public final ProgressBar resetPinProgress;

  @NonNull
  public final TextView textCorrectPin;

  @NonNull
  public final TextView textIncorrectPin;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentResetEnterPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView resetPinEnterPinHeader, @NonNull PinEntryEditText resetPinEnterPinInput,
      @NonNull TextView resetPinEnterPinSubContent, @NonNull FrameLayout resetPinLoadingView,
      @NonNull ViewMessageProgressStatusBinding resetPinMessageView,
      @NonNull ProgressBar resetPinProgress, @NonNull TextView textCorrectPin,
      @NonNull TextView textIncorrectPin) {
    this.rootView = rootView;
    this.resetPinEnterPinHeader = resetPinEnterPinHeader;
    this.resetPinEnterPinInput = resetPinEnterPinInput;
    this.resetPinEnterPinSubContent = resetPinEnterPinSubContent;
    this.resetPinLoadingView = resetPinLoadingView;
    this.resetPinMessageView = resetPinMessageView;
    this.resetPinProgress = resetPinProgress;
    this.textCorrectPin = textCorrectPin;
    this.textIncorrectPin = textIncorrectPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to
    // addView below, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.fragment_reset_enter_pin, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetEnterPinBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A null lookup breaks out of this labeled block and falls through to the exception; only
    // passing all eight checks reaches the return.
    missingId: {
      id = R.id.reset_pin_enter_pin_header;
      TextView resetPinEnterPinHeader = rootView.findViewById(id);
      if (resetPinEnterPinHeader == null) {
        break missingId;
      }

      id = R.id.reset_pin_enter_pin_input;
      PinEntryEditText resetPinEnterPinInput = rootView.findViewById(id);
      if (resetPinEnterPinInput == null) {
        break missingId;
      }

      id = R.id.reset_pin_enter_pin_sub_content;
      TextView resetPinEnterPinSubContent = rootView.findViewById(id);
      if (resetPinEnterPinSubContent == null) {
        break missingId;
      }

      id = R.id.reset_pin_loading_view;
      FrameLayout resetPinLoadingView = rootView.findViewById(id);
      if (resetPinLoadingView == null) {
        break missingId;
      }

      id = R.id.reset_pin_message_view;
      View resetPinMessageView = rootView.findViewById(id);
      if (resetPinMessageView == null) {
        break missingId;
      }
      // Runs only after the null check; if the nested bind finds one of its own children missing,
      // its exception propagates out of this method.
      ViewMessageProgressStatusBinding binding_resetPinMessageView = ViewMessageProgressStatusBinding.bind(resetPinMessageView);

      id = R.id.reset_pin_progress;
      ProgressBar resetPinProgress = rootView.findViewById(id);
      if (resetPinProgress == null) {
        break missingId;
      }

      id = R.id.text_correct_pin;
      TextView textCorrectPin = rootView.findViewById(id);
      if (textCorrectPin == null) {
        break missingId;
      }

      id = R.id.text_incorrect_pin;
      TextView textIncorrectPin = rootView.findViewById(id);
      if (textIncorrectPin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind must
      // receive this layout's root.
      return new FragmentResetEnterPinBinding((ConstraintLayout) rootView, resetPinEnterPinHeader,
          resetPinEnterPinInput, resetPinEnterPinSubContent, resetPinLoadingView,
          binding_resetPinMessageView, resetPinProgress, textCorrectPin, textIncorrectPin);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // when only the last view is absent, the message ends in id/text_incorrect_pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

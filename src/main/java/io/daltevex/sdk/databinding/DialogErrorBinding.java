/*
 * Binds the error dialog layout: three contact buttons of type MozoIconTextView, a retry Button,
 * an error image and two text views, all inside a ConstraintLayout root. Callers obtain it through
 * an inflate overload or by passing an existing tree to bind. bind resolves all seven children
 * before constructing anything. The binding therefore either has every field non-null or is never
 * created. If a view is absent, the NullPointerException names the first one missing in the lookup
 * order.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class DialogErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MozoIconTextView buttonContactKakao;

  @NonNull
  public final MozoIconTextView buttonContactTelegram;

  @NonNull
  public final MozoIconTextView buttonContactZalo;

  @NonNull
  public final Button buttonTryAgain;

  @NonNull
  public final ImageView imageErrorType;

  @NonNull
  public final TextView textMsgError;

  @NonNull
  public final TextView textTitleError;

  /**
   * Private so that instances come only from bind, which guarantees that every argument has
   * already been found and is non-null.
   */
  private DialogErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MozoIconTextView buttonContactKakao,
      @NonNull MozoIconTextView buttonContactTelegram,
      @NonNull MozoIconTextView buttonContactZalo, @NonNull Button buttonTryAgain,
      @NonNull ImageView imageErrorType, @NonNull TextView textMsgError,
      @NonNull TextView textTitleError) {
    this.rootView = rootView;
    this.buttonContactKakao = buttonContactKakao;
    this.buttonContactTelegram = buttonContactTelegram;
    this.buttonContactZalo = buttonContactZalo;
    this.buttonTryAgain = buttonTryAgain;
    this.imageErrorType = imageErrorType;
    this.textMsgError = textMsgError;
    this.textTitleError = textTitleError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters. This suits content that is later
    // handed to a dialog or added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attachment here. Attachment is a separate step
    // that needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from button_contact_kakao to text_title_error. Each one overwrites id first, so
    // after a break id identifies exactly the view that stopped the chain.
    missingId: {
      id = R.id.button_contact_kakao;
      MozoIconTextView buttonContactKakao = rootView.findViewById(id);
      if (buttonContactKakao == null) {
        break missingId;
      }

      id = R.id.button_contact_telegram;
      MozoIconTextView buttonContactTelegram = rootView.findViewById(id);
      if (buttonContactTelegram == null) {
        break missingId;
      }

      id = R.id.button_contact_zalo;
      MozoIconTextView buttonContactZalo = rootView.findViewById(id);
      if (buttonContactZalo == null) {
        break missingId;
      }

      id = R.id.button_try_again;
      Button buttonTryAgain = rootView.findViewById(id);
      if (buttonTryAgain == null) {
        break missingId;
      }

      id = R.id.image_error_type;
      ImageView imageErrorType = rootView.findViewById(id);
      if (imageErrorType == null) {
        break missingId;
      }

      id = R.id.text_msg_error;
      TextView textMsgError = rootView.findViewById(id);
      if (textMsgError == null) {
        break missingId;
      }

      id = R.id.text_title_error;
      TextView textTitleError = rootView.findViewById(id);
      if (textTitleError == null) {
        break missingId;
      }

      return new DialogErrorBinding((ConstraintLayout) rootView, buttonContactKakao,
          buttonContactTelegram, buttonContactZalo, buttonTryAgain, imageErrorType, textMsgError,
          textTitleError);
    }
    // Reached only through a break from the block above, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

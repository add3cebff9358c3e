/*
 * Gives typed, direct access to the views of the transaction-sent screen, whose layout root must
 * be a CoordinatorLayout. Both inflate overloads build the view tree from
 * R.layout.view_transaction_sent and pass its root to bind. bind looks up each required child by
 * id in a fixed order. If every lookup succeeds, the private constructor stores the views in final
 * fields; otherwise bind throws, naming the first id it could not find. Because the fields are
 * final, a binding always refers to the one tree it was built from, and a freshly inflated tree
 * needs a new binding.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ViewTransactionSentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as CoordinatorLayout because bind casts the
   * root view to that type before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttonSaveAddress;

  @NonNull
  public final LinearLayout buttonTransactionDetail;

  @NonNull
  public final ConstraintLayout candidatesArea;

  /**
   * Also found under a platform id, android.R.id.icon, so giving this view an SDK id in the layout
   * would make bind throw.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout outputReceiverAddressUserSent;

  @NonNull
  public final ImageView outputReceiverIconSent;

  @NonNull
  public final TextView textPreviewAddressSent;

  @NonNull
  public final MozoIconTextView textPreviewAmountSent;

  @NonNull
  public final TextView textPreviewRateSent;

  @NonNull
  public final TextView textReceiverPhoneSent;

  @NonNull
  public final TextView textReceiverUserAddressSent;

  @NonNull
  public final TextView textReceiverUserNameSent;

  @NonNull
  public final ImageView textTxStatusIcon;

  @NonNull
  public final TextView textTxStatusLabel;

  @NonNull
  public final ProgressBar textTxStatusLoading;

  @NonNull
  public final TextView transferCompletedTitle;

  @NonNull
  public final MozoToolbar transferCompletedToolbar;

  @NonNull
  public final ConstraintLayout transferInfoContainer;

  @NonNull
  public final LinearLayout transferStatusContainer;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each stored reference is
   * non-null as the annotations state.
   */
  private ViewTransactionSentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout buttonSaveAddress, @NonNull LinearLayout buttonTransactionDetail,
      @NonNull ConstraintLayout candidatesArea, @NonNull ImageView icon,
      @NonNull ConstraintLayout outputReceiverAddressUserSent,
      @NonNull ImageView outputReceiverIconSent, @NonNull TextView textPreviewAddressSent,
      @NonNull MozoIconTextView textPreviewAmountSent, @NonNull TextView textPreviewRateSent,
      @NonNull TextView textReceiverPhoneSent, @NonNull TextView textReceiverUserAddressSent,
      @NonNull TextView textReceiverUserNameSent, @NonNull ImageView textTxStatusIcon,
      @NonNull TextView textTxStatusLabel, @NonNull ProgressBar textTxStatusLoading,
      @NonNull TextView transferCompletedTitle, @NonNull MozoToolbar transferCompletedToolbar,
      @NonNull ConstraintLayout transferInfoContainer, @NonNull LinearLayout transferStatusContainer) {
    this.rootView = rootView;
    this.buttonSaveAddress = buttonSaveAddress;
    this.buttonTransactionDetail = buttonTransactionDetail;
    this.candidatesArea = candidatesArea;
    this.icon = icon;
    this.outputReceiverAddressUserSent = outputReceiverAddressUserSent;
    this.outputReceiverIconSent = outputReceiverIconSent;
    this.textPreviewAddressSent = textPreviewAddressSent;
    this.textPreviewAmountSent = textPreviewAmountSent;
    this.textPreviewRateSent = textPreviewRateSent;
    this.textReceiverPhoneSent = textReceiverPhoneSent;
    this.textReceiverUserAddressSent = textReceiverUserAddressSent;
    this.textReceiverUserNameSent = textReceiverUserNameSent;
    this.textTxStatusIcon = textTxStatusIcon;
    this.textTxStatusLabel = textTxStatusLabel;
    this.textTxStatusLoading = textTxStatusLoading;
    this.transferCompletedTitle = transferCompletedTitle;
    this.transferCompletedToolbar = transferCompletedToolbar;
    this.transferInfoContainer = transferInfoContainer;
    this.transferStatusContainer = transferStatusContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the narrower CoordinatorLayout type, which the ViewBinding contract allows since it
    // only requires a View.
    return rootView;
  }

  @NonNull
  public static ViewTransactionSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself. The root's XML layout params are not resolved against any parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransactionSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns this layout's own root rather than parent. Here
    // parent only resolves layout params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.view_transaction_sent, parent, false);
    // When attachToParent is true, parent is dereferenced, so a non-null parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not parent, so getRoot later returns the CoordinatorLayout even
    // when it was attached to a container.
    return bind(root);
  }

  @NonNull
  public static ViewTransactionSentBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step assigns id before its lookup so that a break leaves id naming the view that
      // failed. For example, if only button_transaction_detail is absent, the first lookup
      // succeeds and id becomes R.id.button_transaction_detail. The second lookup then returns
      // null, and the exception names that resource.
      id = R.id.button_save_address;
      LinearLayout buttonSaveAddress = rootView.findViewById(id);
      if (buttonSaveAddress == null) {
        break missingId;
      }

      id = R.id.button_transaction_detail;
      LinearLayout buttonTransactionDetail = rootView.findViewById(id);
      if (buttonTransactionDetail == null) {
        break missingId;
      }

      // Uses android.R.id like the icon lookup below; findViewById matches it only if the layout
      // used the platform id.
      id = android.R.id.candidatesArea;
      ConstraintLayout candidatesArea = rootView.findViewById(id);
      if (candidatesArea == null) {
        break missingId;
      }

      id = android.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_user_sent;
      ConstraintLayout outputReceiverAddressUserSent = rootView.findViewById(id);
      if (outputReceiverAddressUserSent == null) {
        break missingId;
      }

      id = R.id.output_receiver_icon_sent;
      ImageView outputReceiverIconSent = rootView.findViewById(id);
      if (outputReceiverIconSent == null) {
        break missingId;
      }

      id = R.id.text_preview_address_sent;
      TextView textPreviewAddressSent = rootView.findViewById(id);
      if (textPreviewAddressSent == null) {
        break missingId;
      }

      id = R.id.text_preview_amount_sent;
      MozoIconTextView textPreviewAmountSent = rootView.findViewById(id);
      if (textPreviewAmountSent == null) {
        break missingId;
      }

      id = R.id.text_preview_rate_sent;
      TextView textPreviewRateSent = rootView.findViewById(id);
      if (textPreviewRateSent == null) {
        break missingId;
      }

      id = R.id.text_receiver_phone_sent;
      TextView textReceiverPhoneSent = rootView.findViewById(id);
      if (textReceiverPhoneSent == null) {
        break missingId;
      }

      id = R.id.text_receiver_user_address_sent;
      TextView textReceiverUserAddressSent = rootView.findViewById(id);
      if (textReceiverUserAddressSent == null) {
        break missingId;
      }

      id = R.id.text_receiver_user_name_sent;
      TextView textReceiverUserNameSent = rootView.findViewById(id);
      if (textReceiverUserNameSent == null) {
        break missingId;
      }

      id = R.id.text_tx_status_icon;
      ImageView textTxStatusIcon = rootView.findViewById(id);
      if (textTxStatusIcon == null) {
        break missingId;
      }

      id = R.id.text_tx_status_label;
      TextView textTxStatusLabel = rootView.findViewById(id);
      if (textTxStatusLabel == null) {
        break missingId;
      }

      id = R.id.text_tx_status_loading;
      ProgressBar textTxStatusLoading = rootView.findViewById(id);
      if (textTxStatusLoading == null) {
        break missingId;
      }

      id = R.id.transfer_completed_title;
      TextView transferCompletedTitle = rootView.findViewById(id);
      if (transferCompletedTitle == null) {
        break missingId;
      }

      id = R.id.transfer_completed_toolbar;
      MozoToolbar transferCompletedToolbar = rootView.findViewById(id);
      if (transferCompletedToolbar == null) {
        break missingId;
      }

      id = R.id.transfer_info_container;
      ConstraintLayout transferInfoContainer = rootView.findViewById(id);
      if (transferInfoContainer == null) {
        break missingId;
      }

      id = R.id.transfer_status_container;
      LinearLayout transferStatusContainer = rootView.findViewById(id);
      if (transferStatusContainer == null) {
        break missingId;
      }

      // Reached only when all lookups found a view. The cast is checked here, after the children
      // were found, and throws ClassCastException if the root is not a CoordinatorLayout.
      return new ViewTransactionSentBinding((CoordinatorLayout) rootView, buttonSaveAddress,
          buttonTransactionDetail, candidatesArea, icon, outputReceiverAddressUserSent,
          outputReceiverIconSent, textPreviewAddressSent, textPreviewAmountSent,
          textPreviewRateSent, textReceiverPhoneSent, textReceiverUserAddressSent,
          textReceiverUserNameSent, textTxStatusIcon, textTxStatusLabel, textTxStatusLoading,
          transferCompletedTitle, transferCompletedToolbar, transferInfoContainer,
          transferStatusContainer);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, through
    // the resources of the root view's context so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException instead of returning a binding with null
    // fields, so any binding that bind returns is complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

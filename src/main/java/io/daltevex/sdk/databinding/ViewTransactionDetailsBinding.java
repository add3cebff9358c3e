/*
 * Binds eighteen views of the view_transaction_details layout, plus its root, to typed public
 * fields so callers need no lookups of their own. Either inflate overload builds the layout,
 * optionally adds it to a parent, and passes the root to bind. bind finds each view by id in a
 * fixed order, and the private constructor runs only once every one is found. A binding is thus
 * either fully populated or never created, and the first absent view ends binding with an
 * exception naming its id.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

/**
 * Instances come only from bind, so every public field refers to a view that was present when
 * binding ran; the fields are final and never reassigned.
 */
public final class ViewTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final LinearLayout buttonSaveAddress;

  /**
   * Typed as plain View, like the two underline fields below, so the lookup accepts any widget
   * class under this id and callers get only View methods.
   */
  @NonNull
  public final View buttonSaveAddressTopLine;

  @NonNull
  public final ImageView imageDetailReceiver;

  @NonNull
  public final AppCompatImageView imageTxType;

  @NonNull
  public final LinearLayout loContent;

  @NonNull
  public final View textDetailAddressUnderline;

  @NonNull
  public final TextView textDetailAmountRateSide;

  /**
   * findViewById's result is assigned to this declared type, so a view of another class under
   * text_detail_amount_value makes bind fail with ClassCastException.
   */
  @NonNull
  public final MozoIconTextView textDetailAmountValue;

  @NonNull
  public final View textDetailBalanceUnderline;

  @NonNull
  public final TextView textDetailReceiver;

  @NonNull
  public final TextView textDetailReceiverName;

  @NonNull
  public final TextView textDetailReceiverPhone;

  @NonNull
  public final TextView textDetailReceiverWalletAddress;

  @NonNull
  public final TextView textDetailStatus;

  @NonNull
  public final TextView textDetailStoreAddress;

  @NonNull
  public final TextView textDetailTime;

  @NonNull
  public final MozoToolbar txDetailToolbar;

  /**
   * Called only from bind after all lookups succeed; it stores the references without checks and
   * relies on bind for the non-null guarantee.
   */
  private ViewTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonPay, @NonNull LinearLayout buttonSaveAddress,
      @NonNull View buttonSaveAddressTopLine, @NonNull ImageView imageDetailReceiver,
      @NonNull AppCompatImageView imageTxType, @NonNull LinearLayout loContent,
      @NonNull View textDetailAddressUnderline, @NonNull TextView textDetailAmountRateSide,
      @NonNull MozoIconTextView textDetailAmountValue, @NonNull View textDetailBalanceUnderline,
      @NonNull TextView textDetailReceiver, @NonNull TextView textDetailReceiverName,
      @NonNull TextView textDetailReceiverPhone,
      @NonNull TextView textDetailReceiverWalletAddress, @NonNull TextView textDetailStatus,
      @NonNull TextView textDetailStoreAddress, @NonNull TextView textDetailTime,
      @NonNull MozoToolbar txDetailToolbar) {
    this.rootView = rootView;
    this.buttonPay = buttonPay;
    this.buttonSaveAddress = buttonSaveAddress;
    this.buttonSaveAddressTopLine = buttonSaveAddressTopLine;
    this.imageDetailReceiver = imageDetailReceiver;
    this.imageTxType = imageTxType;
    this.loContent = loContent;
    this.textDetailAddressUnderline = textDetailAddressUnderline;
    this.textDetailAmountRateSide = textDetailAmountRateSide;
    this.textDetailAmountValue = textDetailAmountValue;
    this.textDetailBalanceUnderline = textDetailBalanceUnderline;
    this.textDetailReceiver = textDetailReceiver;
    this.textDetailReceiverName = textDetailReceiverName;
    this.textDetailReceiverPhone = textDetailReceiverPhone;
    this.textDetailReceiverWalletAddress = textDetailReceiverWalletAddress;
    this.textDetailStatus = textDetailStatus;
    this.textDetailStoreAddress = textDetailStoreAddress;
    this.textDetailTime = textDetailTime;
    this.txDetailToolbar = txDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false because inflating with attachment would return the parent
    // rather than the layout root. Attachment happens through addView below, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.view_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated root, which is the same view whether or not it was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ViewTransactionDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order. If text_detail_status is missing, for example, the block ends
    // there with id set to it, and later views such as text_detail_time are never looked up.
    missingId: {
      id = R.id.button_pay;
      Button buttonPay = rootView.findViewById(id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.button_save_address;
      LinearLayout buttonSaveAddress = rootView.findViewById(id);
      if (buttonSaveAddress == null) {
        break missingId;
      }

      id = R.id.button_save_address_top_line;
      View buttonSaveAddressTopLine = rootView.findViewById(id);
      if (buttonSaveAddressTopLine == null) {
        break missingId;
      }

      id = R.id.image_detail_receiver;
      ImageView imageDetailReceiver = rootView.findViewById(id);
      if (imageDetailReceiver == null) {
        break missingId;
      }

      id = R.id.image_tx_type;
      AppCompatImageView imageTxType = rootView.findViewById(id);
      if (imageTxType == null) {
        break missingId;
      }

      id = R.id.lo_content;
      LinearLayout loContent = rootView.findViewById(id);
      if (loContent == null) {
        break missingId;
      }

      id = R.id.text_detail_address_underline;
      View textDetailAddressUnderline = rootView.findViewById(id);
      if (textDetailAddressUnderline == null) {
        break missingId;
      }

      id = R.id.text_detail_amount_rate_side;
      TextView textDetailAmountRateSide = rootView.findViewById(id);
      if (textDetailAmountRateSide == null) {
        break missingId;
      }

      id = R.id.text_detail_amount_value;
      MozoIconTextView textDetailAmountValue = rootView.findViewById(id);
      if (textDetailAmountValue == null) {
        break missingId;
      }

      id = R.id.text_detail_balance_underline;
      View textDetailBalanceUnderline = rootView.findViewById(id);
      if (textDetailBalanceUnderline == null) {
        break missingId;
      }

      id = R.id.text_detail_receiver;
      TextView textDetailReceiver = rootView.findViewById(id);
      if (textDetailReceiver == null) {
        break missingId;
      }

      id = R.id.text_detail_receiver_name;
      TextView textDetailReceiverName = rootView.findViewById(id);
      if (textDetailReceiverName == null) {
        break missingId;
      }

      id = R.id.text_detail_receiver_phone;
      TextView textDetailReceiverPhone = rootView.findViewById(id);
      if (textDetailReceiverPhone == null) {
        break missingId;
      }

      id = R.id.text_detail_receiver_wallet_address;
      TextView textDetailReceiverWalletAddress = rootView.findViewById(id);
      if (textDetailReceiverWalletAddress == null) {
        break missingId;
      }

      id = R.id.text_detail_status;
      TextView textDetailStatus = rootView.findViewById(id);
      if (textDetailStatus == null) {
        break missingId;
      }

      id = R.id.text_detail_store_address;
      TextView textDetailStoreAddress = rootView.findViewById(id);
      if (textDetailStoreAddress == null) {
        break missingId;
      }

      id = R.id.text_detail_time;
      TextView textDetailTime = rootView.findViewById(id);
      if (textDetailTime == null) {
        break missingId;
      }

      id = R.id.tx_detail_toolbar;
      MozoToolbar txDetailToolbar = rootView.findViewById(id);
      if (txDetailToolbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the cast makes a root other than
      // ConstraintLayout throw ClassCastException rather than the missing-view
      // NullPointerException.
      return new ViewTransactionDetailsBinding((ConstraintLayout) rootView, buttonPay,
          buttonSaveAddress, buttonSaveAddressTopLine, imageDetailReceiver, imageTxType, loContent,
          textDetailAddressUnderline, textDetailAmountRateSide, textDetailAmountValue,
          textDetailBalanceUnderline, textDetailReceiver, textDetailReceiverName,
          textDetailReceiverPhone, textDetailReceiverWalletAddress, textDetailStatus,
          textDetailStoreAddress, textDetailTime, txDetailToolbar);
    }
    // getResourceName gives the package:type/entry name of the failed id, which goes into the
    // message. The exception is a NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_payment_send layout. Those views cover a
 * receiver-address entry with its label, error text and underline, a nested receiver block, amount
 * and rate text, a QR image and several buttons. A caller gets an instance either through inflate,
 * which inflates R.layout.fragment_payment_send and passes the root to bind, or by calling bind
 * directly on a root it already has. bind finds each view by id in a fixed order and builds the
 * binding only when every lookup succeeds; otherwise it throws, naming the first id it could not
 * find. All fields are final and set once, so a binding always refers to the view tree it was
 * bound against.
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

/**
 * Only bind can build an instance because the constructor is private, and bind returns one only
 * after all of the lookups below have found a view, so every public field is non-null for the life
 * of the binding.
 */
public final class FragmentPaymentSendBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which satisfies ViewBinding while returning the
   * concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonAddressBook;

  @NonNull
  public final TextView buttonClear;

  @NonNull
  public final MozoIconTextView buttonScanQr;

  @NonNull
  public final Button buttonSend;

  /**
   * Looked up with the platform id android.R.id.icon1, not the SDK's own R, so the layout has to
   * declare this view with the android id namespace.
   */
  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatAutoCompleteTextView outputReceiverAddress;

  /**
   * A Barrier only positions other views and draws nothing, but bind still requires it, so
   * removing it from the layout makes every bind call throw.
   */
  @NonNull
  public final Barrier outputReceiverAddressBarrier;

  @NonNull
  public final TextView outputReceiverAddressErrorMsg;

  @NonNull
  public final TextView outputReceiverAddressLabel;

  @NonNull
  public final View outputReceiverAddressUnderline;

  /**
   * A ConstraintLayout nested inside the root. bind finds the receiver name, address and phone
   * text views from rootView, and findViewById searches the whole subtree, so they can sit inside
   * this block.
   */
  @NonNull
  public final ConstraintLayout outputReceiverAddressUser;

  @NonNull
  public final ImageView outputReceiverIcon;

  @NonNull
  public final AppCompatTextView paymentRequestAmount;

  @NonNull
  public final ImageView paymentRequestQrImage;

  @NonNull
  public final AppCompatTextView paymentRequestRate;

  @NonNull
  public final TextView textReceiverPhone;

  @NonNull
  public final TextView textReceiverUserAddress;

  @NonNull
  public final TextView textReceiverUserName;

  /**
   * Called only from bind, with arguments in exactly this order. Many parameters share the
   * TextView type, so swapping two of them at the call site still compiles but wires the fields to
   * the wrong views.
   */
  private FragmentPaymentSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonAddressBook, @NonNull TextView buttonClear,
      @NonNull MozoIconTextView buttonScanQr, @NonNull Button buttonSend,
      @NonNull AppCompatImageView icon1, @NonNull View line1,
      @NonNull AppCompatAutoCompleteTextView outputReceiverAddress,
      @NonNull Barrier outputReceiverAddressBarrier,
      @NonNull TextView outputReceiverAddressErrorMsg, @NonNull TextView outputReceiverAddressLabel,
      @NonNull View outputReceiverAddressUnderline,
      @NonNull ConstraintLayout outputReceiverAddressUser, @NonNull ImageView outputReceiverIcon,
      @NonNull AppCompatTextView paymentRequestAmount, @NonNull ImageView paymentRequestQrImage,
      @NonNull AppCompatTextView paymentRequestRate, @NonNull TextView textReceiverPhone,
      @NonNull TextView textReceiverUserAddress, @NonNull TextView textReceiverUserName) {
    this.rootView = rootView;
    this.buttonAddressBook = buttonAddressBook;
    this.buttonClear = buttonClear;
    this.buttonScanQr = buttonScanQr;
    this.buttonSend = buttonSend;
    this.icon1 = icon1;
    this.line1 = line1;
    this.outputReceiverAddress = outputReceiverAddress;
    this.outputReceiverAddressBarrier = outputReceiverAddressBarrier;
    this.outputReceiverAddressErrorMsg = outputReceiverAddressErrorMsg;
    this.outputReceiverAddressLabel = outputReceiverAddressLabel;
    this.outputReceiverAddressUnderline = outputReceiverAddressUnderline;
    this.outputReceiverAddressUser = outputReceiverAddressUser;
    this.outputReceiverIcon = outputReceiverIcon;
    this.paymentRequestAmount = paymentRequestAmount;
    this.paymentRequestQrImage = paymentRequestQrImage;
    this.paymentRequestRate = paymentRequestRate;
    this.textReceiverPhone = textReceiverPhone;
    this.textReceiverUserAddress = textReceiverUserAddress;
    this.textReceiverUserName = textReceiverUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a parent, and the
    // caller is responsible for adding it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit the
    // parent's type without adding the view. Attaching, when requested, is done separately in the
    // next step.
    View root = inflater.inflate(R.layout.fragment_payment_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout that lacks one of the required ids fails
    // here, not later when a field is used.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Any break leaves this block and skips the return, falling through to the error path with id
    // still holding the failed lookup. For example, if button_address_book, button_clear and
    // button_scan_qr are found but button_send is not, id is R.id.button_send when the block
    // exits.
    missingId: {
      id = R.id.button_address_book;
      TextView buttonAddressBook = rootView.findViewById(id);
      if (buttonAddressBook == null) {
        break missingId;
      }

      id = R.id.button_clear;
      TextView buttonClear = rootView.findViewById(id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.button_scan_qr;
      MozoIconTextView buttonScanQr = rootView.findViewById(id);
      if (buttonScanQr == null) {
        break missingId;
      }

      id = R.id.button_send;
      Button buttonSend = rootView.findViewById(id);
      if (buttonSend == null) {
        break missingId;
      }

      id = android.R.id.icon1;
      AppCompatImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.output_receiver_address;
      AppCompatAutoCompleteTextView outputReceiverAddress = rootView.findViewById(id);
      if (outputReceiverAddress == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_barrier;
      Barrier outputReceiverAddressBarrier = rootView.findViewById(id);
      if (outputReceiverAddressBarrier == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_error_msg;
      TextView outputReceiverAddressErrorMsg = rootView.findViewById(id);
      if (outputReceiverAddressErrorMsg == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_label;
      TextView outputReceiverAddressLabel = rootView.findViewById(id);
      if (outputReceiverAddressLabel == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_underline;
      View outputReceiverAddressUnderline = rootView.findViewById(id);
      if (outputReceiverAddressUnderline == null) {
        break missingId;
      }

      id = R.id.output_receiver_address_user;
      ConstraintLayout outputReceiverAddressUser = rootView.findViewById(id);
      if (outputReceiverAddressUser == null) {
        break missingId;
      }

      id = R.id.output_receiver_icon;
      ImageView outputReceiverIcon = rootView.findViewById(id);
      if (outputReceiverIcon == null) {
        break missingId;
      }

      id = R.id.payment_request_amount;
      AppCompatTextView paymentRequestAmount = rootView.findViewById(id);
      if (paymentRequestAmount == null) {
        break missingId;
      }

      id = R.id.payment_request_qr_image;
      ImageView paymentRequestQrImage = rootView.findViewById(id);
      if (paymentRequestQrImage == null) {
        break missingId;
      }

      id = R.id.payment_request_rate;
      AppCompatTextView paymentRequestRate = rootView.findViewById(id);
      if (paymentRequestRate == null) {
        break missingId;
      }

      id = R.id.text_receiver_phone;
      TextView textReceiverPhone = rootView.findViewById(id);
      if (textReceiverPhone == null) {
        break missingId;
      }

      id = R.id.text_receiver_user_address;
      TextView textReceiverUserAddress = rootView.findViewById(id);
      if (textReceiverUserAddress == null) {
        break missingId;
      }

      id = R.id.text_receiver_user_name;
      TextView textReceiverUserName = rootView.findViewById(id);
      if (textReceiverUserName == null) {
        break missingId;
      }

      // The cast is not checked beforehand. If the layout's root is not a ConstraintLayout, bind
      // throws ClassCastException instead of the missing-view message.
      return new FragmentPaymentSendBinding((ConstraintLayout) rootView, buttonAddressBook,
          buttonClear, buttonScanQr, buttonSend, icon1, line1, outputReceiverAddress,
          outputReceiverAddressBarrier, outputReceiverAddressErrorMsg, outputReceiverAddressLabel,
          outputReceiverAddressUnderline, outputReceiverAddressUser, outputReceiverIcon,
          paymentRequestAmount, paymentRequestQrImage, paymentRequestRate, textReceiverPhone,
          textReceiverUserAddress, textReceiverUserName);
    }
    // Turns the integer id into its full resource name, so the error shows a readable
    // package:id/name string instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, even if later views are also absent, because the
    // lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

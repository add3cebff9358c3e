/*
 * Gives typed access to the views of the fragment_payment_sent layout. These are icons, a nested
 * receiver block with name, address and phone text, and payment address, amount and rate text.
 * inflate inflates R.layout.fragment_payment_sent, optionally adds it to a parent and passes the
 * root to bind. bind looks up each view by id in field order and builds the binding through the
 * private constructor only when all of them are found; otherwise it throws, naming the first id it
 * could not find. Several ids come from the platform's android.R and the rest from the SDK's own
 * R, so the layout has to use the matching id namespaces.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

/**
 * Instances come only from bind, so once one exists every public field refers to a view that was
 * found under the root it was bound to.
 */
public final class FragmentPaymentSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final ConstraintLayout outputReceiverAddressUser;

  @NonNull
  public final ImageView outputReceiverIcon;

  @NonNull
  public final TextView paymentRequestAddress;

  @NonNull
  public final AppCompatTextView paymentRequestAmount;

  @NonNull
  public final AppCompatTextView paymentRequestRate;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textReceiverPhone;

  @NonNull
  public final TextView textReceiverUserAddress;

  @NonNull
  public final TextView textReceiverUserName;

  /**
   * Called only from bind, with arguments in this order. text1, text2 and text3 are all TextViews,
   * so mixing them up at the call site compiles silently.
   */
  private FragmentPaymentSentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull AppCompatImageView icon1, @NonNull ConstraintLayout outputReceiverAddressUser,
      @NonNull ImageView outputReceiverIcon, @NonNull TextView paymentRequestAddress,
      @NonNull AppCompatTextView paymentRequestAmount,
      @NonNull AppCompatTextView paymentRequestRate, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView textReceiverPhone,
      @NonNull TextView textReceiverUserAddress, @NonNull TextView textReceiverUserName) {
    this.rootView = rootView;
    this.icon = icon;
    this.icon1 = icon1;
    this.outputReceiverAddressUser = outputReceiverAddressUser;
    this.outputReceiverIcon = outputReceiverIcon;
    this.paymentRequestAddress = paymentRequestAddress;
    this.paymentRequestAmount = paymentRequestAmount;
    this.paymentRequestRate = paymentRequestRate;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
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
  public static FragmentPaymentSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. The view is added
    // to the parent in the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // A break from any lookup exits here with id naming the view that was not found, skipping the
    // constructor call.
    missingId: {
      // icon, icon1, text1 and text2 use platform ids, so renaming them in the layout to SDK-local
      // ids would make this lookup fail.
      id = android.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.icon1;
      AppCompatImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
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

      id = R.id.payment_request_address;
      TextView paymentRequestAddress = rootView.findViewById(id);
      if (paymentRequestAddress == null) {
        break missingId;
      }

      id = R.id.payment_request_amount;
      AppCompatTextView paymentRequestAmount = rootView.findViewById(id);
      if (paymentRequestAmount == null) {
        break missingId;
      }

      id = R.id.payment_request_rate;
      AppCompatTextView paymentRequestRate = rootView.findViewById(id);
      if (paymentRequestRate == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // Unlike text1 and text2, text3 is resolved through the SDK's R, so the layout has to
      // declare it without the android namespace.
      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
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

      // The root is cast without a check, so a layout whose top-level view is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentPaymentSentBinding((ConstraintLayout) rootView, icon, icon1,
          outputReceiverAddressUser, outputReceiverIcon, paymentRequestAddress, paymentRequestAmount,
          paymentRequestRate, text1, text2, text3, textReceiverPhone, textReceiverUserAddress,
          textReceiverUserName);
    }
    // Converts the failing id into its resource name for the message. Only the first absent view
    // is ever named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

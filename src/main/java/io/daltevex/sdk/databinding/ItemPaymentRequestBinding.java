/*
 * Binds the payment request row layout. The inflate overloads load it, and bind resolves five
 * child views by id into final fields, failing fast on the first one absent. Two of those children
 * use platform ids rather than ids from this package's R class.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ItemPaymentRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemPaymentAddress;

  @NonNull
  public final AppCompatTextView itemPaymentAmount;

  @NonNull
  public final TextView itemPaymentTime;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemPaymentRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemPaymentAddress,
      @NonNull AppCompatTextView itemPaymentAmount, @NonNull TextView itemPaymentTime,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.itemPaymentAddress = itemPaymentAddress;
    this.itemPaymentAmount = itemPaymentAmount;
    this.itemPaymentTime = itemPaymentTime;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches through addView only on request; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_payment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentRequestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, leaving id set to that view's id for
    // the error below. For example, a layout lacking only text2 passes four lookups and reports
    // android.R.id.text2.
    missingId: {
      id = R.id.item_payment_address;
      AppCompatTextView itemPaymentAddress = rootView.findViewById(id);
      if (itemPaymentAddress == null) {
        break missingId;
      }

      id = R.id.item_payment_amount;
      AppCompatTextView itemPaymentAmount = rootView.findViewById(id);
      if (itemPaymentAmount == null) {
        break missingId;
      }

      id = R.id.item_payment_time;
      TextView itemPaymentTime = rootView.findViewById(id);
      if (itemPaymentTime == null) {
        break missingId;
      }

      // text1 and text2 come from android.R, so the layout must use the platform ids; an id of the
      // same name declared in the app's own R would not match.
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

      // Requires a ConstraintLayout root; the cast throws ClassCastException otherwise.
      return new ItemPaymentRequestBinding((ConstraintLayout) rootView, itemPaymentAddress,
          itemPaymentAmount, itemPaymentTime, text1, text2);
    }
    // Reached only through a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_payment_create layout, whose root is a ConstraintLayout, to six typed view
 * fields. inflate builds the tree and delegates to bind. bind finds every view by ID in a fixed
 * order and throws a NullPointerException naming the first view it cannot find.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

@SuppressWarnings("all")
public final class FragmentPaymentCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText outputAmount;

  @NonNull
  public final TextView outputAmountLabel;

  @NonNull
  public final TextView outputAmountRate;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View outputAmountUnderline;

  /**
   * Found by the framework ID android.R.id.text1 rather than an ID from this library.
   */
  @NonNull
  public final TextView text1;

  private FragmentPaymentCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText outputAmount,
      @NonNull TextView outputAmountLabel, @NonNull TextView outputAmountRate,
      @NonNull View outputAmountUnderline, @NonNull TextView text1) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.outputAmount = outputAmount;
    this.outputAmountLabel = outputAmountLabel;
    this.outputAmountRate = outputAmountRate;
    this.outputAmountUnderline = outputAmountUnderline;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching, if requested, happens below, and a true
    // flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_payment_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentCreateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Because id is set before each lookup, a layout lacking only output_amount_rate yields a
    // message with that ID's resource name, and the lookups after it never run.
    missingId: {
      id = R.id.button_submit;
      Button buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.output_amount;
      EditText outputAmount = rootView.findViewById(id);
      if (outputAmount == null) {
        break missingId;
      }

      id = R.id.output_amount_label;
      TextView outputAmountLabel = rootView.findViewById(id);
      if (outputAmountLabel == null) {
        break missingId;
      }

      id = R.id.output_amount_rate;
      TextView outputAmountRate = rootView.findViewById(id);
      if (outputAmountRate == null) {
        break missingId;
      }

      id = R.id.output_amount_underline;
      View outputAmountUnderline = rootView.findViewById(id);
      if (outputAmountUnderline == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root other than ConstraintLayout throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentPaymentCreateBinding((ConstraintLayout) rootView, buttonSubmit,
          outputAmount, outputAmountLabel, outputAmountRate, outputAmountUnderline, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

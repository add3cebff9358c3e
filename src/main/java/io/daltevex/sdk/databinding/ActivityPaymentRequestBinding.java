/*
 * Binds the activity_payment_request layout, a ConstraintLayout holding a FrameLayout for content
 * and a MozoToolbar, to two typed fields. inflate inflates the layout and calls bind, which looks
 * up both children and throws a NullPointerException naming the first one missing.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityPaymentRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout paymentRequestContentFrame;

  @NonNull
  public final MozoToolbar paymentRequestToolbar;

  private ActivityPaymentRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout paymentRequestContentFrame,
      @NonNull MozoToolbar paymentRequestToolbar) {
    this.rootView = rootView;
    this.paymentRequestContentFrame = paymentRequestContentFrame;
    this.paymentRequestToolbar = paymentRequestToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only provides layout parameters, and addView
    // below attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_payment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentRequestBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // If the content frame is missing, id stays at R.id.payment_request_content_frame and the
    // toolbar is never searched.
    missingId: {
      id = R.id.payment_request_content_frame;
      FrameLayout paymentRequestContentFrame = rootView.findViewById(id);
      if (paymentRequestContentFrame == null) {
        break missingId;
      }

      id = R.id.payment_request_toolbar;
      MozoToolbar paymentRequestToolbar = rootView.findViewById(id);
      if (paymentRequestToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout, even when both
      // children were found.
      return new ActivityPaymentRequestBinding((ConstraintLayout) rootView,
          paymentRequestContentFrame, paymentRequestToolbar);
    }
    // The resource name, not the number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

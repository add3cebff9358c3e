/*
 * Binds the fragment_payment_list layout to four typed view fields below a ConstraintLayout root.
 * inflate creates the tree and passes its root to bind. bind finds each view by ID and throws a
 * NullPointerException naming the first one that is absent.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoPlaceHolderView;

@SuppressWarnings("all")
public final class FragmentPaymentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonScanQr;

  @NonNull
  public final MozoPlaceHolderView paymentRequestEmptyView;

  @NonNull
  public final RecyclerView paymentRequestRecycler;

  /**
   * Unlike the swipe layouts in the wallet bindings, this one is looked up by ID like the other
   * children rather than taken from the root.
   */
  @NonNull
  public final SwipeRefreshLayout paymentRequestSwipeRefresh;

  private FragmentPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonScanQr,
      @NonNull MozoPlaceHolderView paymentRequestEmptyView,
      @NonNull RecyclerView paymentRequestRecycler,
      @NonNull SwipeRefreshLayout paymentRequestSwipeRefresh) {
    this.rootView = rootView;
    this.buttonScanQr = buttonScanQr;
    this.paymentRequestEmptyView = paymentRequestEmptyView;
    this.paymentRequestRecycler = paymentRequestRecycler;
    this.paymentRequestSwipeRefresh = paymentRequestSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned; the parent only
    // supplies layout params, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // If button_scan_qr is found but payment_request_empty_view is not, id still holds
    // payment_request_empty_view at the break, so the exception names it and the remaining two
    // lookups are skipped.
    missingId: {
      id = R.id.button_scan_qr;
      MaterialButton buttonScanQr = rootView.findViewById(id);
      if (buttonScanQr == null) {
        break missingId;
      }

      id = R.id.payment_request_empty_view;
      MozoPlaceHolderView paymentRequestEmptyView = rootView.findViewById(id);
      if (paymentRequestEmptyView == null) {
        break missingId;
      }

      id = R.id.payment_request_recycler;
      RecyclerView paymentRequestRecycler = rootView.findViewById(id);
      if (paymentRequestRecycler == null) {
        break missingId;
      }

      id = R.id.payment_request_swipe_refresh;
      SwipeRefreshLayout paymentRequestSwipeRefresh = rootView.findViewById(id);
      if (paymentRequestSwipeRefresh == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another class throws
      // ClassCastException rather than the missing-ID exception.
      return new FragmentPaymentListBinding((ConstraintLayout) rootView, buttonScanQr,
          paymentRequestEmptyView, paymentRequestRecycler, paymentRequestSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

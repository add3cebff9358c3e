/*
 * Binds the two views of the view_qr_code_scanner layout to typed fields. Either inflate overload
 * builds the layout and hands its root to bind, which looks up the barcode scanner and back button
 * by id and throws if either is absent. A binding only holds these view references and keeps no
 * other state.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.daltevex.sdk.R;

public final class ViewQrCodeScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeScannerView;

  @NonNull
  public final LinearLayout buttonBack;

  private ViewQrCodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecoratedBarcodeView barcodeScannerView, @NonNull LinearLayout buttonBack) {
    this.rootView = rootView;
    this.barcodeScannerView = barcodeScannerView;
    this.buttonBack = buttonBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a detached root: no parent is supplied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for it, while false stops it
    // attaching. Attaching, when asked, is done by addView below, so bind always gets the layout's
    // own root.
    View root = inflater.inflate(R.layout.view_qr_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQrCodeScannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.barcode_scanner_view;
      DecoratedBarcodeView barcodeScannerView = rootView.findViewById(id);
      if (barcodeScannerView == null) {
        break missingId;
      }

      id = R.id.button_back;
      LinearLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException instead of the missing-view error.
      return new ViewQrCodeScannerBinding((ConstraintLayout) rootView, barcodeScannerView,
          buttonBack);
    }
    // id still holds the lookup that failed, e.g. button_back when only the scanner view was
    // found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

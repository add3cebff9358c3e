/*
 * Gives typed access to the payment tabs layout: two radio buttons, the RadioGroup that holds
 * them, and a FrameLayout for tab content. inflate inflates R.layout.fragment_payment_tabs and
 * passes the root to bind, which finds all four views by id and builds the binding only if every
 * one is found; otherwise it throws with the name of the first id it could not find.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class FragmentPaymentTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton paymentTabCreate;

  @NonNull
  public final AppCompatRadioButton paymentTabList;

  @NonNull
  public final RadioGroup paymentTabs;

  @NonNull
  public final FrameLayout paymentTabsContentFrame;

  /**
   * Called only from bind. The two AppCompatRadioButton parameters share a type, so their order at
   * the call site decides which field gets the create tab and which gets the list tab.
   */
  private FragmentPaymentTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton paymentTabCreate,
      @NonNull AppCompatRadioButton paymentTabList, @NonNull RadioGroup paymentTabs,
      @NonNull FrameLayout paymentTabsContentFrame) {
    this.rootView = rootView;
    this.paymentTabCreate = paymentTabCreate;
    this.paymentTabList = paymentTabList;
    this.paymentTabs = paymentTabs;
    this.paymentTabsContentFrame = paymentTabsContentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams here. The view is added to the parent in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentTabsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // The lookups run in field order and the first failure breaks out, leaving id set to that
    // view's id for the error message.
    missingId: {
      id = R.id.payment_tab_create;
      AppCompatRadioButton paymentTabCreate = rootView.findViewById(id);
      if (paymentTabCreate == null) {
        break missingId;
      }

      id = R.id.payment_tab_list;
      AppCompatRadioButton paymentTabList = rootView.findViewById(id);
      if (paymentTabList == null) {
        break missingId;
      }

      id = R.id.payment_tabs;
      RadioGroup paymentTabs = rootView.findViewById(id);
      if (paymentTabs == null) {
        break missingId;
      }

      id = R.id.payment_tabs_content_frame;
      FrameLayout paymentTabsContentFrame = rootView.findViewById(id);
      if (paymentTabsContentFrame == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPaymentTabsBinding((ConstraintLayout) rootView, paymentTabCreate,
          paymentTabList, paymentTabs, paymentTabsContentFrame);
    }
    // Resolves the integer id to its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_create_wallet layout, whose root is a CoordinatorLayout, to
 * typed public fields. The inflate methods inflate the layout and hand the root to bind, and bind
 * can also be called on a view inflated elsewhere. bind looks each view up in turn, throws a
 * NullPointerException naming the first missing ID, and otherwise builds the instance with all
 * fields non-null. The layout carries both a plain Toolbar and a MozoToolbar, and two text views
 * found by the platform IDs text1 and text2.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityCreateWalletBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ConstraintLayout buttonCreateAuto;

  @NonNull
  public final ConstraintLayout buttonCreateManual;

  @NonNull
  public final TextView createWalletHaveOtherAccountHint;

  @NonNull
  public final LinearLayout createWalletLoading;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MozoToolbar toolbarMozo;

  private ActivityCreateWalletBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonContinue, @NonNull ConstraintLayout buttonCreateAuto,
      @NonNull ConstraintLayout buttonCreateManual,
      @NonNull TextView createWalletHaveOtherAccountHint,
      @NonNull LinearLayout createWalletLoading, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull Toolbar toolbar, @NonNull MozoToolbar toolbarMozo) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonCreateAuto = buttonCreateAuto;
    this.buttonCreateManual = buttonCreateManual;
    this.createWalletHaveOtherAccountHint = createWalletHaveOtherAccountHint;
    this.createWalletLoading = createWalletLoading;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toolbarMozo = toolbarMozo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout parameters here, and
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateWalletBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // A missing view breaks out of this block with id set to the ID just searched, skipping the
    // return; with both text1 and text2 absent, only android.R.id.text1 is reported, since it is
    // tried first.
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = rootView.findViewById(id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_create_auto;
      ConstraintLayout buttonCreateAuto = rootView.findViewById(id);
      if (buttonCreateAuto == null) {
        break missingId;
      }

      id = R.id.button_create_manual;
      ConstraintLayout buttonCreateManual = rootView.findViewById(id);
      if (buttonCreateManual == null) {
        break missingId;
      }

      id = R.id.create_wallet_have_other_account_hint;
      TextView createWalletHaveOtherAccountHint = rootView.findViewById(id);
      if (createWalletHaveOtherAccountHint == null) {
        break missingId;
      }

      id = R.id.create_wallet_loading;
      LinearLayout createWalletLoading = rootView.findViewById(id);
      if (createWalletLoading == null) {
        break missingId;
      }

      // Platform ID rather than one from this library's R class.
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_mozo;
      MozoToolbar toolbarMozo = rootView.findViewById(id);
      if (toolbarMozo == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout fails with ClassCastException if the view passed to bind has
      // a different type, even when every child lookup succeeded.
      return new ActivityCreateWalletBinding((CoordinatorLayout) rootView, buttonContinue,
          buttonCreateAuto, buttonCreateManual, createWalletHaveOtherAccountHint,
          createWalletLoading, text1, text2, toolbar, toolbarMozo);
    }
    // The numeric ID is turned into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

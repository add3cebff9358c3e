/*
 * Binds the convert-broadcast layout: a flipper, a toolbar, a loading container and three included
 * sub-layouts held as nested bindings. Both inflate overloads end in bind. bind looks up the six
 * required ids in order. For each include it passes the found view to that sub-layout's own bind.
 * The binding is built only when every step succeeds. The first missing id stops the process with
 * a NullPointerException that names it.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityConvertBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is stored; bind does not change which child the flipper displays.
   */
  @NonNull
  public final ViewFlipper convertBroadcastFlipper;

  @NonNull
  public final MozoToolbar convertBroadcastToolbar;

  @NonNull
  public final FrameLayout convertLoadingContainer;

  /**
   * Built from the view found under flip_page_confirm. The result and submit fields follow the
   * same pattern with their own ids.
   */
  @NonNull
  public final ActivityConvertBroadcastConfirmBinding flipPageConfirm;

  @NonNull
  public final ActivityConvertBroadcastResultBinding flipPageResult;

  @NonNull
  public final ActivityConvertBroadcastSubmitBinding flipPageSubmit;

  private ActivityConvertBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFlipper convertBroadcastFlipper, @NonNull MozoToolbar convertBroadcastToolbar,
      @NonNull FrameLayout convertLoadingContainer,
      @NonNull ActivityConvertBroadcastConfirmBinding flipPageConfirm,
      @NonNull ActivityConvertBroadcastResultBinding flipPageResult,
      @NonNull ActivityConvertBroadcastSubmitBinding flipPageSubmit) {
    this.rootView = rootView;
    this.convertBroadcastFlipper = convertBroadcastFlipper;
    this.convertBroadcastToolbar = convertBroadcastToolbar;
    this.convertLoadingContainer = convertLoadingContainer;
    this.flipPageConfirm = flipPageConfirm;
    this.flipPageResult = flipPageResult;
    this.flipPageSubmit = flipPageSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_* attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. attachToParent is kept false so the call
    // returns the layout root that bind expects. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_convert_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBroadcastBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Lookups follow the order of the fields. A break leaves the block with id set to the lookup
    // that failed, skipping the constructor.
    missingId: {
      id = R.id.convert_broadcast_flipper;
      ViewFlipper convertBroadcastFlipper = rootView.findViewById(id);
      if (convertBroadcastFlipper == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_toolbar;
      MozoToolbar convertBroadcastToolbar = rootView.findViewById(id);
      if (convertBroadcastToolbar == null) {
        break missingId;
      }

      id = R.id.convert_loading_container;
      FrameLayout convertLoadingContainer = rootView.findViewById(id);
      if (convertLoadingContainer == null) {
        break missingId;
      }

      id = R.id.flip_page_confirm;
      View flipPageConfirm = rootView.findViewById(id);
      if (flipPageConfirm == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its include is found. Any exception from a sub-layout's
      // bind therefore propagates before later lookups, such as flip_page_submit, take place.
      ActivityConvertBroadcastConfirmBinding binding_flipPageConfirm = ActivityConvertBroadcastConfirmBinding.bind(flipPageConfirm);

      id = R.id.flip_page_result;
      View flipPageResult = rootView.findViewById(id);
      if (flipPageResult == null) {
        break missingId;
      }
      ActivityConvertBroadcastResultBinding binding_flipPageResult = ActivityConvertBroadcastResultBinding.bind(flipPageResult);

      id = R.id.flip_page_submit;
      View flipPageSubmit = rootView.findViewById(id);
      if (flipPageSubmit == null) {
        break missingId;
      }
      ActivityConvertBroadcastSubmitBinding binding_flipPageSubmit = ActivityConvertBroadcastSubmitBinding.bind(flipPageSubmit);

      // Reached only when all six steps succeed. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityConvertBroadcastBinding((ConstraintLayout) rootView,
          convertBroadcastFlipper, convertBroadcastToolbar, convertLoadingContainer,
          binding_flipPageConfirm, binding_flipPageResult, binding_flipPageSubmit);
    }
    // Converts the failed id to its resource name, so the message shows a readable name instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

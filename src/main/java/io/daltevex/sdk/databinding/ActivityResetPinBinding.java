/*
 * Wraps the reset-PIN layout in one object that holds its CoordinatorLayout root and three
 * required child views, so callers use fields instead of repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each child by ID, casts the root and calls
 * the private constructor. It can also be called on a tree inflated elsewhere. If any required
 * child is absent, no instance is made and a NullPointerException names the first absent ID in
 * lookup order.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityResetPinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout resetPinContentFrame;

  @NonNull
  public final MozoToolbar resetPinToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityResetPinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout resetPinContentFrame, @NonNull MozoToolbar resetPinToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.resetPinContentFrame = resetPinContentFrame;
    this.resetPinToolbar = resetPinToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater takes layout parameters from
    // it without adding the view. The next step adds it by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reset_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPinBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the view that
    // was not found. For example, if only toolbar is absent, the first two checks pass and id ends
    // as R.id.toolbar.
    missingId: {
      id = R.id.reset_pin_content_frame;
      FrameLayout resetPinContentFrame = rootView.findViewById(id);
      if (resetPinContentFrame == null) {
        break missingId;
      }

      id = R.id.reset_pin_toolbar;
      MozoToolbar resetPinToolbar = rootView.findViewById(id);
      if (resetPinToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityResetPinBinding((CoordinatorLayout) rootView, resetPinContentFrame,
          resetPinToolbar, toolbar);
    }
    // This is reached only by a break, so id is the first required view that findViewById returned
    // null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the change-PIN layout, pairing plain view references with nested bindings for two included
 * sub-layouts. inflate builds the view tree and hands its root to bind. bind finds each required
 * view by id. For the two included views, it passes the found view to that sub-layout's own bind,
 * so their children are reached through the nested objects. The binding is built only after all
 * five lookups succeed; otherwise a NullPointerException names the first missing id.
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

public final class ActivityChangePinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout changePinLoadingView;

  /**
   * A nested binding for an included layout. Its inner views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ViewMessageProgressStatusBinding changePinMessageView;

  @NonNull
  public final MozoToolbar changePinToolbar;

  @NonNull
  public final FragmentResetEnterPinBinding fragmentResetEnterPin;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChangePinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout changePinLoadingView,
      @NonNull ViewMessageProgressStatusBinding changePinMessageView,
      @NonNull MozoToolbar changePinToolbar,
      @NonNull FragmentResetEnterPinBinding fragmentResetEnterPin, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.changePinLoadingView = changePinLoadingView;
    this.changePinMessageView = changePinMessageView;
    this.changePinToolbar = changePinToolbar;
    this.fragmentResetEnterPin = fragmentResetEnterPin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for LayoutParams and keeps attachToParent false, so the layout root
    // comes back for bind. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePinBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.change_pin_loading_view;
      FrameLayout changePinLoadingView = rootView.findViewById(id);
      if (changePinLoadingView == null) {
        break missingId;
      }

      id = R.id.change_pin_message_view;
      // The include's root is fetched as a plain View and null-checked here, before the nested
      // bind. A missing include is therefore reported under this screen's id.
      View changePinMessageView = rootView.findViewById(id);
      if (changePinMessageView == null) {
        break missingId;
      }
      ViewMessageProgressStatusBinding binding_changePinMessageView = ViewMessageProgressStatusBinding.bind(changePinMessageView);

      id = R.id.change_pin_toolbar;
      MozoToolbar changePinToolbar = rootView.findViewById(id);
      if (changePinToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_reset_enter_pin;
      View fragmentResetEnterPin = rootView.findViewById(id);
      if (fragmentResetEnterPin == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates at once, so the later toolbar lookups never
      // run.
      FragmentResetEnterPinBinding binding_fragmentResetEnterPin = FragmentResetEnterPinBinding.bind(fragmentResetEnterPin);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other type throws
      // ClassCastException.
      return new ActivityChangePinBinding((CoordinatorLayout) rootView, changePinLoadingView,
          binding_changePinMessageView, changePinToolbar, binding_fragmentResetEnterPin, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

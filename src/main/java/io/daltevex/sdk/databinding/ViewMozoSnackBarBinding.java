/*
 * Binds the snack bar layout: an action text, a message text and the LinearLayout root, which also
 * serves as the container field. The inflate overloads load the layout and call bind. bind checks
 * the two text views by id and throws an exception naming the first one missing.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ViewMozoSnackBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView snackbarAction;

  /**
   * Holds the same object as rootView; bind assigns it from the root itself instead of finding it
   * by id.
   */
  @NonNull
  public final LinearLayout snackbarContainer;

  @NonNull
  public final TextView snackbarText;

  private ViewMozoSnackBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView snackbarAction, @NonNull LinearLayout snackbarContainer,
      @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarContainer = snackbarContainer;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMozoSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMozoSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; addView below attaches only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_mozo_snack_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMozoSnackBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.snackbar_action;
      TextView snackbarAction = rootView.findViewById(id);
      if (snackbarAction == null) {
        break missingId;
      }

      // The container is the root itself, so there is no lookup or null check. A root that is not
      // a LinearLayout throws ClassCastException here, before snackbar_text is looked up.
      LinearLayout snackbarContainer = (LinearLayout) rootView;

      id = R.id.snackbar_text;
      TextView snackbarText = rootView.findViewById(id);
      if (snackbarText == null) {
        break missingId;
      }

      return new ViewMozoSnackBarBinding((LinearLayout) rootView, snackbarAction, snackbarContainer,
          snackbarText);
    }
    // Reached when either text view is missing, with id set to that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

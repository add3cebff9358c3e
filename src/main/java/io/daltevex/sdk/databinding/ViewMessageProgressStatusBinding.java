/*
 * Binds a status layout with an icon, a title and a retry button under a ConstraintLayout root.
 * The inflate overloads load the layout and call bind. bind resolves the three children by id in
 * the order icon, retry button, title, and builds the binding only when all exist.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ViewMessageProgressStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewMessageIcon;

  @NonNull
  public final Button viewMessageRetryBtn;

  @NonNull
  public final TextView viewMessageTitle;

  private ViewMessageProgressStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewMessageIcon, @NonNull Button viewMessageRetryBtn,
      @NonNull TextView viewMessageTitle) {
    this.rootView = rootView;
    this.viewMessageIcon = viewMessageIcon;
    this.viewMessageRetryBtn = viewMessageRetryBtn;
    this.viewMessageTitle = viewMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageProgressStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the optional addView below controls attachment; attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.view_message_progress_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageProgressStatusBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the first failing lookup. For instance, a layout missing both the retry
    // button and the title reports view_message_retry_btn, because the title lookup never runs.
    missingId: {
      id = R.id.view_message_icon;
      ImageView viewMessageIcon = rootView.findViewById(id);
      if (viewMessageIcon == null) {
        break missingId;
      }

      id = R.id.view_message_retry_btn;
      // The element must be a Button or a subclass; any other view type fails the implicit cast
      // with ClassCastException rather than the missing-id error.
      Button viewMessageRetryBtn = rootView.findViewById(id);
      if (viewMessageRetryBtn == null) {
        break missingId;
      }

      id = R.id.view_message_title;
      TextView viewMessageTitle = rootView.findViewById(id);
      if (viewMessageTitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new ViewMessageProgressStatusBinding((ConstraintLayout) rootView, viewMessageIcon,
          viewMessageRetryBtn, viewMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

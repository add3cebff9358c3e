/*
 * Wraps the broadcast submit screen's layout, exposing a hide control, title and content texts, a
 * progress bar and one more text view, each found by id in bind. The inflate overloads create the
 * layout and hand it to bind, which returns a binding only when all five views exist.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ActivityConvertBroadcastSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so any TextView subclass in the layout satisfies the lookup; bind does
   * not require a Button.
   */
  @NonNull
  public final TextView buttonHide;

  @NonNull
  public final TextView convertBroadcastSubmitContent;

  @NonNull
  public final TextView convertBroadcastSubmitTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView text2;

  private ActivityConvertBroadcastSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonHide, @NonNull TextView convertBroadcastSubmitContent,
      @NonNull TextView convertBroadcastSubmitTitle, @NonNull ProgressBar progress,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonHide = buttonHide;
    this.convertBroadcastSubmitContent = convertBroadcastSubmitContent;
    this.convertBroadcastSubmitTitle = convertBroadcastSubmitTitle;
    this.progress = progress;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBroadcastSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBroadcastSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_convert_broadcast_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBroadcastSubmitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_hide;
      TextView buttonHide = rootView.findViewById(id);
      if (buttonHide == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_submit_content;
      TextView convertBroadcastSubmitContent = rootView.findViewById(id);
      if (convertBroadcastSubmitContent == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_submit_title;
      TextView convertBroadcastSubmitTitle = rootView.findViewById(id);
      if (convertBroadcastSubmitTitle == null) {
        break missingId;
      }

      // Uses the platform id android.R.id.progress rather than one of this package, so the layout
      // must declare the view as @android:id/progress for it to be found.
      id = android.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Also a platform id; the lookup matches only a view declared with @android:id/text2.
      id = android.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // Only after all five lookups succeed is the root cast and the binding built.
      return new ActivityConvertBroadcastSubmitBinding((ConstraintLayout) rootView, buttonHide,
          convertBroadcastSubmitContent, convertBroadcastSubmitTitle, progress, text2);
    }
    // For platform ids the name comes out under the android package, for example
    // android:id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

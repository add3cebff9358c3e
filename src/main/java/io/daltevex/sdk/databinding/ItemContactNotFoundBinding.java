/*
 * Gives typed access to the item_contact_not_found layout, whose ConstraintLayout root must hold a
 * view with id button_find and two views with the framework ids android.R.id.extractArea and
 * android.R.id.text1. bind looks them up in that order and stops at the first one missing. inflate
 * feeds bind a freshly inflated, unattached root.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ItemContactNotFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view with id button_find needs only to be a TextView or a subclass
   * of it.
   */
  @NonNull
  public final TextView buttonFind;

  @NonNull
  public final View extractArea;

  @NonNull
  public final AppCompatTextView text1;

  private ItemContactNotFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonFind, @NonNull View extractArea, @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.buttonFind = buttonFind;
    this.extractArea = extractArea;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactNotFoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_find;
      TextView buttonFind = rootView.findViewById(id);
      if (buttonFind == null) {
        break missingId;
      }

      // A framework id, so the layout must give this view the android namespace id rather than an
      // app id.
      id = android.R.id.extractArea;
      View extractArea = rootView.findViewById(id);
      if (extractArea == null) {
        break missingId;
      }

      id = android.R.id.text1;
      // The lookup result is cast to AppCompatTextView on assignment, so a view with this id of
      // another type throws ClassCastException instead of reaching the null check.
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new ItemContactNotFoundBinding((ConstraintLayout) rootView, buttonFind, extractArea,
          text1);
    }
    // For the two framework ids the resolved name is in the android package, for example
    // android:id/text1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

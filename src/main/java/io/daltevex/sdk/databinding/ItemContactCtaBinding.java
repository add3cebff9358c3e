/*
 * Gives typed access to the single Button of the item_contact_cta layout, whose root must be a
 * LinearLayout. As in the other bindings here, inflate inflates the layout detached, then bind
 * looks up the view and constructs the object.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ItemContactCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonUpdateContact;

  private ItemContactCtaBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonUpdateContact) {
    this.rootView = rootView;
    this.buttonUpdateContact = buttonUpdateContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; any attaching is done by the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactCtaBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break can only mean that button_update_contact is absent.
    missingId: {
      id = R.id.button_update_contact;
      Button buttonUpdateContact = rootView.findViewById(id);
      if (buttonUpdateContact == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemContactCtaBinding((LinearLayout) rootView, buttonUpdateContact);
    }
    // Resolves the id into a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

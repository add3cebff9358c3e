/*
 * Binds a placeholder layout with a title, content text, icon and two buttons under a LinearLayout
 * root. The inflate overloads load the layout and pass its root to bind. bind looks up the five
 * children in field order and stops at the first absent one, throwing an exception that names it.
 * Otherwise it builds the binding with every field non-null.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ViewMozoPlaceHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeHolderContent;

  @NonNull
  public final AppCompatImageView placeHolderIcon;

  @NonNull
  public final Button placeHolderPrimaryButton;

  @NonNull
  public final Button placeHolderSecondButton;

  @NonNull
  public final TextView placeHolderTitle;

  private ViewMozoPlaceHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView placeHolderContent, @NonNull AppCompatImageView placeHolderIcon,
      @NonNull Button placeHolderPrimaryButton, @NonNull Button placeHolderSecondButton,
      @NonNull TextView placeHolderTitle) {
    this.rootView = rootView;
    this.placeHolderContent = placeHolderContent;
    this.placeHolderIcon = placeHolderIcon;
    this.placeHolderPrimaryButton = placeHolderPrimaryButton;
    this.placeHolderSecondButton = placeHolderSecondButton;
    this.placeHolderTitle = placeHolderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMozoPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMozoPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_mozo_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMozoPlaceHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break carries the failing id out of the block.
    // For example, if place_holder_primary_button is absent, content and icon resolve, id stays at
    // R.id.place_holder_primary_button, and the two later lookups are skipped.
    missingId: {
      id = R.id.place_holder_content;
      TextView placeHolderContent = rootView.findViewById(id);
      if (placeHolderContent == null) {
        break missingId;
      }

      id = R.id.place_holder_icon;
      AppCompatImageView placeHolderIcon = rootView.findViewById(id);
      if (placeHolderIcon == null) {
        break missingId;
      }

      id = R.id.place_holder_primary_button;
      // Both button lookups expect a Button or a subclass at these ids; a mismatched type throws
      // ClassCastException at assignment.
      Button placeHolderPrimaryButton = rootView.findViewById(id);
      if (placeHolderPrimaryButton == null) {
        break missingId;
      }

      id = R.id.place_holder_second_button;
      Button placeHolderSecondButton = rootView.findViewById(id);
      if (placeHolderSecondButton == null) {
        break missingId;
      }

      id = R.id.place_holder_title;
      TextView placeHolderTitle = rootView.findViewById(id);
      if (placeHolderTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewMozoPlaceHolderBinding((LinearLayout) rootView, placeHolderContent,
          placeHolderIcon, placeHolderPrimaryButton, placeHolderSecondButton, placeHolderTitle);
    }
    // Reached only by a break; converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to the views of the item_contact_suggest layout: an avatar image, a
 * divider, and name, phone and wallet address texts under a ConstraintLayout root. inflate
 * inflates the layout unattached and passes the root to bind. bind checks all five children in
 * order and throws, naming the first missing id.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ItemContactSuggestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemContactAvatar;

  /**
   * Held as a plain View, so any view type with id item_contact_divider satisfies bind.
   */
  @NonNull
  public final View itemContactDivider;

  @NonNull
  public final TextView itemContactName;

  @NonNull
  public final TextView itemContactPhone;

  @NonNull
  public final TextView itemContactWalletAddress;

  private ItemContactSuggestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemContactAvatar, @NonNull View itemContactDivider,
      @NonNull TextView itemContactName, @NonNull TextView itemContactPhone,
      @NonNull TextView itemContactWalletAddress) {
    this.rootView = rootView;
    this.itemContactAvatar = itemContactAvatar;
    this.itemContactDivider = itemContactDivider;
    this.itemContactName = itemContactName;
    this.itemContactPhone = itemContactPhone;
    this.itemContactWalletAddress = itemContactWalletAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the root when asked to,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactSuggestBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order avatar, divider, name, phone, wallet address. For example, if both
    // phone and wallet address are missing, only item_contact_phone is named.
    missingId: {
      id = R.id.item_contact_avatar;
      ImageView itemContactAvatar = rootView.findViewById(id);
      if (itemContactAvatar == null) {
        break missingId;
      }

      id = R.id.item_contact_divider;
      View itemContactDivider = rootView.findViewById(id);
      if (itemContactDivider == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      TextView itemContactName = rootView.findViewById(id);
      if (itemContactName == null) {
        break missingId;
      }

      id = R.id.item_contact_phone;
      TextView itemContactPhone = rootView.findViewById(id);
      if (itemContactPhone == null) {
        break missingId;
      }

      id = R.id.item_contact_wallet_address;
      TextView itemContactWalletAddress = rootView.findViewById(id);
      if (itemContactWalletAddress == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type fails the cast with
      // ClassCastException.
      return new ItemContactSuggestBinding((ConstraintLayout) rootView, itemContactAvatar,
          itemContactDivider, itemContactName, itemContactPhone, itemContactWalletAddress);
    }
    // When control arrives here, id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated row layout so callers reach its divider, four text views and type icon
 * through typed final fields instead of repeated lookups. Either inflate overload loads the layout
 * and hands the root to bind. bind finds every child by id, checks each for null, and builds the
 * instance only when all are present. bind can also be called directly on a root inflated
 * elsewhere.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ItemHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its concrete type is fixed by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final TextView itemHistoryAddress;

  @NonNull
  public final TextView itemHistoryAmount;

  @NonNull
  public final TextView itemHistoryTime;

  @NonNull
  public final TextView itemHistoryType;

  @NonNull
  public final AppCompatImageView itemHistoryTypeIcon;

  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View itemDivider,
      @NonNull TextView itemHistoryAddress, @NonNull TextView itemHistoryAmount,
      @NonNull TextView itemHistoryTime, @NonNull TextView itemHistoryType,
      @NonNull AppCompatImageView itemHistoryTypeIcon) {
    this.rootView = rootView;
    this.itemDivider = itemDivider;
    this.itemHistoryAddress = itemHistoryAddress;
    this.itemHistoryAmount = itemHistoryAmount;
    this.itemHistoryTime = itemHistoryTime;
    this.itemHistoryType = itemHistoryType;
    this.itemHistoryTypeIcon = itemHistoryTypeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back detached and without layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterward. The parent is still passed
    // so the root's layout attributes are resolved against it. When attachToParent is true, parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // naming the first absent view and skips the later lookups. For example, if
    // item_history_amount is missing, the divider and address succeed, id holds
    // R.id.item_history_amount, and the throw below reports that name.
    missingId: {
      id = R.id.item_divider;
      View itemDivider = rootView.findViewById(id);
      if (itemDivider == null) {
        break missingId;
      }

      id = R.id.item_history_address;
      TextView itemHistoryAddress = rootView.findViewById(id);
      if (itemHistoryAddress == null) {
        break missingId;
      }

      id = R.id.item_history_amount;
      TextView itemHistoryAmount = rootView.findViewById(id);
      if (itemHistoryAmount == null) {
        break missingId;
      }

      id = R.id.item_history_time;
      TextView itemHistoryTime = rootView.findViewById(id);
      if (itemHistoryTime == null) {
        break missingId;
      }

      id = R.id.item_history_type;
      TextView itemHistoryType = rootView.findViewById(id);
      if (itemHistoryType == null) {
        break missingId;
      }

      id = R.id.item_history_type_icon;
      AppCompatImageView itemHistoryTypeIcon = rootView.findViewById(id);
      if (itemHistoryTypeIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root throws
      // ClassCastException here even when all children were found.
      return new ItemHistoryBinding((ConstraintLayout) rootView, itemDivider, itemHistoryAddress,
          itemHistoryAmount, itemHistoryTime, itemHistoryType, itemHistoryTypeIcon);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

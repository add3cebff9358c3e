/*
 * Binds the broadcast result screen's layout to nine typed fields and its root. A caller can
 * inflate through either inflate overload or pass an already inflated root to bind. Both paths end
 * in bind, which looks up each view by id and builds the binding only when all of them are
 * present. A ConstraintLayout Group sits among the fields and is found and null-checked the same
 * way as the visible widgets. A missing view ends in a NullPointerException naming its resource
 * id.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ActivityConvertBroadcastResultBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; getRoot is its only reader.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBackToWallet;

  @NonNull
  public final MozoIconTextView convertBroadcastResultAmount;

  /**
   * ConstraintLayout helper that refers to other views of the layout by id; the binding only holds
   * it, and the layout decides which views it groups.
   */
  @NonNull
  public final Group convertBroadcastResultAmountGroup;

  @NonNull
  public final TextView convertBroadcastResultAmountRate;

  @NonNull
  public final TextView convertBroadcastResultContent;

  @NonNull
  public final TextView convertBroadcastResultHash;

  @NonNull
  public final TextView convertBroadcastResultHashLabel;

  @NonNull
  public final ImageView convertBroadcastResultIcon;

  @NonNull
  public final TextView convertBroadcastResultTitle;

  /**
   * Only bind calls this, after every lookup has passed, so the fields never hold null.
   */
  private ActivityConvertBroadcastResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBackToWallet, @NonNull MozoIconTextView convertBroadcastResultAmount,
      @NonNull Group convertBroadcastResultAmountGroup,
      @NonNull TextView convertBroadcastResultAmountRate,
      @NonNull TextView convertBroadcastResultContent, @NonNull TextView convertBroadcastResultHash,
      @NonNull TextView convertBroadcastResultHashLabel,
      @NonNull ImageView convertBroadcastResultIcon,
      @NonNull TextView convertBroadcastResultTitle) {
    this.rootView = rootView;
    this.buttonBackToWallet = buttonBackToWallet;
    this.convertBroadcastResultAmount = convertBroadcastResultAmount;
    this.convertBroadcastResultAmountGroup = convertBroadcastResultAmountGroup;
    this.convertBroadcastResultAmountRate = convertBroadcastResultAmountRate;
    this.convertBroadcastResultContent = convertBroadcastResultContent;
    this.convertBroadcastResultHash = convertBroadcastResultHash;
    this.convertBroadcastResultHashLabel = convertBroadcastResultHashLabel;
    this.convertBroadcastResultIcon = convertBroadcastResultIcon;
    this.convertBroadcastResultTitle = convertBroadcastResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBroadcastResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBroadcastResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; when attachToParent is true the root is added afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_convert_broadcast_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBroadcastResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Java labeled block: break jumps past the return to the error code below and skips the
    // remaining lookups.
    missingId: {
      id = R.id.button_back_to_wallet;
      Button buttonBackToWallet = rootView.findViewById(id);
      if (buttonBackToWallet == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_amount;
      MozoIconTextView convertBroadcastResultAmount = rootView.findViewById(id);
      if (convertBroadcastResultAmount == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_amount_group;
      // findViewById is generic, so the assignment casts; a view of another class under this id
      // throws ClassCastException here and never reaches the null check.
      Group convertBroadcastResultAmountGroup = rootView.findViewById(id);
      if (convertBroadcastResultAmountGroup == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_amount_rate;
      TextView convertBroadcastResultAmountRate = rootView.findViewById(id);
      if (convertBroadcastResultAmountRate == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_content;
      TextView convertBroadcastResultContent = rootView.findViewById(id);
      if (convertBroadcastResultContent == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_hash;
      TextView convertBroadcastResultHash = rootView.findViewById(id);
      if (convertBroadcastResultHash == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_hash_label;
      TextView convertBroadcastResultHashLabel = rootView.findViewById(id);
      if (convertBroadcastResultHashLabel == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_icon;
      ImageView convertBroadcastResultIcon = rootView.findViewById(id);
      if (convertBroadcastResultIcon == null) {
        break missingId;
      }

      id = R.id.convert_broadcast_result_title;
      TextView convertBroadcastResultTitle = rootView.findViewById(id);
      if (convertBroadcastResultTitle == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups broke out; the root cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ActivityConvertBroadcastResultBinding((ConstraintLayout) rootView,
          buttonBackToWallet, convertBroadcastResultAmount, convertBroadcastResultAmountGroup,
          convertBroadcastResultAmountRate, convertBroadcastResultContent, convertBroadcastResultHash,
          convertBroadcastResultHashLabel, convertBroadcastResultIcon, convertBroadcastResultTitle);
    }
    // Resolves the last id tried to its full resource name; for example, a missing icon is
    // reported by its convert_broadcast_result_icon entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

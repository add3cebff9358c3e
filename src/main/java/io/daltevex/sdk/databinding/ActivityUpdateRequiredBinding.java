/*
 * Binds the update-required layout, a ConstraintLayout root holding a button, an image and two
 * text views. Three of these children use framework IDs from android.R rather than the library's
 * own R. An inflate call creates the tree and passes it to bind. bind checks each child in turn
 * and builds the binding through the private constructor. The first child not found ends the
 * lookup with a NullPointerException naming its ID.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ActivityUpdateRequiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ActivityUpdateRequiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonUpdate, @NonNull AppCompatImageView icon, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.icon = icon;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so attaching below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateRequiredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_update;
      Button buttonUpdate = rootView.findViewById(id);
      if (buttonUpdate == null) {
        break missingId;
      }

      // icon, text1 and text2 are looked up by framework IDs. If one is absent, getResourceName
      // reports it in the android:id form instead of the library's package name.
      id = android.R.id.icon;
      // findViewById returns the found view typed to the declared variable, so a view with this ID
      // that is not an AppCompatImageView fails here with ClassCastException.
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast runs only after all four children are
      // found.
      return new ActivityUpdateRequiredBinding((ConstraintLayout) rootView, buttonUpdate, icon,
          text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

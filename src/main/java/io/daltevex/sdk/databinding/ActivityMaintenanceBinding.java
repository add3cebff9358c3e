/*
 * Binds the views of the activity_maintenance layout to typed fields. inflate builds the layout
 * and hands its root to bind, which finds each child in a fixed order and throws a
 * NullPointerException naming the first absent ID, so a returned instance never has a null field.
 * Three of the six children are found by platform IDs from android.R rather than by IDs from this
 * library.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ActivityMaintenanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonReadMore;

  /**
   * Found with android.R.id.extractArea but typed as a CardView, so the layout must give that ID
   * to a CardView.
   */
  @NonNull
  public final CardView extractArea;

  /**
   * Found with android.R.id.icon and typed as AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView maintenanceTipsContent;

  @NonNull
  public final TextView maintenanceTipsTitle;

  @NonNull
  public final TextView text1;

  private ActivityMaintenanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonReadMore, @NonNull CardView extractArea,
      @NonNull AppCompatImageView icon, @NonNull TextView maintenanceTipsContent,
      @NonNull TextView maintenanceTipsTitle, @NonNull TextView text1) {
    this.rootView = rootView;
    this.buttonReadMore = buttonReadMore;
    this.extractArea = extractArea;
    this.icon = icon;
    this.maintenanceTipsContent = maintenanceTipsContent;
    this.maintenanceTipsTitle = maintenanceTipsTitle;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does it, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // A null result jumps past the return with id still naming the lookup that failed; for
    // example, if only maintenance_tips_title is missing, the four earlier lookups succeed and
    // that ID is reported.
    missingId: {
      id = R.id.button_read_more;
      AppCompatTextView buttonReadMore = rootView.findViewById(id);
      if (buttonReadMore == null) {
        break missingId;
      }

      id = android.R.id.extractArea;
      CardView extractArea = rootView.findViewById(id);
      if (extractArea == null) {
        break missingId;
      }

      id = android.R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.maintenance_tips_content;
      TextView maintenanceTipsContent = rootView.findViewById(id);
      if (maintenanceTipsContent == null) {
        break missingId;
      }

      id = R.id.maintenance_tips_title;
      TextView maintenanceTipsTitle = rootView.findViewById(id);
      if (maintenanceTipsTitle == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivityMaintenanceBinding((ConstraintLayout) rootView, buttonReadMore,
          extractArea, icon, maintenanceTipsContent, maintenanceTipsTitle, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

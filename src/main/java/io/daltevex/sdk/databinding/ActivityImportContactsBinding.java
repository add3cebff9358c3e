/*
 * Binds the views of the activity_import_contacts layout to typed fields: an update button, a
 * last-time text, a MozoToolbar, a LinearLayout named loUpdating, two platform text views and a
 * plain Toolbar. inflate builds the layout and passes its root to bind. bind looks the views up in
 * order and either returns an instance whose fields are all non-null or throws a
 * NullPointerException naming the first missing ID.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityImportContactsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final TextView importContactsLastTime;

  @NonNull
  public final MozoToolbar importContactsToolbar;

  @NonNull
  public final LinearLayout loUpdating;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private ActivityImportContactsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonUpdate, @NonNull TextView importContactsLastTime,
      @NonNull MozoToolbar importContactsToolbar, @NonNull LinearLayout loUpdating,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.importContactsLastTime = importContactsLastTime;
    this.importContactsToolbar = importContactsToolbar;
    this.loUpdating = loUpdating;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the inflater never attaches; a non-null
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_import_contacts, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportContactsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup leaves the block with id still set to the ID that failed, so the code
    // after the block can name it; a child of the wrong class throws ClassCastException at the
    // assignment instead.
    missingId: {
      id = R.id.button_update;
      Button buttonUpdate = rootView.findViewById(id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.import_contacts_last_time;
      TextView importContactsLastTime = rootView.findViewById(id);
      if (importContactsLastTime == null) {
        break missingId;
      }

      id = R.id.import_contacts_toolbar;
      MozoToolbar importContactsToolbar = rootView.findViewById(id);
      if (importContactsToolbar == null) {
        break missingId;
      }

      id = R.id.lo_updating;
      LinearLayout loUpdating = rootView.findViewById(id);
      if (loUpdating == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the bound view is not a CoordinatorLayout.
      return new ActivityImportContactsBinding((CoordinatorLayout) rootView, buttonUpdate,
          importContactsLastTime, importContactsToolbar, loUpdating, text1, text2, toolbar);
    }
    // getResourceName converts the ID, for example R.id.lo_updating, into a name of the form
    // package:id/lo_updating for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the add-address layout, so callers can skip repeated
 * lookups. Callers get an instance in one of two ways: through one of the two inflate methods,
 * which both end in bind, or by passing an already inflated root to bind directly. bind finds each
 * of the seven required children by id and builds the instance only when every lookup succeeds;
 * otherwise it throws, naming the first missing id. Every field is final and set once in the
 * private constructor, so a binding always points into a single view tree.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ActivityAddressAddNewBinding implements ViewBinding {
  /**
   * The layout's top view, private and exposed only through getRoot; bind requires it to be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText inputContactName;

  @NonNull
  public final ContentLoadingProgressBar loadingContainer;

  @NonNull
  public final AppCompatTextView textContactAddress;

  @NonNull
  public final TextView textMsgSaved;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddressAddNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonSave, @NonNull ConstraintLayout container,
      @NonNull EditText inputContactName, @NonNull ContentLoadingProgressBar loadingContainer,
      @NonNull AppCompatTextView textContactAddress, @NonNull TextView textMsgSaved,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.container = container;
    this.inputContactName = inputContactName;
    this.loadingContainer = loadingContainer;
    this.textContactAddress = textContactAddress;
    this.textMsgSaved = textMsgSaved;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no parent LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent fixed at false lets the inflater build LayoutParams from
    // the parent but still return the layout root, which bind needs, instead of the parent.
    // Attaching is then done by hand. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_address_add_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressAddNewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.button_save;
      Button buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.input_contact_name;
      EditText inputContactName = rootView.findViewById(id);
      if (inputContactName == null) {
        break missingId;
      }

      id = R.id.loading_container;
      ContentLoadingProgressBar loadingContainer = rootView.findViewById(id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.text_contact_address;
      AppCompatTextView textContactAddress = rootView.findViewById(id);
      if (textContactAddress == null) {
        break missingId;
      }

      id = R.id.text_msg_saved;
      TextView textMsgSaved = rootView.findViewById(id);
      if (textMsgSaved == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CoordinatorLayout.
      return new ActivityAddressAddNewBinding((CoordinatorLayout) rootView, buttonSave, container,
          inputContactName, loadingContainer, textContactAddress, textMsgSaved, toolbar);
    }
    // id still holds the last id tried. For example, a layout that has button_save but no
    // container reaches here with the container id, so the message names container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

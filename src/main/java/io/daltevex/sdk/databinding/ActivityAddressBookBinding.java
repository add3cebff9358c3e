/*
 * Gives typed access to the views of the address-book layout, including project widget types for
 * the toolbar, the contact list and its empty view. Both inflate overloads lead into bind. bind
 * looks up eleven required views by id in a fixed order and builds the binding only once every
 * lookup succeeds. A missing view aborts with a NullPointerException naming the first absent id,
 * and a root that is not a ConstraintLayout fails on the cast. The returned object only stores
 * references; bind adds no listeners and changes no view state.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoEmptyView;
import io.daltevex.sdk.ui.view.MozoRecyclerView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ActivityAddressBookBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot and required by bind to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton addressBookTabStore;

  @NonNull
  public final RadioButton addressBookTabUser;

  @NonNull
  public final RadioGroup addressBookTabs;

  @NonNull
  public final MozoToolbar addressBookToolbar;

  /**
   * Typed only as View, so any view class placed under this id in the layout passes the lookup.
   */
  @NonNull
  public final View addressBookTopBarHover;

  @NonNull
  public final ImageView buttonClear;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final MozoRecyclerView listContacts;

  @NonNull
  public final MozoEmptyView listContactsEmptyView;

  @NonNull
  public final SwipeRefreshLayout listContactsRefresh;

  @NonNull
  public final AppCompatTextView viewEmptyState;

  private ActivityAddressBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton addressBookTabStore, @NonNull RadioButton addressBookTabUser,
      @NonNull RadioGroup addressBookTabs, @NonNull MozoToolbar addressBookToolbar,
      @NonNull View addressBookTopBarHover, @NonNull ImageView buttonClear,
      @NonNull EditText inputSearch, @NonNull MozoRecyclerView listContacts,
      @NonNull MozoEmptyView listContactsEmptyView,
      @NonNull SwipeRefreshLayout listContactsRefresh, @NonNull AppCompatTextView viewEmptyState) {
    this.rootView = rootView;
    this.addressBookTabStore = addressBookTabStore;
    this.addressBookTabUser = addressBookTabUser;
    this.addressBookTabs = addressBookTabs;
    this.addressBookToolbar = addressBookToolbar;
    this.addressBookTopBarHover = addressBookTopBarHover;
    this.buttonClear = buttonClear;
    this.inputSearch = inputSearch;
    this.listContacts = listContacts;
    this.listContactsEmptyView = listContactsEmptyView;
    this.listContactsRefresh = listContactsRefresh;
    this.viewEmptyState = viewEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_* attributes are not
    // turned into parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams. attachToParent
    // stays false here so the call returns the layout root for bind, and attaching is done
    // afterwards. If attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBookBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in declaration order. The labeled block lets any failed lookup jump past the
    // constructor straight to the error path, with id set to the view that was not found.
    missingId: {
      id = R.id.address_book_tab_store;
      // findViewById's generic result is cast on assignment. A layout element of another class
      // under this id would therefore raise ClassCastException here, not the missing-view error.
      RadioButton addressBookTabStore = rootView.findViewById(id);
      if (addressBookTabStore == null) {
        break missingId;
      }

      id = R.id.address_book_tab_user;
      RadioButton addressBookTabUser = rootView.findViewById(id);
      if (addressBookTabUser == null) {
        break missingId;
      }

      id = R.id.address_book_tabs;
      RadioGroup addressBookTabs = rootView.findViewById(id);
      if (addressBookTabs == null) {
        break missingId;
      }

      id = R.id.address_book_toolbar;
      MozoToolbar addressBookToolbar = rootView.findViewById(id);
      if (addressBookToolbar == null) {
        break missingId;
      }

      id = R.id.address_book_top_bar_hover;
      View addressBookTopBarHover = rootView.findViewById(id);
      if (addressBookTopBarHover == null) {
        break missingId;
      }

      id = R.id.button_clear;
      ImageView buttonClear = rootView.findViewById(id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.input_search;
      EditText inputSearch = rootView.findViewById(id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.list_contacts;
      MozoRecyclerView listContacts = rootView.findViewById(id);
      if (listContacts == null) {
        break missingId;
      }

      id = R.id.list_contacts_empty_view;
      MozoEmptyView listContactsEmptyView = rootView.findViewById(id);
      if (listContactsEmptyView == null) {
        break missingId;
      }

      id = R.id.list_contacts_refresh;
      SwipeRefreshLayout listContactsRefresh = rootView.findViewById(id);
      if (listContactsRefresh == null) {
        break missingId;
      }

      id = R.id.view_empty_state;
      AppCompatTextView viewEmptyState = rootView.findViewById(id);
      if (viewEmptyState == null) {
        break missingId;
      }

      // Reached only when all eleven lookups are non-null. The cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new ActivityAddressBookBinding((ConstraintLayout) rootView, addressBookTabStore,
          addressBookTabUser, addressBookTabs, addressBookToolbar, addressBookTopBarHover,
          buttonClear, inputSearch, listContacts, listContactsEmptyView, listContactsRefresh,
          viewEmptyState);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. This
    // line is reached only by a break, so id always holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

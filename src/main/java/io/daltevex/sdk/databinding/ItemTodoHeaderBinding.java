/*
 * Binds the to-do header layout: a LinearLayout root with one unsolved-count text view. inflate
 * delegates to bind, which performs the single lookup.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ItemTodoHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTodoTotalUnsolved;

  private ItemTodoHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTodoTotalUnsolved) {
    this.rootView = rootView;
    this.itemTodoTotalUnsolved = itemTodoTotalUnsolved;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is manual: addView runs only when attachToParent is true, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_todo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoHeaderBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block; the null check throws directly and names
    // item_todo_total_unsolved through getResourceName.
    int id = R.id.item_todo_total_unsolved;
    TextView itemTodoTotalUnsolved = rootView.findViewById(id);
    if (itemTodoTotalUnsolved == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ItemTodoHeaderBinding((LinearLayout) rootView, itemTodoTotalUnsolved);
  }
}

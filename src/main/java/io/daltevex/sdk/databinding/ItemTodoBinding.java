/*
 * Binds the to-do row layout under a ConstraintLayout root. The layout holds a title text, an
 * action text, a container of type MozoTodoItemView and a plain View with id
 * item_todo_container_mask. The inflate overloads load the layout and pass the root to bind. bind
 * resolves each child by id and throws on the first one not found.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoTodoItemView;

public final class ItemTodoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTodoAction;

  /**
   * Typed as MozoTodoItemView, so the element at this id must be that class or a subclass.
   * findViewById's generic result is cast at assignment, and a different type fails there with
   * ClassCastException.
   */
  @NonNull
  public final MozoTodoItemView itemTodoContainer;

  @NonNull
  public final View itemTodoContainerMask;

  @NonNull
  public final TextView itemTodoTitle;

  private ItemTodoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemTodoAction,
      @NonNull MozoTodoItemView itemTodoContainer, @NonNull View itemTodoContainerMask,
      @NonNull TextView itemTodoTitle) {
    this.rootView = rootView;
    this.itemTodoAction = itemTodoAction;
    this.itemTodoContainer = itemTodoContainer;
    this.itemTodoContainerMask = itemTodoContainerMask;
    this.itemTodoTitle = itemTodoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; addView runs only when attachToParent is true, and then it
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first missing child and keeps that child's id in id.
    // For example, if only item_todo_container_mask is absent, the action and container lookups
    // pass and the message names item_todo_container_mask.
    missingId: {
      id = R.id.item_todo_action;
      TextView itemTodoAction = rootView.findViewById(id);
      if (itemTodoAction == null) {
        break missingId;
      }

      id = R.id.item_todo_container;
      MozoTodoItemView itemTodoContainer = rootView.findViewById(id);
      if (itemTodoContainer == null) {
        break missingId;
      }

      id = R.id.item_todo_container_mask;
      View itemTodoContainerMask = rootView.findViewById(id);
      if (itemTodoContainerMask == null) {
        break missingId;
      }

      id = R.id.item_todo_title;
      TextView itemTodoTitle = rootView.findViewById(id);
      if (itemTodoTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new ItemTodoBinding((ConstraintLayout) rootView, itemTodoAction, itemTodoContainer,
          itemTodoContainerMask, itemTodoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

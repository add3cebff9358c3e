/*
 * Binds the to-do screen layout, which holds a RecyclerView, a MozoIconTextView, a
 * SwipeRefreshLayout and a Toolbar under a CoordinatorLayout root. Inflation and binding run in
 * sequence: inflate creates the tree and bind looks up the four children, stopping at the first
 * one it cannot find. A complete set of views yields a new immutable binding. An incomplete set
 * yields a NullPointerException carrying the absent view's resource name.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;

public final class ActivityTodoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView todoRecycler;

  @NonNull
  public final MozoIconTextView todoRecyclerEmpty;

  @NonNull
  public final SwipeRefreshLayout todoRecyclerRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTodoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView todoRecycler, @NonNull MozoIconTextView todoRecyclerEmpty,
      @NonNull SwipeRefreshLayout todoRecyclerRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.todoRecycler = todoRecycler;
    this.todoRecyclerEmpty = todoRecyclerEmpty;
    this.todoRecyclerRefresh = todoRecyclerRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and attachToParent false, the only
    // combination that is valid without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when it is given, but the view is not attached yet.
    // Attaching happens only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.todo_recycler;
      RecyclerView todoRecycler = rootView.findViewById(id);
      if (todoRecycler == null) {
        break missingId;
      }

      id = R.id.todo_recycler_empty;
      MozoIconTextView todoRecyclerEmpty = rootView.findViewById(id);
      if (todoRecyclerEmpty == null) {
        break missingId;
      }

      id = R.id.todo_recycler_refresh;
      SwipeRefreshLayout todoRecyclerRefresh = rootView.findViewById(id);
      if (todoRecyclerRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTodoBinding((CoordinatorLayout) rootView, todoRecycler, todoRecyclerEmpty,
          todoRecyclerRefresh, toolbar);
    }
    // Turns the numeric ID into its package:type/entry name so the error names the view rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
